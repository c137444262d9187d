package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.ConfirmedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSConfirmedDelivery;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an API confirmed delivery object to an OMS confirmed delivery object.
 */
@Mapper
public interface ConfirmedDeliveryMapper
{
    /**
     * The singleton instance.
     */
    ConfirmedDeliveryMapper INSTANCE = Mappers.getMapper( ConfirmedDeliveryMapper.class );


    /**
     * Plain field-to-field mapping with no nested mappers.
     */
    OMSConfirmedDelivery fromApiConfirmedDelivery( ConfirmedDelivery apiConfirmedDelivery );

    /**
     * Applies the configuration of fromApiConfirmedDelivery in reverse, so both directions map the
     * same fields.
     */
    @InheritInverseConfiguration
    ConfirmedDelivery toApiConfirmedDelivery( OMSConfirmedDelivery omsConfirmedDelivery );
}
