/*
 * Mutable wrapper around the serial number of one dispatched unit, stored as given.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

/**
 * A dispatched unit.
 */
public class OMSOrderPositionDispatchedUnit {

  private String serialNumber;

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
}
