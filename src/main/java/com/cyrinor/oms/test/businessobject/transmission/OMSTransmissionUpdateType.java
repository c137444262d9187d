package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The kind of update requested for a transmission.
 */
public class OMSTransmissionUpdateType {

  private final String value;

  public OMSTransmissionUpdateType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
