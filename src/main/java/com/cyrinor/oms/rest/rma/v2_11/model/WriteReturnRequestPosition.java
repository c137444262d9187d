/*
 * Describes one position to send in a return request: the position number, product number, reason,
 * quantity and item list. It is built by chaining the property-named methods, each returning this,
 * or through the setters. Jackson writes it in the fixed order below through the annotated
 * getters. Nothing checks the values or how they fit together, so quantity and the size of items
 * may differ.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Items are written last, after the scalar properties.
 */
@JsonPropertyOrder({
  WriteReturnRequestPosition.JSON_PROPERTY_POSITION_NUMBER,
  WriteReturnRequestPosition.JSON_PROPERTY_PRODUCT_NUMBER,
  WriteReturnRequestPosition.JSON_PROPERTY_REASON,
  WriteReturnRequestPosition.JSON_PROPERTY_QUANTITY,
  WriteReturnRequestPosition.JSON_PROPERTY_ITEMS
})
public class WriteReturnRequestPosition {
  public static final String JSON_PROPERTY_POSITION_NUMBER = "positionNumber";
  // Boxed, so an unset position number stays null rather than 0. The mapper's null-inclusion
  // setting then decides whether it is written as null or left out.
  private Integer positionNumber;

  public static final String JSON_PROPERTY_PRODUCT_NUMBER = "productNumber";
  private String productNumber;

  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Not checked for being positive, so 0 or a negative number is written as it is.
  private Integer quantity;

  public static final String JSON_PROPERTY_ITEMS = "items";
  private List<WriteReturnRequestItem> items;

  public WriteReturnRequestPosition positionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPositionNumber() {
    return positionNumber;
  }

  @JsonProperty(JSON_PROPERTY_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
  }

  public WriteReturnRequestPosition productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductNumber() {
    return productNumber;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public WriteReturnRequestPosition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }

  public WriteReturnRequestPosition quantity(Integer quantity) {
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

  // Stores the list, not a copy. A null list and an empty list stay distinct and are written
  // differently, as null versus [].
  public WriteReturnRequestPosition items(List<WriteReturnRequestItem> items) {
    this.items = items;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WriteReturnRequestItem> getItems() {
    return items;
  }

  // Jackson uses this setter when reading the type back; an explicit JSON null sets items to null.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<WriteReturnRequestItem> items) {
    this.items = items;
  }
}
