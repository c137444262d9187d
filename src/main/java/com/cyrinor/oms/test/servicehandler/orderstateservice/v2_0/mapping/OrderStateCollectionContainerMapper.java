/*
 * Declares the MapStruct mapping of a v2.0 API order-state collection to
 * OMSOrderStateCollectionContainer, reached through the shared instance below.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.OrderStateCollectionContainer;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping.TaxMapper;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Positions go through OrderStatePositionMapper and taxes through the order service's v2.0
 * TaxMapper wherever those types appear.
 */
@Mapper(uses = {OrderStatePositionMapper.class, TaxMapper.class})
public interface OrderStateCollectionContainerMapper {

  OrderStateCollectionContainerMapper INSTANCE = Mappers.getMapper(OrderStateCollectionContainerMapper.class);

  /** Maps an API order-state collection to the business object. */
  OMSOrderStateCollectionContainer fromApiOrderStateCollectionContainer(OrderStateCollectionContainer orderStateCollectionContainer);
}
