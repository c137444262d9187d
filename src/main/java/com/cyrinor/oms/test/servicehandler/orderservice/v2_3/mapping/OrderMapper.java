package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.Order;
import com.cyrinor.oms.test.businessobject.order.OMSOrder;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {AddressLocationMapper.class, OrderPositionMapper.class})
public interface OrderMapper {

  OrderMapper INSTANCE = Mappers.getMapper(OrderMapper.class);

  /** Maps an API order to the business object. */
  OMSOrder fromApiOrder(Order order);

  /** Maps the business object back to an API order. */
  @InheritInverseConfiguration
  Order toApiOrder(OMSOrder omsOrder);
}
