/*
 * Mutable data holder for an order as read back in its current state: it repeats the order fields
 * of OMSOrder and adds an overall status, notes, a payment state and documents. Nested parts reuse
 * the order-side types for customer, payment, invoice address, sales and shipping buckets, so
 * positions in its buckets carry their ordered, confirmed, dispatched and returned records. Unlike
 * OMSOrder, the property groups here are exposed as additionalAttributes with an ordinary getter
 * and setter. All accessors store and return references unchecked, so unset fields read as null.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import com.cyrinor.oms.test.businessobject.address.OMSAddressInvoice;
import com.cyrinor.oms.test.businessobject.order.OMSCustomerData;
import com.cyrinor.oms.test.businessobject.order.OMSPayment;
import com.cyrinor.oms.test.businessobject.order.OMSShippingBucket;
import com.cyrinor.oms.test.businessobject.prices.OMSSales;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * The state of an order: the order data with its status, notes, payment state and documents.
 */
public class OMSOrderState {

  private String shopOrderNumber;
  private OffsetDateTime shopOrderCreationDate;
  private OffsetDateTime shopOrderUpdateDate;
  private String reservationId;
  private String costCenter;
  private String project;
  private OMSCustomerData customerData;
  private OMSAddressInvoice invoiceAddress;
  private OMSSales sales;
  private OMSPayment payment;
  private String optimizationRule;
  /**
   * Boxed like the order's flag: null when absent, and unboxing it throws NullPointerException.
   */
  private Boolean splitShipmentAllowed;
  /**
   * Two-level map of group name to key-value strings, the same shape that OMSOrder keeps under
   * propertyGroups.
   */
  private Map<String, Map<String, String>> additionalAttributes;
  private List<OMSShippingBucket> shippingBuckets;
  /**
   * Order-level status as free text; each position carries its own status string, and nothing here
   * keeps the two in step.
   */
  private String status;
  /**
   * Kept by reference and null until set, so adding a note to an unset order state requires
   * creating a list first, because the getter returns null rather than an empty list.
   */
  private List<OMSOrderNote> notes;
  /**
   * Holds the order's amounts, dates and payment history in one object, separate from the method
   * and provider references in payment.
   */
  private OMSPaymentState paymentState;
  /**
   * Null until set; each entry carries its own type, link and timestamp.
   */
  private List<OMSOrderDocument> documents;

  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public OffsetDateTime getShopOrderCreationDate() {
    return shopOrderCreationDate;
  }

  public void setShopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
    this.shopOrderCreationDate = shopOrderCreationDate;
  }

  public OffsetDateTime getShopOrderUpdateDate() {
    return shopOrderUpdateDate;
  }

  public void setShopOrderUpdateDate(OffsetDateTime shopOrderUpdateDate) {
    this.shopOrderUpdateDate = shopOrderUpdateDate;
  }

  public String getReservationId() {
    return reservationId;
  }

  public void setReservationId(String reservationId) {
    this.reservationId = reservationId;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public OMSCustomerData getCustomerData() {
    return customerData;
  }

  public void setCustomerData(OMSCustomerData customerData) {
    this.customerData = customerData;
  }

  public OMSAddressInvoice getInvoiceAddress() {
    return invoiceAddress;
  }

  public void setInvoiceAddress(OMSAddressInvoice invoiceAddress) {
    this.invoiceAddress = invoiceAddress;
  }

  public OMSSales getSales() {
    return sales;
  }

  public void setSales(OMSSales sales) {
    this.sales = sales;
  }

  public OMSPayment getPayment() {
    return payment;
  }

  public void setPayment(OMSPayment payment) {
    this.payment = payment;
  }

  public String getOptimizationRule() {
    return optimizationRule;
  }

  public void setOptimizationRule(String optimizationRule) {
    this.optimizationRule = optimizationRule;
  }

  public Boolean getSplitShipmentAllowed() {
    return splitShipmentAllowed;
  }

  public void setSplitShipmentAllowed(Boolean splitShipmentAllowed) {
    this.splitShipmentAllowed = splitShipmentAllowed;
  }

  public Map<String, Map<String, String>> getAdditionalAttributes() {
    return additionalAttributes;
  }

  public void setAdditionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public List<OMSShippingBucket> getShippingBuckets() {
    return shippingBuckets;
  }

  public void setShippingBuckets(List<OMSShippingBucket> shippingBuckets) {
    this.shippingBuckets = shippingBuckets;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public List<OMSOrderNote> getNotes() {
    return notes;
  }

  public void setNotes(List<OMSOrderNote> notes) {
    this.notes = notes;
  }

  public OMSPaymentState getPaymentState() {
    return paymentState;
  }

  public void setPaymentState(OMSPaymentState paymentState) {
    this.paymentState = paymentState;
  }

  public List<OMSOrderDocument> getDocuments() {
    return documents;
  }

  public void setDocuments(List<OMSOrderDocument> documents) {
    this.documents = documents;
  }
}
