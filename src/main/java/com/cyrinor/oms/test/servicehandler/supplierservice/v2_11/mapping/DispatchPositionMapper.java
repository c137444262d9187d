package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.DispatchPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchPosition;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The mapper to convert an OMS dispatch position object to an API dispatch position object.
 */
@Mapper( uses = PropertyGroupMapper.class )
public interface DispatchPositionMapper
{
    /**
     * The singleton instance.
     */
    DispatchPositionMapper INSTANCE = Mappers.getMapper( DispatchPositionMapper.class );


    /**
     * Converts only from OMS to API; this interface has no reverse method. Property groups are
     * converted through PropertyGroupMapper.
     */
    DispatchPosition toApiDispatchPosition( OMSDispatchPosition omsDispatchPosition );
}
