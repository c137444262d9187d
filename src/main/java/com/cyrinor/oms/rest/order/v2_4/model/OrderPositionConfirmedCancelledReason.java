/*
 * Pairs a numeric id with a text value for the reason of a cancellation, and Jackson binds them to
 * the keys id and value, writing id first.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderPositionConfirmedCancelledReason.JSON_PROPERTY_ID,
  OrderPositionConfirmedCancelledReason.JSON_PROPERTY_VALUE
})
public class OrderPositionConfirmedCancelledReason {
  public static final String JSON_PROPERTY_ID = "id";
  // Integer rather than int, so JSON without an id leaves it null. The id and value are
  // independent, and neither is looked up from the other.
  private Integer id;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public OrderPositionConfirmedCancelledReason id(Integer id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }

  // Returns this, so a reason can be built inline, as new
  // OrderPositionConfirmedCancelledReason().id(3).value(...).
  public OrderPositionConfirmedCancelledReason value(String value) {
    this.value = value;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }
}
