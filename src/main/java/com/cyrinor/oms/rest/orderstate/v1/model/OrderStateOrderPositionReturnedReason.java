/*
 * Pairs a name with a description, both plain strings, written by Jackson as
 * {"name":…,"description":…} in that order.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderStateOrderPositionReturnedReason.JSON_PROPERTY_NAME,
  OrderStateOrderPositionReturnedReason.JSON_PROPERTY_DESCRIPTION
})
public class OrderStateOrderPositionReturnedReason {
  public static final String JSON_PROPERTY_NAME = "name";
  // Both fields stay null until set. USE_DEFAULTS on the accessors leaves whether a null is
  // written to the class or mapper settings.
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  // Returns this so name and description can be set in one chain, e.g. name("N").description("D").
  // Jackson ignores these unannotated methods.
  public OrderStateOrderPositionReturnedReason name(String name) {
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

  public OrderStateOrderPositionReturnedReason description(String description) {
    this.description = description;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }
}
