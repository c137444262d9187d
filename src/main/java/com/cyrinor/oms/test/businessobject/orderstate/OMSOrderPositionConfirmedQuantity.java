/*
 * Mutable pair of a confirmed unit count and its planned delivery day. The date is a LocalDate, so
 * it carries no time or zone, unlike the offset timestamps elsewhere in the order state.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.LocalDate;

/**
 * A confirmed quantity with its planned delivery date.
 */
public class OMSOrderPositionConfirmedQuantity {

  private Integer value;
  private LocalDate plannedDeliveryDate;

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  public LocalDate getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  public void setPlannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
  }
}
