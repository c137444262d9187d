/*
 * Declares the MapStruct mapping from an API return given by quantities to the
 * OMSOrderPositionReturned business object, with properties matched by name.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedQuantities;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface OrderPositionReturnedQuantitiesMapper {

  /**
   * Shared instance of the generated implementation, loaded once when the interface is
   * initialised.
   */
  OrderPositionReturnedQuantitiesMapper INSTANCE = Mappers.getMapper(OrderPositionReturnedQuantitiesMapper.class);

  /** Maps a return given by its quantity to the business object. */
  OMSOrderPositionReturned fromApiOrderPositionReturnedQuantities(OrderPositionReturnedQuantities orderPositionReturnedQuantities);
}
