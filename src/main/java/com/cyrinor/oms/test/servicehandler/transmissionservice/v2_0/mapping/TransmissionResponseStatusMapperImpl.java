/*
 * Turns a REST response-status string into an OMS response-status object by wrapping the string,
 * and returns null for null input.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionResponseStatus;

/**
 * Maps between the TransmissionResponseStatus of the REST API and the OMSTransmissionResponseStatus businessobject.
 */
public class TransmissionResponseStatusMapperImpl implements TransmissionResponseStatusMapper {

    @Override
    public OMSTransmissionResponseStatus fromApiTransmissionResponseStatus(final String transmissionResponseStatus) {
        if ( transmissionResponseStatus == null ) {
            return null;
        }

        final String value = transmissionResponseStatus;

        // The string is passed to the constructor unchanged. This method does not check it against
        // any set of known values.
        final OMSTransmissionResponseStatus oMSTransmissionResponseStatus = new OMSTransmissionResponseStatus( value );

        return oMSTransmissionResponseStatus;
    }
}
