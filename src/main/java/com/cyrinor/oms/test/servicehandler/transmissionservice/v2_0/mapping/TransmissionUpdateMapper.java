package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionUpdateRequest;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionUpdate;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission update request of the REST API ({@link TransmissionUpdateRequest}) and the businessobject {@link OMSTransmissionUpdate}.
 */
@Mapper
public interface TransmissionUpdateMapper {

    TransmissionUpdateMapper INSTANCE = Mappers.getMapper( TransmissionUpdateMapper.class );

    OMSTransmissionUpdate fromApiTransmissionUpdate(TransmissionUpdateRequest transmissionUpdate);

    @InheritInverseConfiguration
    TransmissionUpdateRequest toApiTransmissionUpdate(OMSTransmissionUpdate omsTransmissionUpdate);
}
