/*
 * Models one line of an order as a JSON object: a position number, a product and product unit,
 * accounting references, free-form attributes, a quantity, total and unit prices and shipping
 * details. As in the other order types here, fluent methods assign a field and return this. The
 * annotated getter and setter pairs bind the same fields to the JSON names in the constants, in
 * the order fixed by @JsonPropertyOrder. No method computes or checks anything, so sum is not
 * derived from quantity and unitPrice; each field holds whatever was set or read.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;

@JsonPropertyOrder({
  OrderPosition.JSON_PROPERTY_NUMBER,
  OrderPosition.JSON_PROPERTY_PRODUCT_UNIT,
  OrderPosition.JSON_PROPERTY_PRODUCT,
  OrderPosition.JSON_PROPERTY_COST_CENTER,
  OrderPosition.JSON_PROPERTY_PROJECT,
  OrderPosition.JSON_PROPERTY_ADDITIONAL_ATTRIBUTES,
  OrderPosition.JSON_PROPERTY_QUANTITY,
  OrderPosition.JSON_PROPERTY_SUM,
  OrderPosition.JSON_PROPERTY_UNIT_PRICE,
  OrderPosition.JSON_PROPERTY_SHIPPING
})
public class OrderPosition {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // This is an Integer wrapper, so an absent number stays null. Code that unboxes it into an int
  // must handle that case or it throws NullPointerException.
  private Integer number;

  public static final String JSON_PROPERTY_PRODUCT_UNIT = "productUnit";
  private String productUnit;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private Product product;

  public static final String JSON_PROPERTY_COST_CENTER = "costCenter";
  // costCenter and project share their names with the order-level fields, but the two levels are
  // separate fields, and setting one never changes the other.
  private String costCenter;

  public static final String JSON_PROPERTY_PROJECT = "project";
  private String project;

  public static final String JSON_PROPERTY_ADDITIONAL_ATTRIBUTES = "additionalAttributes";
  // This map has the same two-level shape as the order's additionalAttributes, but it is held per
  // position and stored by reference.
  private Map<String, Map<String, String>> additionalAttributes;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Quantity has no range check: zero, negative values and null all pass through both the fluent
  // method and the setter unchanged.
  private Integer quantity;

  public static final String JSON_PROPERTY_SUM = "sum";
  // sum and unitPrice are set independently, so a position can hold a quantity of 3, a unit price
  // of 2.00 and a sum that is not 6.00. Nothing here keeps these values consistent.
  private SumPrice sum;

  public static final String JSON_PROPERTY_UNIT_PRICE = "unitPrice";
  private UnitPrice unitPrice;

  public static final String JSON_PROPERTY_SHIPPING = "shipping";
  // The Shipping object is held by reference, so changes made to it through another reference show
  // up when this position is serialized.
  private Shipping shipping;

  public OrderPosition number(Integer number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(Integer number) {
    this.number = number;
  }

  public OrderPosition productUnit(String productUnit) {
    this.productUnit = productUnit;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_UNIT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductUnit() {
    return productUnit;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_UNIT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductUnit(String productUnit) {
    this.productUnit = productUnit;
  }

  public OrderPosition product(Product product) {
    this.product = product;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Product getProduct() {
    return product;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProduct(Product product) {
    this.product = product;
  }

  public OrderPosition costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COST_CENTER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostCenter() {
    return costCenter;
  }

  @JsonProperty(JSON_PROPERTY_COST_CENTER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public OrderPosition project(String project) {
    this.project = project;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProject() {
    return project;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProject(String project) {
    this.project = project;
  }

  public OrderPosition additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ATTRIBUTES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Map<String, String>> getAdditionalAttributes() {
    return additionalAttributes;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ATTRIBUTES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public OrderPosition quantity(Integer quantity) {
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

  public OrderPosition sum(SumPrice sum) {
    this.sum = sum;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SumPrice getSum() {
    return sum;
  }

  @JsonProperty(JSON_PROPERTY_SUM) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(SumPrice sum) {
    this.sum = sum;
  }

  public OrderPosition unitPrice(UnitPrice unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UnitPrice getUnitPrice() {
    return unitPrice;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitPrice(UnitPrice unitPrice) {
    this.unitPrice = unitPrice;
  }

  public OrderPosition shipping(Shipping shipping) {
    this.shipping = shipping;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Shipping getShipping() {
    return shipping;
  }

  // Jackson calls this when it reads the shipping property. If the JSON has no such property, the
  // field keeps its null default.
  @JsonProperty(JSON_PROPERTY_SHIPPING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShipping(Shipping shipping) {
    this.shipping = shipping;
  }
}
