package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ReturnPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an API model return position object to an OMS return position object.
 */
@Mapper( uses = {ProductMapper.class, PropertyGroupMapper.class} )
public interface ReturnPositionMapper
{
    /**
     * The singleton instance.
     */
    ReturnPositionMapper INSTANCE = Mappers.getMapper( ReturnPositionMapper.class );


    // Nested products and property groups are converted by the mappers listed in uses.
    OMSReturnPosition fromApiReturnPosition( ReturnPosition modelReturnPosition );

    // Applies the configuration of fromApiReturnPosition in reverse, so a field mapping declared
    // there holds both ways.
    @InheritInverseConfiguration
    ReturnPosition toApiReturnPosition( OMSReturnPosition omsReturnPosition );
}
