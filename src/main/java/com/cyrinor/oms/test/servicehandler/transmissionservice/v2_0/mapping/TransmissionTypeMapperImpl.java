/*
 * Implements the inbound transmission type conversion: a non-null string goes unchanged into the
 * OMSTransmissionType constructor as its value, and null input returns null.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionType;

public class TransmissionTypeMapperImpl implements TransmissionTypeMapper {

    @Override
    public OMSTransmissionType fromApiTransmissionType(String apiTransmissionType) {
        if ( apiTransmissionType == null ) {
            return null;
        }

        String value = apiTransmissionType;

        OMSTransmissionType oMSTransmissionType = new OMSTransmissionType( value );

        return oMSTransmissionType;
    }
}
