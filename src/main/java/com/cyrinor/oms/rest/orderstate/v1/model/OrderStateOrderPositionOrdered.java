/*
 * Describes what was ordered for a position: an Integer quantity and a delivery object, serialized
 * by Jackson as {"quantity":…,"delivery":…} in that order. Each property has a builder method, a
 * getter and a setter.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderStateOrderPositionOrdered.JSON_PROPERTY_QUANTITY,
  OrderStateOrderPositionOrdered.JSON_PROPERTY_DELIVERY
})
public class OrderStateOrderPositionOrdered {
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // This is an Integer rather than an int, so an absent quantity stays null instead of 0. No range
  // is enforced, so zero or negative values pass through unchanged.
  private Integer quantity;

  public static final String JSON_PROPERTY_DELIVERY = "delivery";
  private OrderStateOrderPositionOrderedDelivery delivery;

  public OrderStateOrderPositionOrdered quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  // Returns this for chaining. The delivery object is kept by reference, and its own JSON shape
  // comes from its class, not from here.
  public OrderStateOrderPositionOrdered delivery(OrderStateOrderPositionOrderedDelivery delivery) {
    this.delivery = delivery;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPositionOrderedDelivery getDelivery() {
    return delivery;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelivery(OrderStateOrderPositionOrderedDelivery delivery) {
    this.delivery = delivery;
  }
}
