package com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping;

import com.cyrinor.oms.rest.order.v2_2.model.AddressLocation;
import com.cyrinor.oms.test.businessobject.address.OMSAddressLocation;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps the address location of the OMS order service API v2.2 ({@link AddressLocation}) to {@link OMSAddressLocation} and back.
 */
@Mapper
public interface AddressLocationMapper {

    AddressLocationMapper INSTANCE = Mappers.getMapper( AddressLocationMapper.class );

    OMSAddressLocation fromApiAddressLocation(AddressLocation addressLocation);

    @InheritInverseConfiguration
    AddressLocation toApiAddressLocation(OMSAddressLocation addressLocation);
}
