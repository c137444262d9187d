/*
 * Records a returned quantity of an order position and the timestamp held under supplierEntryDate,
 * as a Jackson bean whose keys are written as quantity, then date.
 */
package com.cyrinor.oms.rest.order.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderPositionReturned.JSON_PROPERTY_QUANTITY,
  OrderPositionReturned.JSON_PROPERTY_SUPPLIER_ENTRY_DATE
})
public class OrderPositionReturned {
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // quantity is a boxed Integer, so an absent key leaves it null rather than 0; no sign or range
  // check is made, and a JSON number beyond the int range fails during deserialization.
  private Integer quantity;

  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  private OffsetDateTime supplierEntryDate;

  // Chainable setter that returns the same instance, so both fields can be set in one expression.
  public OrderPositionReturned quantity(Integer quantity) {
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

  public OrderPositionReturned supplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }
}
