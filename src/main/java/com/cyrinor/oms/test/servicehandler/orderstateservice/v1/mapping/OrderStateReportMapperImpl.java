/*
 * Empty implementation of the order-state report mapper interface.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping;

public class OrderStateReportMapperImpl implements OrderStateReportMapper {
}
