/*
 * Declares the mapping between a transmission type string and OMSTransmissionType. INSTANCE
 * obtains the implementation through Mappers.getMapper, and @Mapping routes the whole input string
 * into the target's value.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionType;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TransmissionTypeMapper {

    TransmissionTypeMapper INSTANCE = Mappers.getMapper( TransmissionTypeMapper.class );

    @Mapping(target = "value", expression = "java(apiTransmissionType)")
    OMSTransmissionType fromApiTransmissionType(String apiTransmissionType);

    /**
     * Reads the value straight back, so the argument must not be null.
     */
    default String toApiTransmissionType(OMSTransmissionType omsTransmissionType) {
        return omsTransmissionType.getValue();
    }
}
