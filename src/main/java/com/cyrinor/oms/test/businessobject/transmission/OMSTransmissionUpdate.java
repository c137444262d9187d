package com.cyrinor.oms.test.businessobject.transmission;

/**
 * An update requested for a transmission: its id and the kind of update.
 */
public class OMSTransmissionUpdate {

  private final String id;
  private final OMSTransmissionUpdateType updateType;

  public OMSTransmissionUpdate(String id, OMSTransmissionUpdateType updateType) {
    this.id = id;
    this.updateType = updateType;
  }

  public String getId() {
    return id;
  }

  public OMSTransmissionUpdateType getUpdateType() {
    return updateType;
  }
}
