package com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping;

import com.cyrinor.oms.rest.order.v2_2.model.Order;
import com.cyrinor.oms.test.businessobject.order.OMSOrder;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps the order of the OMS order service API v2.2 ({@link Order}) to the business object {@link OMSOrder} and back.
 */
@Mapper(uses = {AddressLocationMapper.class, OrderPositionMapper.class})
public interface OrderMapper {

    OrderMapper INSTANCE = Mappers.getMapper( OrderMapper.class );

    OMSOrder fromApiOrder(Order order);

    @InheritInverseConfiguration
    Order toApiOrder(OMSOrder omsOrder);
}
