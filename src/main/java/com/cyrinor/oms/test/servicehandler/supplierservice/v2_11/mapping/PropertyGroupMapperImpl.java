/*
 * Implements PropertyGroupMapper with no members; the other mappers reach property-group
 * conversion through static calls on the interface.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

public class PropertyGroupMapperImpl implements PropertyGroupMapper {

}
