/*
 * Wraps an API transmission status string in an OMSTransmissionStatus by passing it unchanged to
 * the constructor; a null string returns null instead of a wrapper around null.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionStatus;

public class TransmissionStatusMapperImpl implements TransmissionStatusMapper {

    @Override
    public OMSTransmissionStatus fromApiTransmissionStatus(String apiTransmissionStatus) {
        if ( apiTransmissionStatus == null ) {
            return null;
        }

        String value = apiTransmissionStatus;

        OMSTransmissionStatus oMSTransmissionStatus = new OMSTransmissionStatus( value );

        return oMSTransmissionStatus;
    }
}
