/*
 * Joins a location, a contact and a receiver into one address object for JSON binding with
 * Jackson. It only holds references to AddressLocation, Contact and AddressReceiver objects of
 * this package; it neither checks that all three are present nor copies them. Fluent methods
 * return this for chaining, and each getter and setter pair uses one key constant, which also sets
 * the output order.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  AddressInvoice.JSON_PROPERTY_LOCATION,
  AddressInvoice.JSON_PROPERTY_CONTACT,
  AddressInvoice.JSON_PROPERTY_RECEIVER
})
public class AddressInvoice {
  public static final String JSON_PROPERTY_LOCATION = "location";
  private AddressLocation location;

  public static final String JSON_PROPERTY_CONTACT = "contact";
  private Contact contact;

  public static final String JSON_PROPERTY_RECEIVER = "receiver";
  // AddressReceiver carries its own type enum, so whether the receiver is a person or a company is
  // recorded in that object, not here.
  private AddressReceiver receiver;

  public AddressInvoice location(AddressLocation location) {
    this.location = location;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressLocation getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(AddressLocation location) {
    this.location = location;
  }

  public AddressInvoice contact(Contact contact) {
    this.contact = contact;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Contact getContact() {
    return contact;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContact(Contact contact) {
    this.contact = contact;
  }

  // Replaces any earlier receiver; null is accepted.
  public AddressInvoice receiver(AddressReceiver receiver) {
    this.receiver = receiver;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressReceiver getReceiver() {
    return receiver;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReceiver(AddressReceiver receiver) {
    this.receiver = receiver;
  }
}
