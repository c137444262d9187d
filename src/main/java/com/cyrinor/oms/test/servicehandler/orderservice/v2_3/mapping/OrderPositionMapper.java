package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.OrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = TaxMapper.class)
public interface OrderPositionMapper {

  OrderPositionMapper INSTANCE = Mappers.getMapper(OrderPositionMapper.class);

  /** Maps an API order position to the business object. */
  OMSOrderPosition fromApiOrderPosition(OrderPosition orderPosition);

  /** Maps the business object back to an API order position. */
  @InheritInverseConfiguration
  OrderPosition toApiOrderPosition(OMSOrderPosition omsOrderPosition);
}
