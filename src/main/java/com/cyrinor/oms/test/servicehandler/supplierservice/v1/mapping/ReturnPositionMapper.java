/*
 * Declares a two-way conversion between the communication API ReturnPosition and
 * OMSReturnPosition. Nested values can be converted through ProductMapper and PropertyGroupMapper,
 * which are listed in uses, and the reverse inherits the forward configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

import com.cyrinor.oms.rest.communication.v2.model.ReturnPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {ProductMapper.class, PropertyGroupMapper.class})
public interface ReturnPositionMapper {

	ReturnPositionMapper INSTANCE = Mappers.getMapper( ReturnPositionMapper.class );

	OMSReturnPosition fromApiReturnPosition(ReturnPosition modelReturnPosition);

	@InheritInverseConfiguration
	ReturnPosition toApiReturnPosition(OMSReturnPosition omsReturnPosition);
}
