/*
 * Mutable wrapper around the serial number of one returned unit, stored as given.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

/**
 * A returned unit.
 */
public class OMSOrderPositionReturnedUnitsUnit {

  private String serialNumber;

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
}
