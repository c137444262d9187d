/*
 * Records a cancellation on a confirmed order position: how many units were cancelled, when, and a
 * reason held as a nested JSON object. Jackson writes the three fields in the declared order
 * through the annotated getters and fills them through the annotated setters. The fluent methods
 * set the same fields and return this for chaining.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderPositionConfirmedCancelled.JSON_PROPERTY_QUANTITY,
  OrderPositionConfirmedCancelled.JSON_PROPERTY_CANCEL_DATE,
  OrderPositionConfirmedCancelled.JSON_PROPERTY_REASON
})
public class OrderPositionConfirmedCancelled {
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed Integer, so an absent quantity stays null rather than becoming 0. Any int is accepted,
  // including zero or a negative count.
  private Integer quantity;

  public static final String JSON_PROPERTY_CANCEL_DATE = "cancelDate";
  private OffsetDateTime cancelDate;

  public static final String JSON_PROPERTY_REASON = "reason";
  // Held by reference, and the reason's id and value are serialized as a nested object under the
  // reason key.
  private OrderPositionConfirmedCancelledReason reason;

  public OrderPositionConfirmedCancelled quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderPositionConfirmedCancelled cancelDate(OffsetDateTime cancelDate) {
    this.cancelDate = cancelDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CANCEL_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCancelDate() {
    return cancelDate;
  }

  @JsonProperty(JSON_PROPERTY_CANCEL_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelDate(OffsetDateTime cancelDate) {
    this.cancelDate = cancelDate;
  }

  // Replaces the reason reference, so later changes to the passed object show through this one.
  public OrderPositionConfirmedCancelled reason(OrderPositionConfirmedCancelledReason reason) {
    this.reason = reason;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REASON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionConfirmedCancelledReason getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(OrderPositionConfirmedCancelledReason reason) {
    this.reason = reason;
  }
}
