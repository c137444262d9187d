/*
 * Declares the MapStruct mapping between the v2_10 API confirmed delivery and
 * OMSConfirmedDelivery. The inverse method reuses the forward configuration, and INSTANCE holds
 * the loaded implementation.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ConfirmedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSConfirmedDelivery;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ConfirmedDeliveryMapper {

	ConfirmedDeliveryMapper INSTANCE = Mappers.getMapper(ConfirmedDeliveryMapper.class);

	OMSConfirmedDelivery fromApiConfirmedDelivery(ConfirmedDelivery confirmedDelivery);

	@InheritInverseConfiguration
	ConfirmedDelivery toApiConfirmedDelivery(OMSConfirmedDelivery omsConfirmedDelivery);

}
