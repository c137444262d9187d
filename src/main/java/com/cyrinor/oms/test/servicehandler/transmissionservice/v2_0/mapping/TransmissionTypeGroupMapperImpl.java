/*
 * Turns an API type group name into an OMSTransmissionTypeGroup by passing the string unchanged to
 * its constructor. Null input returns null, so a transmission without a group keeps that field
 * null after mapping.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionTypeGroup;

public class TransmissionTypeGroupMapperImpl implements TransmissionTypeGroupMapper {

    @Override
    public OMSTransmissionTypeGroup fromApiTransmissionTypeGroup(String apiTransmissionTypeGroup) {
        if ( apiTransmissionTypeGroup == null ) {
            return null;
        }

        String transmissionTypeGroupName = apiTransmissionTypeGroup;

        OMSTransmissionTypeGroup oMSTransmissionTypeGroup = new OMSTransmissionTypeGroup(transmissionTypeGroupName);

        return oMSTransmissionTypeGroup;
    }
}
