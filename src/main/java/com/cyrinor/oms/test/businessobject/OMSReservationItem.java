/*
 * Ties a product id to a reserved quantity and a state.
 */
package com.cyrinor.oms.test.businessobject;

/**
 * A reserved product (id) with its quantity and state.
 */
public class OMSReservationItem {

  private String id;
  /**
   * A primitive int, so an unset quantity reads as 0.
   */
  private int qty;
  /**
   * Stays null until set.
   */
  private OMSReservationState state;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public int getQty() {
    return qty;
  }

  public void setQty(int qty) {
    this.qty = qty;
  }

  public OMSReservationState getState() {
    return state;
  }

  public void setState(OMSReservationState state) {
    this.state = state;
  }
}
