/*
 * Declares the two-way mapping between API and internal order response positions. The uses clause
 * names NetPurchasePriceMapper and PropertyGroupMapper for the nested price and property groups,
 * and toApiOrderResponsePosition inherits the inverse configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponsePosition;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper( uses = { NetPurchasePriceMapper.class, PropertyGroupMapper.class } )
public interface OrderResponsePositionMapper {

    // OrderResponseMapperImpl reads this shared instance to convert each position of a response.
    OrderResponsePositionMapper INSTANCE = Mappers.getMapper( OrderResponsePositionMapper.class );

    OMSOrderResponsePosition fromApiOrderResponsePosition( OrderResponsePosition orderResponsePosition );

    @InheritInverseConfiguration
    OrderResponsePosition toApiOrderResponsePosition( OMSOrderResponsePosition omsOrderResponsePosition );

}
