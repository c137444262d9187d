package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionStatus;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission status of the REST API (a string) and the {@link OMSTransmissionStatus} businessobject.
 */
@Mapper
public interface TransmissionStatusMapper {

    TransmissionStatusMapper INSTANCE = Mappers.getMapper( TransmissionStatusMapper.class );

    @Mapping(target = "value", expression = "java(apiTransmissionStatus)")
    OMSTransmissionStatus fromApiTransmissionStatus(String apiTransmissionStatus);

    default String toApiTransmissionStatus(OMSTransmissionStatus omsTransmissionStatus) {
        return omsTransmissionStatus == null ? null : omsTransmissionStatus.getValue();
    }
}
