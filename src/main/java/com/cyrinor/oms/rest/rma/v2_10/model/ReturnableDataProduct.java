/*
 * Pairs a product number with a name as a two-key JSON object, number first. Jackson binds it
 * through the annotated accessors, and code can build it through the chaining methods.
 */
package com.cyrinor.oms.rest.rma.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  ReturnableDataProduct.JSON_PROPERTY_NUMBER,
  ReturnableDataProduct.JSON_PROPERTY_NAME
})
public class ReturnableDataProduct {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // number is a String, so values such as "00123" keep their leading zeros and may contain
  // letters; nothing here checks the format.
  private String number;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public ReturnableDataProduct number(String number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(String number) {
    this.number = number;
  }

  // Returns this so both fields can be set in one expression, e.g. new
  // ReturnableDataProduct().number(n).name(m).
  public ReturnableDataProduct name(String name) {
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
