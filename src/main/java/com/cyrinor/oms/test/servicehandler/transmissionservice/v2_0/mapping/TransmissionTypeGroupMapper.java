/*
 * Converts a transmission type group between a plain string on the API side and
 * OMSTransmissionTypeGroup, which holds it as transmissionTypeGroupName.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionTypeGroup;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission type group of the REST API (a string) and the {@link OMSTransmissionTypeGroup} businessobject.
 */
@Mapper
public interface TransmissionTypeGroupMapper {

    TransmissionTypeGroupMapper INSTANCE = Mappers.getMapper( TransmissionTypeGroupMapper.class );

    /**
     * The incoming string itself is set as transmissionTypeGroupName, because a String source
     * offers no property to map.
     */
    @Mapping(target = "transmissionTypeGroupName", expression = "java(apiTransmissionTypeGroup)")
    OMSTransmissionTypeGroup fromApiTransmissionTypeGroup(String apiTransmissionTypeGroup);

    /**
     * Returns the stored name, or null for a null group, so a string keeps its value over a round
     * trip.
     */
    default String toApiTransmissionTypeGroup(OMSTransmissionTypeGroup omsTransmissionTypeGroup) {
        return omsTransmissionTypeGroup == null ? null : omsTransmissionTypeGroup.getTransmissionTypeGroupName();
    }
}
