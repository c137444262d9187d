/*
 * Declares the two-way mapping for a return item, with PropertyGroupMapper listed in uses for the
 * property-group field.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ReturnItem;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnItem;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper( uses = PropertyGroupMapper.class )
public interface ReturnItemMapper
{
    ReturnItemMapper INSTANCE = Mappers.getMapper( ReturnItemMapper.class );

    OMSReturnItem fromApiReturnItem( ReturnItem modelReturnItem );

    /**
     * Reverse direction inherits the forward configuration inverted.
     */
    @InheritInverseConfiguration

    ReturnItem toApiReturnItem( OMSReturnItem omsReturnItem );
}
