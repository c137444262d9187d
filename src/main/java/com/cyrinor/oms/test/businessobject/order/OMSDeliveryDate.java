/*
 * Describes a requested delivery for an order position as a type from the nested enum, a name and
 * a desired date. Nothing here ties the date to the type, so a FIXED type may have no date.
 */
package com.cyrinor.oms.test.businessobject.order;

import java.time.LocalDate;

/**
 * Delivery date of an order position: type, name and desired date.
 */
public class OMSDeliveryDate {

  public enum OMSDeliveryDateTypeEnum {
    STANDARD, EXPRESS, EARLIEST, FIXED
  }

  private OMSDeliveryDateTypeEnum deliveryDateType;
  private String name;
  /**
   * A LocalDate, so it holds no time or zone.
   */
  private LocalDate desiredDeliveryDate;

  public OMSDeliveryDateTypeEnum getDeliveryDateType() {
    return deliveryDateType;
  }

  public void setDeliveryDateType(OMSDeliveryDateTypeEnum deliveryDateType) {
    this.deliveryDateType = deliveryDateType;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public LocalDate getDesiredDeliveryDate() {
    return desiredDeliveryDate;
  }

  public void setDesiredDeliveryDate(LocalDate desiredDeliveryDate) {
    this.desiredDeliveryDate = desiredDeliveryDate;
  }
}
