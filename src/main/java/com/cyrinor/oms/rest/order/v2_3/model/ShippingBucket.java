/*
 * Bundles one group of order positions with an address, a shipping method, charges and free-form
 * attributes, for JSON binding through Jackson. It holds references to AddressShipping, Charge and
 * OrderPosition objects from the same package and a two-level string map, and performs no checks,
 * copies or calculations on any of them. Fluent methods return this so the whole bucket can be
 * built in one chain, and each key constant drives both the property name and the output order.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Map;

/**
 * Output starts with number and ends with positions, following this list rather than the field
 * order.
 */
@JsonPropertyOrder({
  ShippingBucket.JSON_PROPERTY_NUMBER,
  ShippingBucket.JSON_PROPERTY_SHIPPING_ADDRESS,
  ShippingBucket.JSON_PROPERTY_SHIPPING_METHOD,
  ShippingBucket.JSON_PROPERTY_CHARGES,
  ShippingBucket.JSON_PROPERTY_ADDITIONAL_ATTRIBUTES,
  ShippingBucket.JSON_PROPERTY_POSITIONS
})
public class ShippingBucket {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // Boxed, so an unset number is null; uniqueness across buckets is not checked here.
  private Integer number;

  public static final String JSON_PROPERTY_SHIPPING_ADDRESS = "shippingAddress";
  // AddressShipping is a type from this package; null is allowed.
  private AddressShipping shippingAddress;

  public static final String JSON_PROPERTY_SHIPPING_METHOD = "shippingMethod";
  private String shippingMethod;

  public static final String JSON_PROPERTY_CHARGES = "charges";
  private List<Charge> charges;

  public static final String JSON_PROPERTY_ADDITIONAL_ATTRIBUTES = "additionalAttributes";
  // Outer keys map to inner string-to-string maps, e.g. {"groupA":{"k":"v"}} in JSON; Jackson
  // builds both levels as maps when reading.
  private Map<String, Map<String, String>> additionalAttributes;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // Stored by reference like the other collections; the positions are not re-ordered or
  // de-duplicated.
  private List<OrderPosition> positions;

  public ShippingBucket number(Integer number) {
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

  public ShippingBucket shippingAddress(AddressShipping shippingAddress) {
    this.shippingAddress = shippingAddress;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressShipping getShippingAddress() {
    return shippingAddress;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingAddress(AddressShipping shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public ShippingBucket shippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShippingMethod() {
    return shippingMethod;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
  }

  public ShippingBucket charges(List<Charge> charges) {
    this.charges = charges;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Charge> getCharges() {
    return charges;
  }

  @JsonProperty(JSON_PROPERTY_CHARGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharges(List<Charge> charges) {
    this.charges = charges;
  }

  // Keeps the caller's map itself, so entries added to it later also appear in this bucket.
  public ShippingBucket additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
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

  // An empty list and null are both accepted; the class does not tell them apart or require at
  // least one position.
  public ShippingBucket positions(List<OrderPosition> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderPosition> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<OrderPosition> positions) {
    this.positions = positions;
  }
}
