/*
 * Models the current state of an order as a JSON object. It has the same fourteen properties as
 * Order, in the same order, followed by a status string, a list of notes, a payment state and a
 * list of documents. The class does not extend Order, so every shared property is declared again
 * here, and a change to one class is not carried over to the other. One shared property differs in
 * type: shippingBuckets holds ShippingBucketOrderState elements rather than ShippingBucket. The
 * fluent methods and the annotated getter and setter pairs assign the fields without checks or
 * copies.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * The fourteen Order properties are written first, in Order's sequence, and the four state-only
 * properties follow. An Order and an OrderState written from the same data therefore share the
 * same leading layout.
 */
@JsonPropertyOrder({
  OrderState.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  OrderState.JSON_PROPERTY_SHOP_ORDER_CREATION_DATE,
  OrderState.JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE,
  OrderState.JSON_PROPERTY_RESERVATION_ID,
  OrderState.JSON_PROPERTY_COST_CENTER,
  OrderState.JSON_PROPERTY_PROJECT,
  OrderState.JSON_PROPERTY_CUSTOMER_DATA,
  OrderState.JSON_PROPERTY_INVOICE_ADDRESS,
  OrderState.JSON_PROPERTY_SALES,
  OrderState.JSON_PROPERTY_PAYMENT,
  OrderState.JSON_PROPERTY_OPTIMIZATION_RULE,
  OrderState.JSON_PROPERTY_SPLIT_SHIPMENT_ALLOWED,
  OrderState.JSON_PROPERTY_ADDITIONAL_ATTRIBUTES,
  OrderState.JSON_PROPERTY_SHIPPING_BUCKETS,
  OrderState.JSON_PROPERTY_STATUS,
  OrderState.JSON_PROPERTY_NOTES,
  OrderState.JSON_PROPERTY_PAYMENT_STATE,
  OrderState.JSON_PROPERTY_DOCUMENTS
})
public class OrderState {
  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  // Same JSON name as Order.shopOrderNumber but a separate field, so a value set on an Order is
  // not seen here unless it is assigned here too.
  private String shopOrderNumber;

  public static final String JSON_PROPERTY_SHOP_ORDER_CREATION_DATE = "shopOrderCreationDate";
  private OffsetDateTime shopOrderCreationDate;

  public static final String JSON_PROPERTY_SHOP_ORDER_UPDATE_DATE = "shopOrderUpdateDate";
  // The update and creation timestamps are independent fields, and nothing checks that the update
  // time is not earlier than the creation time.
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
  // Boolean.TRUE.equals(getSplitShipmentAllowed()) treats the null case as not allowed, whereas
  // unboxing the value directly throws when it is null.
  private Boolean splitShipmentAllowed;

  public static final String JSON_PROPERTY_ADDITIONAL_ATTRIBUTES = "additionalAttributes";
  private Map<String, Map<String, String>> additionalAttributes;

  public static final String JSON_PROPERTY_SHIPPING_BUCKETS = "shippingBuckets";
  // The element type is ShippingBucketOrderState, not Order's ShippingBucket. A
  // List<ShippingBucket> taken from an Order is rejected by the compiler here, and each element
  // must be converted first.
  private List<ShippingBucketOrderState> shippingBuckets;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Status is a free string, not an enum: any value in the JSON is accepted, and no set of allowed
  // states is enforced here.
  private String status;

  public static final String JSON_PROPERTY_NOTES = "notes";
  // Notes keep the list's own order: Jackson reads them in array order and writes them back in the
  // same order.
  private List<OrderNote> notes;

  public static final String JSON_PROPERTY_PAYMENT_STATE = "paymentState";
  // paymentState and payment are set independently, and nothing here keeps the two in step.
  private PaymentState paymentState;

  public static final String JSON_PROPERTY_DOCUMENTS = "documents";
  // The documents list is stored as passed in; as with the other lists, null and empty are
  // distinct.
  private List<OrderDocument> documents;

  // Like every fluent method here, this returns this, so the state-only properties can be chained
  // onto the shared ones, as in new OrderState().shopOrderNumber(n).status(s).
  public OrderState shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  // The getter and setter carry the same @JsonProperty name, so reading and writing use one wire
  // name. To rename it, change the constant rather than these annotations.
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public OrderState shopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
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

  public OrderState shopOrderUpdateDate(OffsetDateTime shopOrderUpdateDate) {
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

  public OrderState reservationId(String reservationId) {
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

  public OrderState costCenter(String costCenter) {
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

  public OrderState project(String project) {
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

  public OrderState customerData(CustomerData customerData) {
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

  public OrderState invoiceAddress(AddressInvoice invoiceAddress) {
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

  public OrderState sales(Sales sales) {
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

  public OrderState payment(Payment payment) {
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

  public OrderState optimizationRule(String optimizationRule) {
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

  public OrderState splitShipmentAllowed(Boolean splitShipmentAllowed) {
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

  // Replaces the whole two-level attribute map with the given reference; passing null removes it.
  public OrderState additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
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

  // Replaces the bucket list as a whole; the previous list is dropped, not merged.
  public OrderState shippingBuckets(List<ShippingBucketOrderState> shippingBuckets) {
    this.shippingBuckets = shippingBuckets;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_BUCKETS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ShippingBucketOrderState> getShippingBuckets() {
    return shippingBuckets;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_BUCKETS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingBuckets(List<ShippingBucketOrderState> shippingBuckets) {
    this.shippingBuckets = shippingBuckets;
  }

  // Sets the status without checking it against any known value, and an empty string is stored as
  // is.
  public OrderState status(String status) {
    this.status = status;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }

  // The list is kept by reference, so a note added to it later also appears in this state's
  // output.
  public OrderState notes(List<OrderNote> notes) {
    this.notes = notes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NOTES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderNote> getNotes() {
    return notes;
  }

  @JsonProperty(JSON_PROPERTY_NOTES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotes(List<OrderNote> notes) {
    this.notes = notes;
  }

  // Setting paymentState to null drops it. Whether the property then appears as null in the output
  // depends on the mapper's inclusion setting, since USE_DEFAULTS adds none.
  public OrderState paymentState(PaymentState paymentState) {
    this.paymentState = paymentState;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_STATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaymentState getPaymentState() {
    return paymentState;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_STATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentState(PaymentState paymentState) {
    this.paymentState = paymentState;
  }

  // Replaces the document list with the given reference. To append, get the list and add to it;
  // that needs the stored list to be mutable.
  public OrderState documents(List<OrderDocument> documents) {
    this.documents = documents;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENTS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderDocument> getDocuments() {
    return documents;
  }

  // Jackson calls this with the list it built from the documents array, reading each element as an
  // OrderDocument.
  @JsonProperty(JSON_PROPERTY_DOCUMENTS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocuments(List<OrderDocument> documents) {
    this.documents = documents;
  }
}
