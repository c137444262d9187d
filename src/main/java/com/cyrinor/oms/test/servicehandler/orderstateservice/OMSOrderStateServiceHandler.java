/*
 * Declares a deprecated order-state service contract with a single query. The query takes an order
 * id, filter lists, a date range, a sort field and direction, and paging values, and it returns a
 * collection container or throws ApiException.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice;

import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.servicehandler.OMSServiceHandler;

import java.time.LocalDate;
import java.util.List;

/**
 * OMS OrderState-Service Handler interface.
 */
@Deprecated
public interface OMSOrderStateServiceHandler extends OMSServiceHandler {

    /**
     * Every parameter is a reference type, so each may be passed as null.
     */
    OMSOrderStateCollectionContainer getOrderStatesBySortCriterias(Long orderId, List<String> position, List<String> returnPosition,
                                                                   List<String> charge, List<String> coupon, LocalDate startDate,
                                                                   LocalDate endDate, String sortBy, String sortOrder, Integer page,
                                                                   Integer pageSize) throws ApiException;

}
