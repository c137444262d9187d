/*
 * Declares the MapStruct mapping between the v2_10 API backordered delivery and
 * OMSBackorderedDelivery. The inverse method takes its settings from the forward one through
 * @InheritInverseConfiguration, and INSTANCE holds the implementation that Mappers.getMapper
 * loads.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.BackorderedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSBackorderedDelivery;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BackorderedDeliveryMapper {

	BackorderedDeliveryMapper INSTANCE = Mappers.getMapper( BackorderedDeliveryMapper.class );

	OMSBackorderedDelivery fromApiBackorderedDelivery(BackorderedDelivery backorderedDelivery);

	@InheritInverseConfiguration
	BackorderedDelivery toApiBackorderedDelivery(OMSBackorderedDelivery omsBackorderedDelivery);

}
