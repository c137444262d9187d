/*
 * Answers order-state queries through version 2.0 of the order state service. The filter, sort and
 * paging arguments go unchanged to the generated API client, and its response collection is
 * converted into the business object by the shared collection mapper.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0;

import com.cyrinor.oms.rest.order.v2_0.api.OrderStateServiceApi;
import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.servicehandler.omsdb.OMSDbHandler;
import com.cyrinor.oms.test.servicehandler.orderstateservice.OMSOrderStateServiceHandler;
import com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0.mapping.OrderStateCollectionContainerMapper;

import java.time.LocalDate;
import java.util.List;

/**
 * {@link OMSOrderStateServiceHandler} on the OMS order state service API v2.0.
 */
public class OrderStateServiceHandler implements OMSOrderStateServiceHandler {

  private final OMSDbHandler omsDbHandler;
  private final OrderStateServiceApi orderStateApi;

  public OrderStateServiceHandler(OMSDbHandler omsDbHandler, ApiClient apiClient) {
    this.omsDbHandler = omsDbHandler;
    // Base path and credentials of every request come from the given client, so it must be
    // configured before it is passed in.
    this.orderStateApi = new OrderStateServiceApi(apiClient);
  }

  @Override
  public OMSOrderStateCollectionContainer getOrderStatesBySortCriterias(Long orderId, List<String> position,
      List<String> returnPosition, List<String> charge, List<String> coupon, LocalDate startDate, LocalDate endDate,
      String sortBy, String sortOrder, Integer page, Integer pageSize) throws ApiException {
    // An ApiException from the remote call reaches the caller unmapped; nothing here catches or
    // retries it.
    return OrderStateCollectionContainerMapper.INSTANCE.fromApiOrderStateCollectionContainer(
        orderStateApi.getOrderStatesBySortCriterias(orderId, position, returnPosition, charge, coupon, startDate, endDate,
            sortBy, sortOrder, page, pageSize));
  }
}
