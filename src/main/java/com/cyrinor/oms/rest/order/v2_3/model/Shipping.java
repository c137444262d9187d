/*
 * Holds shipping details as plain values: a freight class, a chosen supplier, a list of delivery
 * option strings, a delivery date object and an expected number of delivery days, all bound to
 * JSON by Jackson. Every field starts as null and stays null until a fluent method or setter
 * assigns it; nothing is defaulted, validated or computed. Fluent methods return this for
 * chaining, and each getter and setter pair uses the same key constant, which also fixes the
 * output order.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  Shipping.JSON_PROPERTY_FREIGHT_CLASS,
  Shipping.JSON_PROPERTY_SELECTED_SUPPLIER,
  Shipping.JSON_PROPERTY_DELIVERY_OPTIONS,
  Shipping.JSON_PROPERTY_DELIVERY_DATE,
  Shipping.JSON_PROPERTY_EXPECTED_DELIVERY_DAYS
})
public class Shipping {
  public static final String JSON_PROPERTY_FREIGHT_CLASS = "freightClass";
  private String freightClass;

  public static final String JSON_PROPERTY_SELECTED_SUPPLIER = "selectedSupplier";
  private String selectedSupplier;

  public static final String JSON_PROPERTY_DELIVERY_OPTIONS = "deliveryOptions";
  // The list is stored by reference; duplicates and repeated options pass through unchanged.
  private List<String> deliveryOptions;

  public static final String JSON_PROPERTY_DELIVERY_DATE = "deliveryDate";
  // DeliveryDate is a type from this package; this class only holds the reference.
  private DeliveryDate deliveryDate;

  public static final String JSON_PROPERTY_EXPECTED_DELIVERY_DAYS = "expectedDeliveryDays";
  // A boxed Integer, so absence can be null rather than zero; no range is enforced, so negative
  // values are accepted.
  private Integer expectedDeliveryDays;

  public Shipping freightClass(String freightClass) {
    this.freightClass = freightClass;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FREIGHT_CLASS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFreightClass() {
    return freightClass;
  }

  @JsonProperty(JSON_PROPERTY_FREIGHT_CLASS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFreightClass(String freightClass) {
    this.freightClass = freightClass;
  }

  public Shipping selectedSupplier(String selectedSupplier) {
    this.selectedSupplier = selectedSupplier;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SELECTED_SUPPLIER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSelectedSupplier() {
    return selectedSupplier;
  }

  @JsonProperty(JSON_PROPERTY_SELECTED_SUPPLIER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelectedSupplier(String selectedSupplier) {
    this.selectedSupplier = selectedSupplier;
  }

  public Shipping deliveryOptions(List<String> deliveryOptions) {
    this.deliveryOptions = deliveryOptions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_OPTIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDeliveryOptions() {
    return deliveryOptions;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_OPTIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryOptions(List<String> deliveryOptions) {
    this.deliveryOptions = deliveryOptions;
  }

  public Shipping deliveryDate(DeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DeliveryDate getDeliveryDate() {
    return deliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryDate(DeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  // Chaining example: new Shipping().freightClass(a).expectedDeliveryDays(3) returns the same
  // instance with both fields set.
  public Shipping expectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
    return this;
  }

  // Serialized as a JSON number when set; a null value is written or omitted according to the
  // inclusion setting in effect.
  @JsonProperty(JSON_PROPERTY_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpectedDeliveryDays() {
    return expectedDeliveryDays;
  }

  @JsonProperty(JSON_PROPERTY_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
  }
}
