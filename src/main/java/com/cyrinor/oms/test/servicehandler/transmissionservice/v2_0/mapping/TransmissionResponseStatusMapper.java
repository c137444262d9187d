/*
 * Converts a transmission response status between a plain string on the API side and
 * OMSTransmissionResponseStatus, whose value holds that string.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionResponseStatus;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission response status of the REST API (a string) and the {@link OMSTransmissionResponseStatus} businessobject.
 */
@Mapper
public interface TransmissionResponseStatusMapper {

    TransmissionResponseStatusMapper INSTANCE = Mappers.getMapper( TransmissionResponseStatusMapper.class );

    /**
     * The expression puts the incoming string itself into value, because a String source has no
     * property to map from.
     */
    @Mapping(target = "value", expression = "java(apiTransmissionResponseStatus)")
    OMSTransmissionResponseStatus fromApiTransmissionResponseStatus(String apiTransmissionResponseStatus);

    /**
     * Returns the wrapped string, and a null status gives null, so "X" goes in as value "X" and
     * comes back as "X".
     */
    default String toApiTransmissionResponseStatus(OMSTransmissionResponseStatus omsTransmissionResponseStatus) {
        return omsTransmissionResponseStatus == null ? null : omsTransmissionResponseStatus.getValue();
    }
}
