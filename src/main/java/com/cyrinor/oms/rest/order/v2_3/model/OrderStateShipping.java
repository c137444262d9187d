/*
 * Carries the shipping part of an order state as a mutable JSON-bound bean: two strings, a list of
 * option strings, a nested DeliveryDate object, two optional day counts and a calendar date.
 * Values come in through Jackson, which calls the annotated setters while parsing, or through the
 * chainable methods that return this. Both paths assign the same fields without checks, so null or
 * a negative count is kept as given. Jackson reads the annotated getters to write the output keys
 * in the order fixed by the class annotation.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.List;

/**
 * Names every property once, so keys are emitted in exactly this sequence, freightClass first and
 * confirmedDeliveryDate last, however the getters are ordered.
 */
@JsonPropertyOrder({
  OrderStateShipping.JSON_PROPERTY_FREIGHT_CLASS,
  OrderStateShipping.JSON_PROPERTY_SELECTED_SUPPLIER,
  OrderStateShipping.JSON_PROPERTY_DELIVERY_OPTIONS,
  OrderStateShipping.JSON_PROPERTY_DELIVERY_DATE,
  OrderStateShipping.JSON_PROPERTY_EXPECTED_DELIVERY_DAYS,
  OrderStateShipping.JSON_PROPERTY_SUPPLIER_EXPECTED_DELIVERY_DAYS,
  OrderStateShipping.JSON_PROPERTY_CONFIRMED_DELIVERY_DATE
})
public class OrderStateShipping {
  public static final String JSON_PROPERTY_FREIGHT_CLASS = "freightClass";
  private String freightClass;

  public static final String JSON_PROPERTY_SELECTED_SUPPLIER = "selectedSupplier";
  private String selectedSupplier;

  public static final String JSON_PROPERTY_DELIVERY_OPTIONS = "deliveryOptions";
  // Holds the caller's list by reference, so adding to that list after passing it in changes what
  // this object serializes.
  private List<String> deliveryOptions;

  public static final String JSON_PROPERTY_DELIVERY_DATE = "deliveryDate";
  private DeliveryDate deliveryDate;

  public static final String JSON_PROPERTY_EXPECTED_DELIVERY_DAYS = "expectedDeliveryDays";
  // Boxed so that an absent value stays null instead of becoming 0; unboxing it into an int
  // without a null check throws NullPointerException.
  private Integer expectedDeliveryDays;

  public static final String JSON_PROPERTY_SUPPLIER_EXPECTED_DELIVERY_DAYS = "supplierExpectedDeliveryDays";
  // Independent of expectedDeliveryDays: nothing here compares or reconciles the two counts, so
  // either may be null or differ from the other.
  private Integer supplierExpectedDeliveryDays;

  public static final String JSON_PROPERTY_CONFIRMED_DELIVERY_DATE = "confirmedDeliveryDate";
  // A date with no time or offset; Jackson can bind LocalDate only when a module for java.time
  // types is registered on the mapper in use.
  private LocalDate confirmedDeliveryDate;

  public OrderStateShipping freightClass(String freightClass) {
    this.freightClass = freightClass;
    return this;
  }

  // USE_DEFAULTS defers the inclusion rule to the class or mapper. This class sets none, so the
  // mapper's configuration alone decides whether a null freightClass is written as null or left
  // out.
  @JsonProperty(JSON_PROPERTY_FREIGHT_CLASS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFreightClass() {
    return freightClass;
  }

  @JsonProperty(JSON_PROPERTY_FREIGHT_CLASS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFreightClass(String freightClass) {
    this.freightClass = freightClass;
  }

  public OrderStateShipping selectedSupplier(String selectedSupplier) {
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

  public OrderStateShipping deliveryOptions(List<String> deliveryOptions) {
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

  public OrderStateShipping deliveryDate(DeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  // The nested DeliveryDate is written as its own JSON object under "deliveryDate"; when it is
  // null the same mapper rule decides between null and no key.
  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DeliveryDate getDeliveryDate() {
    return deliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryDate(DeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public OrderStateShipping expectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpectedDeliveryDays() {
    return expectedDeliveryDays;
  }

  @JsonProperty(JSON_PROPERTY_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
  }

  // Like the other chainable methods, this mutates and returns the same instance rather than a new
  // one.
  public OrderStateShipping supplierExpectedDeliveryDays(Integer supplierExpectedDeliveryDays) {
    this.supplierExpectedDeliveryDays = supplierExpectedDeliveryDays;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSupplierExpectedDeliveryDays() {
    return supplierExpectedDeliveryDays;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_EXPECTED_DELIVERY_DAYS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierExpectedDeliveryDays(Integer supplierExpectedDeliveryDays) {
    this.supplierExpectedDeliveryDays = supplierExpectedDeliveryDays;
  }

  public OrderStateShipping confirmedDeliveryDate(LocalDate confirmedDeliveryDate) {
    this.confirmedDeliveryDate = confirmedDeliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getConfirmedDeliveryDate() {
    return confirmedDeliveryDate;
  }

  // Jackson uses this annotated setter when reading JSON. The chainable confirmedDeliveryDate
  // method has no set prefix and no annotation, so deserialization never calls it.
  @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfirmedDeliveryDate(LocalDate confirmedDeliveryDate) {
    this.confirmedDeliveryDate = confirmedDeliveryDate;
  }
}
