/*
 * Models an address variant tagged in JSON with "type":"IMMATERIAL", made of a Long id and a
 * nested OrderStateContact. A call such as id(7L).contact(c) builds one, and Jackson writes type,
 * id and contact in that order.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeName("IMMATERIAL")
@JsonPropertyOrder({
  OrderStateImmaterialAddress.JSON_PROPERTY_ID,
  OrderStateImmaterialAddress.JSON_PROPERTY_CONTACT
})
public class OrderStateImmaterialAddress {
  public static final String JSON_PROPERTY_ID = "id";
  // This is a Long rather than a long, so a missing id stays null instead of becoming 0.
  private Long id;

  public static final String JSON_PROPERTY_CONTACT = "contact";
  // The contact is stored by reference, so the object passed in is the one later serialized and
  // any change made to it after setting shows up in the JSON.
  private OrderStateContact contact;

  public OrderStateImmaterialAddress id(Long id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }

  public OrderStateImmaterialAddress contact(OrderStateContact contact) {
    this.contact = contact;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateContact getContact() {
    return contact;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContact(OrderStateContact contact) {
    this.contact = contact;
  }
}
