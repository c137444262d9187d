/*
 * Empty class implementing PropertyGroupMapper; it declares no members of its own.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

public class PropertyGroupMapperImpl implements PropertyGroupMapper
{
}
