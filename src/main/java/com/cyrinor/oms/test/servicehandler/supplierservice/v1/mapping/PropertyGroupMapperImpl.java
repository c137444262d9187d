/*
 * Declares no members, so it relies entirely on what PropertyGroupMapper provides.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

public class PropertyGroupMapperImpl implements PropertyGroupMapper {
}
