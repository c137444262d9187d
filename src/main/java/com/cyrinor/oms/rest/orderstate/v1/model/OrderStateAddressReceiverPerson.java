/*
 * Holds the first and last name of a receiver and is read and written by Jackson as a JSON object
 * tagged "type":"PERSON". For example, firstName("A").lastName("B") serializes as
 * {"type":"PERSON","firstName":"A","lastName":"B"}.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * The type id is name-based and kept in a "type" property, so Jackson writes the type name ahead
 * of the other properties and, when reading, takes it from that property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeName("PERSON")
@JsonPropertyOrder({
  OrderStateAddressReceiverPerson.JSON_PROPERTY_FIRST_NAME,
  OrderStateAddressReceiverPerson.JSON_PROPERTY_LAST_NAME
})
public class OrderStateAddressReceiverPerson {
  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  // Returns this so calls can be chained. It has no annotation and no set prefix, so Jackson
  // ignores it and goes through getFirstName and setFirstName instead.
  public OrderStateAddressReceiverPerson firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  // USE_DEFAULTS leaves whether a null name is written to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public OrderStateAddressReceiverPerson lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
}
