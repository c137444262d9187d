/*
 * Mutable holder for a position's requested shipping: freight class, chosen supplier, delivery
 * option names, a delivery date object and expected delivery days. Accessors store and return the
 * given references without copies or checks.
 */
package com.cyrinor.oms.test.businessobject.order;

import java.util.List;

/**
 * Shipping data of an order position.
 */
public class OMSShipping {

  private String freightClass;
  private String selectedSupplier;
  /**
   * The list passed to the setter is kept by reference, so later edits by the caller also change
   * this object's options.
   */
  private List<String> deliveryOptions;
  private OMSDeliveryDate deliveryDate;
  /**
   * Boxed day count that is null when unset; no range is enforced, so a negative value is stored
   * as given.
   */
  private Integer expectedDeliveryDays;

  public String getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(String freightClass) {
    this.freightClass = freightClass;
  }

  public String getSelectedSupplier() {
    return selectedSupplier;
  }

  public void setSelectedSupplier(String selectedSupplier) {
    this.selectedSupplier = selectedSupplier;
  }

  public List<String> getDeliveryOptions() {
    return deliveryOptions;
  }

  public void setDeliveryOptions(List<String> deliveryOptions) {
    this.deliveryOptions = deliveryOptions;
  }

  public OMSDeliveryDate getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(OMSDeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Integer getExpectedDeliveryDays() {
    return expectedDeliveryDays;
  }

  public void setExpectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
  }
}
