/*
 * Holds a single name for Jackson under the key "name". The getter and setter share the key
 * constant, and the fluent name method sets the same field and returns this for chaining.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** A transmission type of a type group */
@JsonPropertyOrder({
  TransmissionType.JSON_PROPERTY_NAME
})
public class TransmissionType {
  // Both the getter and the setter use this constant, so changing it renames the JSON property for
  // reading and for writing.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public TransmissionType() {}

  public TransmissionType name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }
}
