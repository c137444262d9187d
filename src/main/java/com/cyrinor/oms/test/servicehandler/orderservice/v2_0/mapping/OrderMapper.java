package com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.Order;
import com.cyrinor.oms.test.businessobject.order.OMSOrder;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps the order of the OMS order service API v2.0 ({@link Order}) to the business object {@link OMSOrder} and back.
 */
@Mapper(uses = {AddressLocationMapper.class, OrderPositionMapper.class, TaxMapper.class})
public interface OrderMapper {

    OrderMapper INSTANCE = Mappers.getMapper( OrderMapper.class );

    OMSOrder fromApiOrder(Order order);

    @InheritInverseConfiguration
    Order toApiOrder(OMSOrder omsOrder);
}
