/*
 * Carries a return request to be written: its type, RMA number, comment, positions, an optional
 * pickup address and custom attributes. Everything is set through plain setters, and no rule links
 * the fields.
 */
package com.cyrinor.oms.test.businessobject.rma;

import java.util.List;

/** A return request to write. */
public class OMSWriteReturnRequest {

  /**
   * A separate type from the read-side enum of the same name and constants, so one cannot be
   * assigned to the other directly.
   */
  public enum TypeEnum {
    RETURN, PICKUP
  }

  private TypeEnum type;
  private String rmaNumber;
  private String comment;
  /**
   * Stored as the caller's list reference, and an empty or null list is not rejected.
   */
  private List<OMSWriteReturnRequestPosition> positions;
  /**
   * Nothing requires this address for PICKUP or forbids it for RETURN, so any combination can be
   * set.
   */
  private OMSWritePickupAddress pickupAddress;
  private List<OMSWriteCustomAttribute> customAttributes;

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public String getRmaNumber() {
    return rmaNumber;
  }

  public void setRmaNumber(String rmaNumber) {
    this.rmaNumber = rmaNumber;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public List<OMSWriteReturnRequestPosition> getPositions() {
    return positions;
  }

  public void setPositions(List<OMSWriteReturnRequestPosition> positions) {
    this.positions = positions;
  }

  public OMSWritePickupAddress getPickupAddress() {
    return pickupAddress;
  }

  public void setPickupAddress(OMSWritePickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
  }

  public List<OMSWriteCustomAttribute> getCustomAttributes() {
    return customAttributes;
  }

  public void setCustomAttributes(List<OMSWriteCustomAttribute> customAttributes) {
    this.customAttributes = customAttributes;
  }
}
