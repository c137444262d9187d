/*
 * Holds one return position as a mutable bean that Jackson maps to and from JSON in the order
 * listed on the class. It carries a returned quantity and product, an optional order position
 * number, an optional list of per-article return items and optional property groups. Only the
 * returned quantity and product are written when null; the other three follow the mapper's default
 * inclusion. Lists are either handed over whole or built by adding single elements, which creates
 * the list on first use. equals, hashCode and toString cover all five fields.
 */
package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** List of return positions. Note: The attribute orderPositionNumber must be unique per return message. */
@ApiModel(
    description =
        "List of return positions. Note: The attribute orderPositionNumber must be unique per return"
            + " message.")
@JsonPropertyOrder({
  ReturnPosition.JSON_PROPERTY_ORDER_POSITION_NUMBER,
  ReturnPosition.JSON_PROPERTY_RETURNED_QUANTITY,
  ReturnPosition.JSON_PROPERTY_PRODUCT,
  ReturnPosition.JSON_PROPERTY_ITEMS,
  ReturnPosition.JSON_PROPERTY_PROPERTY_GROUPS
})
public class ReturnPosition {
  public static final String JSON_PROPERTY_ORDER_POSITION_NUMBER = "orderPositionNumber";
  // Optional here, unlike in OrderResponsePosition: its getter is Nullable and uses USE_DEFAULTS,
  // so a null value is left out when the mapper skips nulls.
  private Integer orderPositionNumber;

  public static final String JSON_PROPERTY_RETURNED_QUANTITY = "returnedQuantity";
  // Boxed, so an unset quantity is null and, with its getter marked ALWAYS, written as null rather
  // than 0; nothing here checks it against the size of items.
  private Integer returnedQuantity;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private Product product;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Null until set or first added to, so under a skip-nulls default the key is left out instead of
  // being written as an empty array.
  private List<ReturnItem> items = null;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  private List<PropertyGroup> propertyGroups = null;

  public ReturnPosition() {}

  public ReturnPosition orderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
    return this;
  }

  /**
   * Relative number of the order position within the order. Numbering starts with 1
   *
   * @return orderPositionNumber
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(
      example = "1",
      value =
          "Relative number of the order position within the order. Numbering starts with 1")
  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }

  public ReturnPosition returnedQuantity(Integer returnedQuantity) {
    this.returnedQuantity = returnedQuantity;
    return this;
  }

  /**
   * Number of returned products
   *
   * @return returnedQuantity
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_RETURNED_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(example = "1", required = true, value = "Number of returned products")
  public Integer getReturnedQuantity() {
    return returnedQuantity;
  }

  @JsonProperty(JSON_PROPERTY_RETURNED_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReturnedQuantity(Integer returnedQuantity) {
    this.returnedQuantity = returnedQuantity;
  }

  public ReturnPosition product(Product product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   *
   * @return product
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public Product getProduct() {
    return product;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProduct(Product product) {
    this.product = product;
  }

  public ReturnPosition items(List<ReturnItem> items) {
    this.items = items;
    return this;
  }

  // Creates an ArrayList on first call, then appends: addItemsItem(a).addItemsItem(b) on a new
  // position leaves items as [a, b]; after items(list), elements go into that same caller-owned
  // list.
  public ReturnPosition addItemsItem(ReturnItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * There are further information for each single article. Note that the number of articles will be
   * the count of the listed articles
   *
   * @return items
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(
      value =
          "There are further information for each single article. Note that the number of articles"
              + " will be the count of the listed articles")
  public List<ReturnItem> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<ReturnItem> items) {
    this.items = items;
  }

  // Stores the caller's list itself; a later addPropertyGroupsItem writes into it, and an
  // unmodifiable list would make that add throw UnsupportedOperationException.
  public ReturnPosition propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  public ReturnPosition addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the return position, grouped by a name
   *
   * @return propertyGroups
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Properties of the return position, grouped by a name")
  public List<PropertyGroup> getPropertyGroups() {
    return propertyGroups;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rules out subclasses before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReturnPosition returnPosition = (ReturnPosition) o;
    // Compares all five fields null-safely; for standard lists, elements are compared in order, so
    // the same items in a different order make two positions unequal.
    return Objects.equals(this.orderPositionNumber, returnPosition.orderPositionNumber)
        && Objects.equals(this.returnedQuantity, returnPosition.returnedQuantity)
        && Objects.equals(this.product, returnPosition.product)
        && Objects.equals(this.items, returnPosition.items)
        && Objects.equals(this.propertyGroups, returnPosition.propertyGroups);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal positions hash alike; changing items after the
    // position is in a hash set changes its hash.
    return Objects.hash(orderPositionNumber, returnedQuantity, product, items, propertyGroups);
  }

  @Override
  public String toString() {

    // One field per indented line; the lists print through their own toString, and
    // toIndentedString pushes line breaks from nested ReturnItem text four spaces further in.
    return "class ReturnPosition {\n"
            + "    orderPositionNumber: "
            + toIndentedString(orderPositionNumber)
            + "\n"
            + "    returnedQuantity: "
            + toIndentedString(returnedQuantity)
            + "\n"
            + "    product: "
            + toIndentedString(product)
            + "\n"
            + "    items: "
            + toIndentedString(items)
            + "\n"
            + "    propertyGroups: "
            + toIndentedString(propertyGroups)
            + "\n"
            + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested "class ReturnItem {\n    serialNumber: x\n}" gets its inner line
    // shifted to eight spaces and its closing brace to four.
    return o.toString().replace("\n", "\n    ");
  }
}
