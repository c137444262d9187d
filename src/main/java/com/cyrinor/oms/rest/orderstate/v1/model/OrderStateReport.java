/*
 * Top-level object holding a single orders list of OrderStateOrder, written as {"orders":[…]}. The
 * list is stored and returned by reference and stays null if the property is absent.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  OrderStateReport.JSON_PROPERTY_ORDERS
})
public class OrderStateReport {
  public static final String JSON_PROPERTY_ORDERS = "orders";
  private List<OrderStateOrder> orders;

  // Returns this, so a report can be built as new OrderStateReport().orders(list).
  public OrderStateReport orders(List<OrderStateOrder> orders) {
    this.orders = orders;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ORDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderStateOrder> getOrders() {
    return orders;
  }

  @JsonProperty(JSON_PROPERTY_ORDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrders(List<OrderStateOrder> orders) {
    this.orders = orders;
  }
}
