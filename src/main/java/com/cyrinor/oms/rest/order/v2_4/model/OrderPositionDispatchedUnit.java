/*
 * Wraps a single serial number so that each dispatched unit appears as its own JSON object with
 * one serialNumber key.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderPositionDispatchedUnit.JSON_PROPERTY_SERIAL_NUMBER
})
public class OrderPositionDispatchedUnit {
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  // Null when the JSON omits the key. Duplicate serial numbers across the units of one list are
  // not detected here.
  private String serialNumber;

  public OrderPositionDispatchedUnit serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
}
