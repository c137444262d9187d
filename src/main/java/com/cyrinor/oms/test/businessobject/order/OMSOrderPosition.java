/*
 * Mutable data holder for one order position, found in a shipping bucket's positions list for both
 * orders and order states. It carries the product, quantity, prices and shipping as requested,
 * plus the per-position records ordered, commissioned, confirmed, dispatched and returned. Each
 * field has a plain getter and setter that store and return the given reference unchecked, so
 * unset fields read as null and lists passed in stay shared with the caller.
 */
package com.cyrinor.oms.test.businessobject.order;

import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmed;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionDispatched;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionOrdered;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionSupplier;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSUnitPrice;

import java.util.List;
import java.util.Map;

/**
 * A position of an order or order state.
 */
public class OMSOrderPosition {

  /**
   * Boxed position number that stays null until set, so comparing two positions by number needs a
   * null check first.
   */
  private Integer number;
  private String productUnit;
  private OMSProduct product;
  private String costCenter;
  private String project;
  /**
   * Same shape as the order's property groups: a group name maps to a map of key-value strings.
   */
  private Map<String, Map<String, String>> additionalAttributes;
  /**
   * Requested quantity as an Integer; it is null when unset, and auto-unboxing it in arithmetic
   * throws NullPointerException.
   */
  private Integer quantity;
  private OMSSumPrice sum;
  private OMSUnitPrice unitPrice;
  private OMSShipping shipping;
  /**
   * Free-text status with no allowed values enforced here, so any string is stored.
   */
  private String status;
  private OMSOrderPositionOrdered ordered;
  /**
   * Although the field is called commissioned, its type is the supplier record, which holds a
   * supplier name and a commission timestamp.
   */
  private OMSOrderPositionSupplier commissioned;
  private OMSOrderPositionConfirmed confirmed;
  /**
   * A list, so several dispatch records can exist for one position, each with its own quantity;
   * for example, records of 3 and 2 units add to 5, and nothing here checks that sum against
   * quantity.
   */
  private List<OMSOrderPositionDispatched> dispatched;
  /**
   * Accepts null or an empty list alike, and nothing initialises it, so code iterating it must
   * handle null.
   */
  private List<OMSOrderPositionReturned> returned;

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public String getProductUnit() {
    return productUnit;
  }

  public void setProductUnit(String productUnit) {
    this.productUnit = productUnit;
  }

  public OMSProduct getProduct() {
    return product;
  }

  public void setProduct(OMSProduct product) {
    this.product = product;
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

  public Map<String, Map<String, String>> getAdditionalAttributes() {
    return additionalAttributes;
  }

  public void setAdditionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OMSSumPrice getSum() {
    return sum;
  }

  public void setSum(OMSSumPrice sum) {
    this.sum = sum;
  }

  public OMSUnitPrice getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(OMSUnitPrice unitPrice) {
    this.unitPrice = unitPrice;
  }

  public OMSShipping getShipping() {
    return shipping;
  }

  public void setShipping(OMSShipping shipping) {
    this.shipping = shipping;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OMSOrderPositionOrdered getOrdered() {
    return ordered;
  }

  public void setOrdered(OMSOrderPositionOrdered ordered) {
    this.ordered = ordered;
  }

  public OMSOrderPositionSupplier getCommissioned() {
    return commissioned;
  }

  public void setCommissioned(OMSOrderPositionSupplier commissioned) {
    this.commissioned = commissioned;
  }

  public OMSOrderPositionConfirmed getConfirmed() {
    return confirmed;
  }

  public void setConfirmed(OMSOrderPositionConfirmed confirmed) {
    this.confirmed = confirmed;
  }

  public List<OMSOrderPositionDispatched> getDispatched() {
    return dispatched;
  }

  public void setDispatched(List<OMSOrderPositionDispatched> dispatched) {
    this.dispatched = dispatched;
  }

  public List<OMSOrderPositionReturned> getReturned() {
    return returned;
  }

  public void setReturned(List<OMSOrderPositionReturned> returned) {
    this.returned = returned;
  }
}
