/*
 * Converts between the plain string the REST API carries for a transmission update type and an
 * OMSTransmissionUpdateType, wrapping the string through the constructor and reading it back via
 * getValue, with null passed through unchanged in both directions.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionUpdateType;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission update type of the REST API (a string) and the {@link OMSTransmissionUpdateType} businessobject.
 */
@Mapper
public interface TransmissionUpdateTypeMapper {

    /**
     * Shared instance from MapStruct's factory, so callers outside dependency injection can use
     * both conversions.
     */
    TransmissionUpdateTypeMapper INSTANCE = Mappers.getMapper( TransmissionUpdateTypeMapper.class );

    default OMSTransmissionUpdateType fromApiTransmissionUpdateType(String apiTransmissionUpdateType) {
        // Null stays null rather than being wrapped, so an absent API field stays absent after
        // mapping.
        return apiTransmissionUpdateType == null ? null : new OMSTransmissionUpdateType( apiTransmissionUpdateType );
    }

    default String toApiTransmissionUpdateType(OMSTransmissionUpdateType omsTransmissionUpdateType) {
        return omsTransmissionUpdateType == null ? null : omsTransmissionUpdateType.getValue();
    }
}
