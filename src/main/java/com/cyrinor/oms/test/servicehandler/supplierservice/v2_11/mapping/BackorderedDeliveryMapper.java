package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.BackorderedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSBackorderedDelivery;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an API backordered delivery object to an OMS backordered delivery object.
 */
@Mapper
public interface BackorderedDeliveryMapper
{
    /**
     * The singleton instance.
     */
    BackorderedDeliveryMapper INSTANCE = Mappers.getMapper( BackorderedDeliveryMapper.class );


    /**
     * Plain field-to-field mapping; no nested mappers are declared.
     */
    OMSBackorderedDelivery fromApiBackorderedDelivery( BackorderedDelivery apiBackorderedDelivery );

    /**
     * Applies the configuration of fromApiBackorderedDelivery in reverse, so both directions map
     * the same fields.
     */
    @InheritInverseConfiguration
    BackorderedDelivery toApiBackorderedDelivery( OMSBackorderedDelivery omsBackorderedDelivery );
}
