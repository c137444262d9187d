package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.Transmission;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmission;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission of the REST API ({@link Transmission}) and the businessobject {@link OMSTransmission}.
 */
@Mapper
public interface TransmissionMapper {

    TransmissionMapper INSTANCE = Mappers.getMapper( TransmissionMapper.class );

    OMSTransmission fromApiTransmission(Transmission transmission);

    @InheritInverseConfiguration
    Transmission toApiTransmission(OMSTransmission omsTransmission);
}
