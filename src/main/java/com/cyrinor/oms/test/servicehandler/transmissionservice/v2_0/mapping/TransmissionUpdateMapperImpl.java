/*
 * Converts a transmission update request between the REST model and OMSTransmissionUpdate. Both
 * directions copy the id and convert the update type through the shared
 * TransmissionUpdateTypeMapper instance. The inbound direction builds the business object through
 * its two-argument constructor, while the outbound direction fills a new request through setters.
 * Null input returns null in either direction.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionUpdateRequest;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionUpdate;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionUpdateType;

public class TransmissionUpdateMapperImpl implements TransmissionUpdateMapper {

    private final TransmissionUpdateTypeMapper transmissionUpdateTypeMapper = TransmissionUpdateTypeMapper.INSTANCE;

    @Override
    public OMSTransmissionUpdate fromApiTransmissionUpdate(TransmissionUpdateRequest transmissionUpdate) {
        if ( transmissionUpdate == null ) {
            return null;
        }

        // Both values are collected first because the OMSTransmissionUpdate constructor needs them
        // together.
        String id = null;
        OMSTransmissionUpdateType updateType = null;

        id = transmissionUpdate.getId();
        updateType = transmissionUpdateTypeMapper.fromApiTransmissionUpdateType( transmissionUpdate.getUpdateType() );

        OMSTransmissionUpdate oMSTransmissionUpdate = new OMSTransmissionUpdate(id, updateType);

        return oMSTransmissionUpdate;
    }

    @Override
    public TransmissionUpdateRequest toApiTransmissionUpdate(OMSTransmissionUpdate omsTransmissionUpdate) {
        if ( omsTransmissionUpdate == null ) {
            return null;
        }

        TransmissionUpdateRequest transmissionUpdateRequest = new TransmissionUpdateRequest();

        transmissionUpdateRequest.setId( omsTransmissionUpdate.getId() );
        transmissionUpdateRequest.setUpdateType( transmissionUpdateTypeMapper.toApiTransmissionUpdateType( omsTransmissionUpdate.getUpdateType() ) );

        return transmissionUpdateRequest;
    }
}
