package com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping;

import com.cyrinor.oms.rest.order.v2_2.model.OrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps an order position of the OMS order service API v2.2 ({@link OrderPosition}) to {@link OMSOrderPosition} and back.
 */
@Mapper
public interface OrderPositionMapper {

    OrderPositionMapper INSTANCE = Mappers.getMapper( OrderPositionMapper.class );

    OMSOrderPosition fromApiOrderPosition(OrderPosition orderPosition);

    @InheritInverseConfiguration
    OrderPosition toApiOrderPosition(OMSOrderPosition orderPosition);
}
