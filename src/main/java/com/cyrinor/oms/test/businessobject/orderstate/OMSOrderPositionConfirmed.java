/*
 * Mutable holder for a position's confirmation: a type, a confirmation timestamp, a list of
 * confirmed quantities each with a planned delivery day, and a list of cancelled quantities each
 * with a date and reason. Both lists are kept by reference and may be null.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * The supplier's confirmation of an order position.
 */
public class OMSOrderPositionConfirmed {

  private String type;
  private OffsetDateTime confirmationDate;
  /**
   * As a list of count-and-date pairs, one confirmation can hold parts with different planned
   * days; for example, 4 units for one day and 6 for a later one confirm 10 in total.
   */
  private List<OMSOrderPositionConfirmedQuantity> quantities;
  private List<OMSOrderPositionConfirmedCancelled> cancelled;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OffsetDateTime getConfirmationDate() {
    return confirmationDate;
  }

  public void setConfirmationDate(OffsetDateTime confirmationDate) {
    this.confirmationDate = confirmationDate;
  }

  public List<OMSOrderPositionConfirmedQuantity> getQuantities() {
    return quantities;
  }

  public void setQuantities(List<OMSOrderPositionConfirmedQuantity> quantities) {
    this.quantities = quantities;
  }

  public List<OMSOrderPositionConfirmedCancelled> getCancelled() {
    return cancelled;
  }

  public void setCancelled(List<OMSOrderPositionConfirmedCancelled> cancelled) {
    this.cancelled = cancelled;
  }
}
