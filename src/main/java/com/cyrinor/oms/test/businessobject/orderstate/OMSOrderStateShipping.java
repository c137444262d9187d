/*
 * Mutable holder for a position's shipping as the order state reports it: the request fields of
 * OMSShipping plus a supplier's expected delivery days and a confirmed delivery day. The delivery
 * date here is typed with the REST model class DeliveryDate, whereas OMSShipping uses
 * OMSDeliveryDate. Accessors store values unchecked.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import com.cyrinor.oms.rest.order.v2_0.model.DeliveryDate;
import java.time.LocalDate;
import java.util.List;

/**
 * The shipping of an ordered position as the order state shows it.
 */
public class OMSOrderStateShipping {

  private String freightClass;
  private String selectedSupplier;
  private List<String> deliveryOptions;
  private DeliveryDate deliveryDate;
  /**
   * Expected days as requested, kept apart from the supplier's figure on the next line; for
   * example, a request of 3 days and a supplier figure of 5 are both stored, and nothing here
   * chooses between them.
   */
  private Integer expectedDeliveryDays;
  private Integer supplierExpectedDeliveryDays;
  /**
   * A LocalDate, so only the day is kept, with no time or offset.
   */
  private LocalDate confirmedDeliveryDate;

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

  public DeliveryDate getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(DeliveryDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Integer getExpectedDeliveryDays() {
    return expectedDeliveryDays;
  }

  public void setExpectedDeliveryDays(Integer expectedDeliveryDays) {
    this.expectedDeliveryDays = expectedDeliveryDays;
  }

  public Integer getSupplierExpectedDeliveryDays() {
    return supplierExpectedDeliveryDays;
  }

  public void setSupplierExpectedDeliveryDays(Integer supplierExpectedDeliveryDays) {
    this.supplierExpectedDeliveryDays = supplierExpectedDeliveryDays;
  }

  public LocalDate getConfirmedDeliveryDate() {
    return confirmedDeliveryDate;
  }

  public void setConfirmedDeliveryDate(LocalDate confirmedDeliveryDate) {
    this.confirmedDeliveryDate = confirmedDeliveryDate;
  }
}
