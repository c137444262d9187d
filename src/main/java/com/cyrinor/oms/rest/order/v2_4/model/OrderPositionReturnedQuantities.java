/*
 * Records a return counted by quantity: an entry timestamp and the number of items. Jackson writes
 * them as supplierEntryDate, then quantity.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderPositionReturnedQuantities.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderPositionReturnedQuantities.JSON_PROPERTY_QUANTITY
})
public class OrderPositionReturnedQuantities {
  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  // An OffsetDateTime, so Jackson, with its java.time module registered, expects an ISO date-time
  // that carries an offset.
  private OffsetDateTime supplierEntryDate;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed and unchecked: null means absent, and zero or negative counts are stored as given.
  private Integer quantity;

  public OrderPositionReturnedQuantities supplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }

  // Returns this, so supplierEntryDate(...).quantity(2) builds the object in one expression.
  public OrderPositionReturnedQuantities quantity(Integer quantity) {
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
}
