/*
 * Holds one position of an order response as a mutable bean that Jackson maps to and from JSON,
 * using the keys in the JSON_PROPERTY constants and the order fixed on the class. Each field can
 * be set in two ways: a chaining method that returns this, or a plain setter that Jackson calls
 * when reading. Jackson reads each field back through its getter when writing. The getters for
 * position number, product, canceled quantity and confirmed delivery write their key even when the
 * value is null, while the other three follow the mapper's default inclusion. equals, hashCode and
 * toString all cover the same seven fields.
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

/** List of order response positions. Note: The attribute orderPositionNumber must be unique per response message. */
@ApiModel(
    description =
        "List of order response positions. Note: The attribute orderPositionNumber must be unique per"
            + " response message.")
@JsonPropertyOrder({
  OrderResponsePosition.JSON_PROPERTY_ORDER_POSITION_NUMBER,
  OrderResponsePosition.JSON_PROPERTY_PRODUCT,
  OrderResponsePosition.JSON_PROPERTY_QUANTITY_CANCELED,
  OrderResponsePosition.JSON_PROPERTY_CONFIRMED_DELIVERY,
  OrderResponsePosition.JSON_PROPERTY_BACKORDERED_DELIVERY,
  OrderResponsePosition.JSON_PROPERTY_NET_PURCHASE_PRICE,
  OrderResponsePosition.JSON_PROPERTY_PROPERTY_GROUPS
})
public class OrderResponsePosition {
  // Each JSON_PROPERTY constant is the one place its key name is spelled, shared by the order list
  // above and by the getter and setter annotations, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_ORDER_POSITION_NUMBER = "orderPositionNumber";
  // Boxed Integer, so an unset number stays null instead of becoming 0; nothing in this class
  // checks the Nonnull mark on its getter.
  private Integer orderPositionNumber;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private Product product;

  public static final String JSON_PROPERTY_QUANTITY_CANCELED = "quantityCanceled";
  private Integer quantityCanceled;

  public static final String JSON_PROPERTY_CONFIRMED_DELIVERY = "confirmedDelivery";
  private ConfirmedDelivery confirmedDelivery;

  public static final String JSON_PROPERTY_BACKORDERED_DELIVERY = "backorderedDelivery";
  private BackorderedDelivery backorderedDelivery;

  public static final String JSON_PROPERTY_NET_PURCHASE_PRICE = "netPurchasePrice";
  private NetPurchasePrice netPurchasePrice;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  // Starts as null rather than an empty list, so a position with no groups is distinguishable from
  // one given an explicit empty list.
  private List<PropertyGroup> propertyGroups = null;

  // No-argument constructor that Jackson uses to create the instance before calling the setters.
  public OrderResponsePosition() {}

