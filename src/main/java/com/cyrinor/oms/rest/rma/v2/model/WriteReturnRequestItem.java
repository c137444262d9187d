/*
 * Wraps a single productSerialNumber string so it can be sent or read as a one-key JSON object,
 * {"productSerialNumber": ...}.
 */
package com.cyrinor.oms.rest.rma.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  WriteReturnRequestItem.JSON_PROPERTY_PRODUCT_SERIAL_NUMBER
})
public class WriteReturnRequestItem {
  public static final String JSON_PROPERTY_PRODUCT_SERIAL_NUMBER = "productSerialNumber";
  // No format check is applied; a null stays null, and whether it is written depends on the
  // mapper's inclusion setting, since USE_DEFAULTS defers to it.
  private String productSerialNumber;

  // Returns this so the item can be built inline, e.g. new
  // WriteReturnRequestItem().productSerialNumber("SN1").
  public WriteReturnRequestItem productSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductSerialNumber() {
    return productSerialNumber;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
  }
}
