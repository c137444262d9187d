/*
 * Models an order as one JSON object: an order number and timestamps, reservation and accounting
 * references, nested customer, invoice address, sales and payment objects, an optimization rule
 * string, a split-shipment flag, free-form attributes and a list of shipping buckets. Each
 * property can be reached two ways: a fluent method that assigns the field and returns this for
 * chaining, and an annotated getter and setter pair that Jackson uses to write and read the JSON
 * name held in the matching constant. No method checks or copies its argument, so any field may be
 * null, and nested objects and collections are shared with the caller.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * Fixes the order in which Jackson writes these properties, so output follows this list rather
 * than field or method order. A new property left out of this list is written after the listed
 * ones.
 */
@JsonPropertyOrder({
  Order.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  Order.JSON_PROPERTY_SHOP_ORDER_CREATION_DATE,
  Order.JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE,
  Order.JSON_PROPERTY_RESERVATION_ID,
  Order.JSON_PROPERTY_COST_CENTER,
  Order.JSON_PROPERTY_PROJECT,
  Order.JSON_PROPERTY_CUSTOMER_DATA,
  Order.JSON_PROPERTY_INVOICE_ADDRESS,
  Order.JSON_PROPERTY_SALES,
  Order.JSON_PROPERTY_PAYMENT,
  Order.JSON_PROPERTY_OPTIMIZATION_RULE,
  Order.JSON_PROPERTY_SPLIT_SHIPMENT_ALLOWED,
  Order.JSON_PROPERTY_ADDITIONAL_ATTRIBUTES,
  Order.JSON_PROPERTY_SHIPPING_BUCKETS
})
public class Order {
  // Each JSON_PROPERTY constant is the wire name used by both @JsonPropertyOrder and the getter
  // and setter annotations, so renaming a property means changing only its constant.
  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  private String shopOrderNumber;

  public static final String JSON_PROPERTY_SHOP_ORDER_CREATION_DATE = "shopOrderCreationDate";
  // OffsetDateTime keeps the offset it holds, so 10:00+02:00 and 08:00Z are the same instant but
  // are not equal under equals; use isEqual when only the instant matters.
  private OffsetDateTime shopOrderCreationDate;

  public static final String JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE = "shopOrderUpdateDate";
  private OffsetDateTime shopOrderUpdateDate;

  public static final String JSON_PROPERTY_RESERVATION_ID = "reservationId";
  private String reservationId;

  public static final String JSON_PROPERTY_COST_CENTER = "costCenter";
  private String costCenter;

  public static final String JSON_PROPERTY_PROJECT = "project";
  private String project;

  public static final String JSON_PROPERTY_CUSTOMER_DATA = "customerData";
  private CustomerData customerData;

  public static final String JSON_PROPERTY_INVOICE_ADDRESS = "invoiceAddress";
  private AddressInvoice invoiceAddress;

  public static final String JSON_PROPERTY_SALES = "sales";
  private Sales sales;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private Payment payment;

  public static final String JSON_PROPERTY_OPTIMIZATION_RULE = "optimizationRule";
  private String optimizationRule;

  public static final String JSON_PROPERTY_SPLIT_SHIPMENT_ALLOWED = "splitShipmentAllowed";
  // This is a Boolean wrapper rather than a boolean, so it has three states: true, false, and null
  // when the property was absent or never set. Unboxing it straight into a boolean throws
  // NullPointerException when it is null.
  private Boolean splitShipmentAllowed;

  public static final String JSON_PROPERTY_ADDITIONAL_ATTRIBUTES = "additionalAttributes";
  // A two-level string map: JSON such as {"group":{"key":"value"}} reads into an outer key group
  // whose inner map holds key mapped to value.
  private Map<String, Map<String, String>> additionalAttributes;

  public static final String JSON_PROPERTY_SHIPPING_BUCKETS = "shippingBuckets";
  // The same list object is stored and returned, so edits made through the caller's reference are
  // seen by this order.
  private List<ShippingBucket> shippingBuckets;

