/*
 * Mutable data holder for one order as tests build it: shop fields, nested customer, invoice
 * address, sales and payment objects, a list of shipping buckets and a two-level map of property
 * groups. Each field starts null and changes only through its own accessor pair. The exception is
 * the property groups, which are written through the chaining method additionalAttributes and read
 * through getPropertyGroups. No accessor copies or checks what it stores, so a list or map passed
 * in stays shared with the caller and later edits on either side show in both.
 */
package com.cyrinor.oms.test.businessobject.order;

import com.cyrinor.oms.test.businessobject.address.OMSAddressInvoice;
import com.cyrinor.oms.test.businessobject.prices.OMSSales;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * An order: shop data, customer, invoice address, sales, payment and shipping buckets.
 */
public class OMSOrder {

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
   * Boxed, so an order that was never given a value reports null rather than false, and unboxing
   * that null into a boolean throws NullPointerException.
   */
  private Boolean splitShipmentAllowed;
  /**
   * The order has no positions field of its own, so its positions are reached by walking each
   * bucket's positions list.
   */
  private List<OMSShippingBucket> shippingBuckets;
  /**
   * The outer key names a group and the inner map holds that group's key-value pairs; for example,
   * group "gift" with entry "wrap" -> "yes" is read as propertyGroups.get("gift").get("wrap"),
   * which throws NullPointerException if the group is missing.
   */
  private Map<String, Map<String, String>> propertyGroups;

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

  public List<OMSShippingBucket> getShippingBuckets() {
    return shippingBuckets;
  }

  public void setShippingBuckets(List<OMSShippingBucket> shippingBuckets) {
    this.shippingBuckets = shippingBuckets;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }

  /**
   * Stores the map in propertyGroups, so the value comes back from getPropertyGroups and not from
   * a getter named after this method. Returning this allows chaining, as in new
   * OMSOrder().additionalAttributes(groups), and passing null clears the groups.
   */
  public OMSOrder additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.propertyGroups = additionalAttributes;
    return this;
  }
}
