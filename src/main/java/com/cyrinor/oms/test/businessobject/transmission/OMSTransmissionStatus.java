package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The processing status of a transmission.
 */
public class OMSTransmissionStatus {

  private final String value;

  public OMSTransmissionStatus(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
