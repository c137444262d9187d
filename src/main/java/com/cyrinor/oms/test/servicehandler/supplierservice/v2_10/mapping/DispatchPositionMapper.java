/*
 * Declares the MapStruct mapping for dispatch positions and delegates product and property group
 * conversion to ProductMapper and PropertyGroupMapper. The API-to-OMS direction leaves articleNo
 * and id unset on OMSDispatchPosition, and the inverse method reuses the forward configuration in
 * reverse.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.DispatchPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {ProductMapper.class, PropertyGroupMapper.class})
public interface DispatchPositionMapper {
	DispatchPositionMapper INSTANCE = Mappers.getMapper(DispatchPositionMapper.class);

	@Mappings(value = {
					@Mapping(target = "articleNo", ignore = true),
					@Mapping(target = "id", ignore = true)
	})
	OMSDispatchPosition fromApiDispatchPosition(DispatchPosition dispatchPosition);

	@InheritInverseConfiguration
	DispatchPosition toApiDispatchPosition(OMSDispatchPosition omsDispatchPosition);
}
