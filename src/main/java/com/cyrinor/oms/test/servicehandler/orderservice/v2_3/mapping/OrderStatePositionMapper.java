/*
 * Declares a one-way mapping from a v2.3 order-state position to the shared OMSOrderPosition
 * business object, using TaxMapper for tax values; no method maps back to the API type.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.OrderStatePosition;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = TaxMapper.class)
public interface OrderStatePositionMapper {

  OrderStatePositionMapper INSTANCE = Mappers.getMapper(OrderStatePositionMapper.class);

  /** Maps an API order-state position to the business object. */
  OMSOrderPosition fromApiOrderStatePosition(OrderStatePosition orderStatePosition);
}
