/*
 * Mutable holder for one cancelled part of a confirmed position: how many units, when, and a
 * reason object carrying an id and text. Every field is a boxed or object type, so each reads as
 * null until set.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;

/**
 * A cancelled quantity of a confirmed order position.
 */
public class OMSOrderPositionConfirmedCancelled {

  private Integer quantity;
  private OffsetDateTime cancelDate;
  private OMSOrderPositionConfirmedCancelledReason reason;

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OffsetDateTime getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(OffsetDateTime cancelDate) {
    this.cancelDate = cancelDate;
  }

  public OMSOrderPositionConfirmedCancelledReason getReason() {
    return reason;
  }

  public void setReason(OMSOrderPositionConfirmedCancelledReason reason) {
    this.reason = reason;
  }
}
