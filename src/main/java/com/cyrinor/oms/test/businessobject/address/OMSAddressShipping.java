/*
 * Builds a shipping address from three parts: the location, the contact data and the receiver.
 * Each part is a separate object held by reference and may be null when not set.
 */
package com.cyrinor.oms.test.businessobject.address;

/**
 * Shipping address of a shipping bucket.
 */
public class OMSAddressShipping {

  private OMSAddressLocation location;
  private OMSContact contact;
  private OMSAddressReceiver receiver;

  public OMSAddressLocation getLocation() {
    return location;
  }

  public void setLocation(OMSAddressLocation location) {
    this.location = location;
  }

  public OMSContact getContact() {
    return contact;
  }

  public void setContact(OMSContact contact) {
    this.contact = contact;
  }

  public OMSAddressReceiver getReceiver() {
    return receiver;
  }

  public void setReceiver(OMSAddressReceiver receiver) {
    this.receiver = receiver;
  }
}
