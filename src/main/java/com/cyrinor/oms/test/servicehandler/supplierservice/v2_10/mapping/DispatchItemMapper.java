/*
 * Declares the MapStruct mapping for dispatch items. The uses attribute lets the implementation
 * delegate the property group maps to PropertyGroupMapper, and the inverse method mirrors the
 * forward configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.DispatchItem;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchItem;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = PropertyGroupMapper.class)
public interface DispatchItemMapper {
	DispatchItemMapper INSTANCE = Mappers.getMapper(DispatchItemMapper.class);

	OMSDispatchItem fromApiDispatchItem(DispatchItem dispatchItem);

	@InheritInverseConfiguration
	DispatchItem toApiDispatchItem(OMSDispatchItem omsDispatchItem);
}
