/*
 * Declares the MapStruct conversion between the v2_10 API Carrier and OMSCarrier. The reverse
 * method inherits its mapping settings inversely, and INSTANCE exposes the implementation that
 * Mappers.getMapper finds.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Carrier;
import com.cyrinor.oms.test.businessobject.communication.OMSCarrier;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CarrierMapper {

	CarrierMapper INSTANCE = Mappers.getMapper( CarrierMapper.class );

	OMSCarrier fromApiCarrier(Carrier carrier);

	@InheritInverseConfiguration
	Carrier toApiCarrier(OMSCarrier omsCarrier);

}
