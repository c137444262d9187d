/*
 * Declares a two-way conversion between the transmission API TransmissionCollectionContainer and
 * OMSTransmissionCollectionContainer. The reverse inherits the forward configuration inverted, so
 * a property mapping added to the forward method also applies to the reverse.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionCollectionContainer;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionCollectionContainer;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the transmission collection container of the REST API ({@link TransmissionCollectionContainer}) and the businessobject {@link OMSTransmissionCollectionContainer}.
 */
@Mapper
public interface TransmissionCollectionContainerMapper {

    /**
     * Shared mapper instance obtained from Mappers.getMapper.
     */
    TransmissionCollectionContainerMapper INSTANCE = Mappers.getMapper( TransmissionCollectionContainerMapper.class );

    OMSTransmissionCollectionContainer fromApiTransmissionCollectionContainer(TransmissionCollectionContainer transmissionCollectionContainer);

    /**
     * Keeps the reverse in step with fromApiTransmissionCollectionContainer without repeating its
     * configuration.
     */
    @InheritInverseConfiguration
    TransmissionCollectionContainer toApiTransmissionCollectionContainer(OMSTransmissionCollectionContainer omsTransmissionCollectionContainer);
}
