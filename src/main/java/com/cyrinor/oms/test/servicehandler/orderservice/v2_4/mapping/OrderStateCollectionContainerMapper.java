/*
 * Declares the MapStruct mapping of a v2.4 API order-state collection to
 * OMSOrderStateCollectionContainer, reached through the shared instance below.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderStateCollectionContainer;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Nested positions, taxes and address locations are converted through these mappers wherever their
 * types appear.
 */
@Mapper(uses = {OrderStatePositionMapper.class, TaxMapper.class, AddressLocationMapper.class})
public interface OrderStateCollectionContainerMapper {

  OrderStateCollectionContainerMapper INSTANCE = Mappers.getMapper(OrderStateCollectionContainerMapper.class);

  /** Maps an API order-state collection to the business object. */
  OMSOrderStateCollectionContainer fromApiOrderStateCollectionContainer(OrderStateCollectionContainer orderStateCollectionContainer);
}
