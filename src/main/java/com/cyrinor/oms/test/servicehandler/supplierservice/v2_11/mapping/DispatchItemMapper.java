package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.DispatchItem;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchItem;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an API dispatch item object to an OMS dispatch item object.
 */
@Mapper( uses = PropertyGroupMapper.class )
public interface DispatchItemMapper
{
    /**
     * The singleton instance.
     */
    DispatchItemMapper INSTANCE = Mappers.getMapper( DispatchItemMapper.class );


    /**
     * The item's property groups are converted through PropertyGroupMapper, which is named in
     * uses.
     */
    OMSDispatchItem fromApiDispatchItem( DispatchItem apiDispatchItem );

    /**
     * Applies the same configuration in reverse.
     */
    @InheritInverseConfiguration
    DispatchItem toApiDispatchItem( OMSDispatchItem omsDispatchItem );
}
