/*
 * Wraps one string value for a transmission type, fixed once in the constructor.
 */
package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The type of a transmission.
 */
public class OMSTransmissionType {

  private final String value;

  public OMSTransmissionType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
