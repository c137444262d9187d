/*
 * Holds the name of a transmission type group as a final string, set in the constructor and
 * returned unchanged; null is accepted.
 */
package com.cyrinor.oms.test.businessobject.transmission;

/**
 * The type group of a transmission, e.g. ORDERTRANSMISSION.
 */
public class OMSTransmissionTypeGroup {

  private final String transmissionTypeGroupName;

  public OMSTransmissionTypeGroup(String transmissionTypeGroupName) {
    this.transmissionTypeGroupName = transmissionTypeGroupName;
  }

  public String getTransmissionTypeGroupName() {
    return transmissionTypeGroupName;
  }
}
