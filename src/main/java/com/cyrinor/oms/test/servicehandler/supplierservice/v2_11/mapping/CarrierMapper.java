package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.Carrier;
import com.cyrinor.oms.test.businessobject.communication.OMSCarrier;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an API carrier object to an OMS carrier object.
 */
@Mapper
public interface CarrierMapper
{
    /**
     * The singleton instance.
     */
    CarrierMapper INSTANCE = Mappers.getMapper( CarrierMapper.class );


    /**
     * Packages, tracking number and name map by matching property names; no nested mappers are
     * declared.
     */
    OMSCarrier fromApiCarrier( Carrier apiCarrier );

    /**
     * Applies the same configuration in reverse.
     */
    @InheritInverseConfiguration
    Carrier toApiCarrier( OMSCarrier omsCarrier );
}
