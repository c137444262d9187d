/*
 * Describes a position that can be returned: its number and quantity, the items under it and its
 * product, nested as further model objects that Jackson maps in turn. Values are set either
 * through the chainable methods returning this or through the getter/setter pairs Jackson uses.
 * Both routes write the same fields, without checks.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  ReturnableDataPosition.JSON_PROPERTY_POSITION_NUMBER,
  ReturnableDataPosition.JSON_PROPERTY_QUANTITY,
  ReturnableDataPosition.JSON_PROPERTY_ITEMS,
  ReturnableDataPosition.JSON_PROPERTY_PRODUCT
})
public class ReturnableDataPosition {
  public static final String JSON_PROPERTY_POSITION_NUMBER = "positionNumber";
  private Integer positionNumber;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  private Integer quantity;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Nested list whose elements Jackson reads as ReturnableDataItem. The list is held by reference,
  // not copied.
  private List<ReturnableDataItem> items;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  // Single nested object; if the product is absent or JSON null, this stays null.
  private ReturnableDataProduct product;

  public ReturnableDataPosition positionNumber(Integer positionNumber) {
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

  public ReturnableDataPosition quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  // quantity is not compared with the size of items, so the two can disagree.
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public ReturnableDataPosition items(List<ReturnableDataItem> items) {
    this.items = items;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ReturnableDataItem> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<ReturnableDataItem> items) {
    this.items = items;
  }

  // Example: position.product(p).items(list) leaves position holding p and list themselves, so
  // later edits to either show through the getters.
  public ReturnableDataPosition product(ReturnableDataProduct product) {
    this.product = product;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReturnableDataProduct getProduct() {
    return product;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProduct(ReturnableDataProduct product) {
    this.product = product;
  }
}
