package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionFilter;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionFilter;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission filter of the REST API ({@link TransmissionFilter}) and the businessobject {@link OMSTransmissionFilter}.
 */
@Mapper
public interface TransmissionFilterMapper {

    TransmissionFilterMapper INSTANCE = Mappers.getMapper( TransmissionFilterMapper.class );

    OMSTransmissionFilter fromApiTransmissionFilter(TransmissionFilter transmissionFilter);

    @InheritInverseConfiguration
    TransmissionFilter toApiTransmissionFilter(OMSTransmissionFilter omsTransmissionFilter);
}