  // Fluent methods set the field and return this, so calls can be chained, as in new
  // Order().shopOrderNumber(n).splitShipmentAllowed(true). They carry no Jackson annotation, so
  // JSON binding goes through getShopOrderNumber and setShopOrderNumber instead.
  public Order shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  // USE_DEFAULTS adds no inclusion rule of its own, so whether a null value is written is decided
  // by any class-level or mapper-wide inclusion setting.
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public Order shopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
    this.shopOrderCreationDate = shopOrderCreationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getShopOrderCreationDate() {
    return shopOrderCreationDate;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
    this.shopOrderCreationDate = shopOrderCreationDate;
  }

  public Order shopOrderUpdateDate(OffsetDateTime shopOrderUpdateDate) {
    this.shopOrderUpdateDate = shopOrderUpdateDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getShopOrderUpdateDate() {
    return shopOrderUpdateDate;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderUpdateDate(OffsetDateTime shopOrderUpdateDate) {
    this.shopOrderUpdateDate = shopOrderUpdateDate;
  }

  public Order reservationId(String reservationId) {
    this.reservationId = reservationId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RESERVATION_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReservationId() {
    return reservationId;
  }

  @JsonProperty(JSON_PROPERTY_RESERVATION_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReservationId(String reservationId) {
    this.reservationId = reservationId;
  }

  public Order costCenter(String costCenter) {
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

  public Order project(String project) {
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

  public Order customerData(CustomerData customerData) {
    this.customerData = customerData;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CustomerData getCustomerData() {
    return customerData;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerData(CustomerData customerData) {
    this.customerData = customerData;
  }

  public Order invoiceAddress(AddressInvoice invoiceAddress) {
    this.invoiceAddress = invoiceAddress;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_ADDRESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressInvoice getInvoiceAddress() {
    return invoiceAddress;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_ADDRESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceAddress(AddressInvoice invoiceAddress) {
    this.invoiceAddress = invoiceAddress;
  }

  public Order sales(Sales sales) {
    this.sales = sales;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SALES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Sales getSales() {
    return sales;
  }

  @JsonProperty(JSON_PROPERTY_SALES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSales(Sales sales) {
    this.sales = sales;
  }

  public Order payment(Payment payment) {
    this.payment = payment;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Payment getPayment() {
    return payment;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(Payment payment) {
    this.payment = payment;
  }

  public Order optimizationRule(String optimizationRule) {
    this.optimizationRule = optimizationRule;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_RULE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOptimizationRule() {
    return optimizationRule;
  }

  @JsonProperty(JSON_PROPERTY_OPTIMIZATION_RULE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptimizationRule(String optimizationRule) {
    this.optimizationRule = optimizationRule;
  }

  // Passing null here returns the flag to the unset state rather than to false.
  public Order splitShipmentAllowed(Boolean splitShipmentAllowed) {
    this.splitShipmentAllowed = splitShipmentAllowed;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SPLIT_SHIPMENT_ALLOWED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSplitShipmentAllowed() {
    return splitShipmentAllowed;
  }

  @JsonProperty(JSON_PROPERTY_SPLIT_SHIPMENT_ALLOWED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSplitShipmentAllowed(Boolean splitShipmentAllowed) {
    this.splitShipmentAllowed = splitShipmentAllowed;
  }

  // Replaces the whole attribute map. To add one entry, get the existing map and change it; that
  // works only if the stored map is mutable.
  public Order additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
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

  // A null list and an empty list stay distinct: null is kept as null, and whether it is written
  // depends on the inclusion setting described above.
  public Order shippingBuckets(List<ShippingBucket> shippingBuckets) {
    this.shippingBuckets = shippingBuckets;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_BUCKETS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ShippingBucket> getShippingBuckets() {
    return shippingBuckets;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_BUCKETS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingBuckets(List<ShippingBucket> shippingBuckets) {
    // Jackson calls this setter with the list it built from the JSON array, reading each element
    // as a ShippingBucket.
    this.shippingBuckets = shippingBuckets;
  }
}
