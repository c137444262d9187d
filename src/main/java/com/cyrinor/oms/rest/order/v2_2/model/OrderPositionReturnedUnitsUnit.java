/*
 * Describes a single returned unit of an order position: its serial number plus a nested return
 * reason and a nested payment object, each mapped by Jackson under its own key. The nested types
 * are read and written as JSON objects inside this one. This bean only holds references to them
 * and does no checking of their content.
 */
package com.cyrinor.oms.rest.order.v2_2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_SERIAL_NUMBER,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_RETURN_REASON,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_PAYMENT
})
public class OrderPositionReturnedUnitsUnit {
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  private String serialNumber;

  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";
  // Stores the reference passed in, so later changes to that reason object show through this unit.
  private OrderPositionReturnedReason returnReason;

  // payment stays null when the JSON has no payment key.
  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private OrderPositionReturnedReturnPayment payment;

  // The fluent setters return this, so a unit can be built as new
  // OrderPositionReturnedUnitsUnit().serialNumber(s).returnReason(r).payment(p).
  public OrderPositionReturnedUnitsUnit serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public OrderPositionReturnedUnitsUnit returnReason(OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionReturnedReason getReturnReason() {
    return returnReason;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnReason(OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }

  public OrderPositionReturnedUnitsUnit payment(OrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(OrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
  }
}
