package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The response status of a transmission.
 */
public class OMSTransmissionResponseStatus {

  private final String value;

  public OMSTransmissionResponseStatus(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
