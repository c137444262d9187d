package com.cyrinor.oms.rest.order.v2_3.model;

/**
 * Return information of an order position (its content is not mapped in v2.3).
 */
public class OrderPositionReturned {
}
