/*
 * Pairs a confirmed quantity with a planned delivery date. The date is a LocalDate with no time or
 * zone, and the quantity is a boxed Integer that may be null.
 */
package com.cyrinor.oms.test.businessobject.communication;

import java.time.LocalDate;

/** A confirmed delivery of an order response position. */
public class OMSConfirmedDelivery {

  private Integer quantity;
  private LocalDate plannedDeliveryDate;

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public LocalDate getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  public void setPlannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
  }
}
