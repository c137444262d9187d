/*
 * Groups return information for an order position in two independent fields, one for each
 * representation, with plain getters and setters.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

/**
 * Return information of an order position: given either by quantities or by units.
 */
public class OrderPositionReturned {
  /**
   * No Jackson annotations appear here, so a default mapper uses the bean names
   * orderPositionReturnedQuantities and orderPositionReturnedUnits as keys. Both fields may be
   * set, or both null, because neither setter clears the other.
   */
  private OrderPositionReturnedQuantities orderPositionReturnedQuantities;
  private OrderPositionReturnedUnits orderPositionReturnedUnits;

  public OrderPositionReturnedQuantities getOrderPositionReturnedQuantities() {
    return orderPositionReturnedQuantities;
  }

  public void setOrderPositionReturnedQuantities(OrderPositionReturnedQuantities orderPositionReturnedQuantities) {
    this.orderPositionReturnedQuantities = orderPositionReturnedQuantities;
  }

  public OrderPositionReturnedUnits getOrderPositionReturnedUnits() {
    return orderPositionReturnedUnits;
  }

  public void setOrderPositionReturnedUnits(OrderPositionReturnedUnits orderPositionReturnedUnits) {
    this.orderPositionReturnedUnits = orderPositionReturnedUnits;
  }
}
