/*
 * Mutable holder for one dispatch of a position: the dispatched quantity, a delivery note number,
 * a dispatch timestamp with offset, the carrier with its package count and tracking, and the
 * serial numbers of the units sent. Accessors store references unchecked.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * A dispatch of an order position.
 */
public class OMSOrderPositionDispatched {

  /**
   * Nothing ties this count to the size of the units list, so a quantity of 3 with an empty units
   * list is stored as given.
   */
  private Integer quantity;
  private String deliveryNoteNumber;
  private OffsetDateTime dispatchDate;
  private OMSOrderStateOrderPositionDispatchedCarrier carrier;
  private List<OMSOrderPositionDispatchedUnit> units;

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public String getDeliveryNoteNumber() {
    return deliveryNoteNumber;
  }

  public void setDeliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
  }

  public OffsetDateTime getDispatchDate() {
    return dispatchDate;
  }

  public void setDispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
  }

  public OMSOrderStateOrderPositionDispatchedCarrier getCarrier() {
    return carrier;
  }

  public void setCarrier(OMSOrderStateOrderPositionDispatchedCarrier carrier) {
    this.carrier = carrier;
  }

  public List<OMSOrderPositionDispatchedUnit> getUnits() {
    return units;
  }

  public void setUnits(List<OMSOrderPositionDispatchedUnit> units) {
    this.units = units;
  }
}
