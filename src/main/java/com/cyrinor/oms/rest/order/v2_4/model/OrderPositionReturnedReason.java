package com.cyrinor.oms.rest.order.v2_4.model;

/**
 * The reason of a return (its content is not mapped).
 */
public class OrderPositionReturnedReason {
}