  // Chaining form of the setter, e.g. new
  // OrderResponsePosition().orderPositionNumber(1).quantityCanceled(0).
  public OrderResponsePosition orderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
    return this;
  }

  /**
   * Relative number of the order position within the order. Numbering starts with 1
   *
   * @return orderPositionNumber
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(
      example = "1",
      required = true,
      value =
          "Relative number of the order position within the order. Numbering starts with 1")
  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }

  // The setter repeats the key so Jackson binds an incoming orderPositionNumber here; the
  // inclusion setting only affects writing.
  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }

  public OrderResponsePosition product(Product product) {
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

  public OrderResponsePosition quantityCanceled(Integer quantityCanceled) {
    this.quantityCanceled = quantityCanceled;
    return this;
  }

  /**
   * Number of canceled products
   *
   * @return quantityCanceled
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(example = "0", required = true, value = "Number of canceled products")
  public Integer getQuantityCanceled() {
    // The getter is marked ALWAYS, so an unset count is written as quantityCanceled: null, not
    // left out and not 0.
    return quantityCanceled;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantityCanceled(Integer quantityCanceled) {
    this.quantityCanceled = quantityCanceled;
  }

  public OrderResponsePosition confirmedDelivery(ConfirmedDelivery confirmedDelivery) {
    this.confirmedDelivery = confirmedDelivery;
    return this;
  }

  /**
   * Get confirmedDelivery
   *
   * @return confirmedDelivery
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public ConfirmedDelivery getConfirmedDelivery() {
    return confirmedDelivery;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfirmedDelivery(ConfirmedDelivery confirmedDelivery) {
    this.confirmedDelivery = confirmedDelivery;
  }

  public OrderResponsePosition backorderedDelivery(BackorderedDelivery backorderedDelivery) {
    this.backorderedDelivery = backorderedDelivery;
    return this;
  }

  /**
   * Get backorderedDelivery
   *
   * @return backorderedDelivery
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BACKORDERED_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public BackorderedDelivery getBackorderedDelivery() {
    // Unlike the four fields above, this getter uses USE_DEFAULTS, so a null backordered delivery
    // is left out of the output when the mapper is set to skip nulls.
    return backorderedDelivery;
  }

  @JsonProperty(JSON_PROPERTY_BACKORDERED_DELIVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackorderedDelivery(BackorderedDelivery backorderedDelivery) {
    this.backorderedDelivery = backorderedDelivery;
  }

  public OrderResponsePosition netPurchasePrice(NetPurchasePrice netPurchasePrice) {
    this.netPurchasePrice = netPurchasePrice;
    return this;
  }

  /**
   * Get netPurchasePrice
   *
   * @return netPurchasePrice
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NET_PURCHASE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public NetPurchasePrice getNetPurchasePrice() {
    return netPurchasePrice;
  }

  @JsonProperty(JSON_PROPERTY_NET_PURCHASE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetPurchasePrice(NetPurchasePrice netPurchasePrice) {
    this.netPurchasePrice = netPurchasePrice;
  }

  // Stores the given list by reference, so later adds through addPropertyGroupsItem also change
  // the caller's list; an unmodifiable list here would make such an add throw
  // UnsupportedOperationException.
  public OrderResponsePosition propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  // Creates the list on first use: addPropertyGroupsItem(a).addPropertyGroupsItem(b) on a fresh
  // instance gives an ArrayList [a, b]; a null item is appended as is.
  public OrderResponsePosition addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the order response position, grouped by a name
   *
   * @return propertyGroups
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Properties of the order response position, grouped by a name")
  public List<PropertyGroup> getPropertyGroups() {
    // Returns the internal list itself, not a copy; it is null if no group was ever set or added.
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
    // Comparing with getClass means a subclass instance never equals an instance of this class,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderResponsePosition orderResponsePosition = (OrderResponsePosition) o;
    // Null-safe comparison of all seven fields; a null propertyGroups is not equal to an empty
    // list, so two otherwise identical positions differ if only one had an empty list set.
    return Objects.equals(this.orderPositionNumber, orderResponsePosition.orderPositionNumber)
        && Objects.equals(this.product, orderResponsePosition.product)
        && Objects.equals(this.quantityCanceled, orderResponsePosition.quantityCanceled)
        && Objects.equals(this.confirmedDelivery, orderResponsePosition.confirmedDelivery)
        && Objects.equals(this.backorderedDelivery, orderResponsePosition.backorderedDelivery)
        && Objects.equals(this.netPurchasePrice, orderResponsePosition.netPurchasePrice)
        && Objects.equals(this.propertyGroups, orderResponsePosition.propertyGroups);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal positions hash alike; changing a held
    // list's contents changes the hash.
    return Objects.hash(
        orderPositionNumber,
        product,
        quantityCanceled,
        confirmedDelivery,
        backorderedDelivery,
        netPurchasePrice,
        propertyGroups);
  }

  @Override
  public String toString() {

    // Multi-line debug text with one field per line; nested values go through toIndentedString so
    // their own lines stay indented under the field.
    return "class OrderResponsePosition {\n"
            + "    orderPositionNumber: "
            + toIndentedString(orderPositionNumber)
            + "\n"
            + "    product: "
            + toIndentedString(product)
            + "\n"
            + "    quantityCanceled: "
            + toIndentedString(quantityCanceled)
            + "\n"
            + "    confirmedDelivery: "
            + toIndentedString(confirmedDelivery)
            + "\n"
            + "    backorderedDelivery: "
            + toIndentedString(backorderedDelivery)
            + "\n"
            + "    netPurchasePrice: "
            + toIndentedString(netPurchasePrice)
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
    // Prints the word null instead of failing on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so each nesting level
    // adds four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
