package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.AddressLocation;
import com.cyrinor.oms.test.businessobject.address.OMSAddressLocation;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AddressLocationMapper {

  AddressLocationMapper INSTANCE = Mappers.getMapper(AddressLocationMapper.class);

  /** Maps an API address location to the business object. */
  OMSAddressLocation fromApiAddressLocation(AddressLocation addressLocation);

  /** Maps the business object back to an API address location. */
  @InheritInverseConfiguration
  AddressLocation toApiAddressLocation(OMSAddressLocation omsAddressLocation);
}
