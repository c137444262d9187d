/*
 * Wraps a position's price in a single posPrice property, so the JSON looks like {"posPrice":{…}},
 * with the inner object shaped by OrderStateOrderPositionPricePosPrice.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderStateOrderPositionPrice.JSON_PROPERTY_POS_PRICE
})
public class OrderStateOrderPositionPrice {
  public static final String JSON_PROPERTY_POS_PRICE = "posPrice";
  private OrderStateOrderPositionPricePosPrice posPrice;

  // Returns this for chaining. The posPrice object is stored by reference, so later changes to it
  // show in this price, and passing null leaves the property null.
  public OrderStateOrderPositionPrice posPrice(OrderStateOrderPositionPricePosPrice posPrice) {
    this.posPrice = posPrice;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPositionPricePosPrice getPosPrice() {
    return posPrice;
  }

  @JsonProperty(JSON_PROPERTY_POS_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosPrice(OrderStateOrderPositionPricePosPrice posPrice) {
    this.posPrice = posPrice;
  }
}
