package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The type of receiver of a transmission.
 */
public class OMSReceiverType {

  private final String value;

  public OMSReceiverType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
