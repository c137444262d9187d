package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSReceiverType;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the receiver type of the REST API (a string) and the {@link OMSReceiverType} businessobject.
 */
@Mapper
public interface ReceiverTypeMapper {

    ReceiverTypeMapper INSTANCE = Mappers.getMapper( ReceiverTypeMapper.class );

    @Mapping(target = "value", expression = "java(apiReceiverType)")
    OMSReceiverType fromApiReceiverType(String apiReceiverType);

    default String toApiReceiverType(OMSReceiverType omsReceiverType) {
        return omsReceiverType == null ? null : omsReceiverType.getValue();
    }
}
