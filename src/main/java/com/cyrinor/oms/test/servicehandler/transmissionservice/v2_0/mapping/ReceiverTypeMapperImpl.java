/*
 * Implements the API-to-business direction of ReceiverTypeMapper. A non-null string is wrapped
 * unchanged in a new OMSReceiverType.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSReceiverType;

public class ReceiverTypeMapperImpl implements ReceiverTypeMapper {

    @Override
    public OMSReceiverType fromApiReceiverType(String apiReceiverType) {
        // Null gives null, so no wrapper is ever built around a null value.
        if ( apiReceiverType == null ) {
            return null;
        }

        String value = apiReceiverType;

        OMSReceiverType oMSReceiverType = new OMSReceiverType( value );

        return oMSReceiverType;
    }
}
