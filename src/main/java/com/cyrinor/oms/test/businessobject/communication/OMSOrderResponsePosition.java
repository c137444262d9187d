/*
 * Describes the answer for one order position: the product, a cancelled quantity, a confirmed
 * delivery, a backordered delivery and a net purchase price, plus property groups. These are
 * independent fields, and any of the object fields may be null. Nothing here checks the cancelled
 * quantity against the two delivery objects.
 */
package com.cyrinor.oms.test.businessobject.communication;

import com.cyrinor.oms.test.businessobject.OMSNetPurchasePrice;
import java.util.LinkedHashMap;
import java.util.Map;

/** A position of an order response. */
public class OMSOrderResponsePosition {

  private Integer orderPositionNumber;
  private OMSProduct product;
  /**
   * A boxed Integer, so null means not set, which is distinct from a cancellation of 0.
   */
  private Integer quantityCanceled;
  private OMSConfirmedDelivery confirmedDelivery;
  private OMSBackorderedDelivery backorderedDelivery;
  private OMSNetPurchasePrice netPurchasePrice;
  /**
   * A final LinkedHashMap, created empty and without a setter; callers add entries through
   * getPropertyGroups, and insertion order is kept.
   */
  private final Map<String, Map<String, String>> propertyGroups = new LinkedHashMap<>();

  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }

  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }

  public OMSProduct getProduct() {
    return product;
  }

  public void setProduct(OMSProduct product) {
    this.product = product;
  }

  public Integer getQuantityCanceled() {
    return quantityCanceled;
  }

  public void setQuantityCanceled(Integer quantityCanceled) {
    this.quantityCanceled = quantityCanceled;
  }

  public OMSConfirmedDelivery getConfirmedDelivery() {
    return confirmedDelivery;
  }

  public void setConfirmedDelivery(OMSConfirmedDelivery confirmedDelivery) {
    this.confirmedDelivery = confirmedDelivery;
  }

  public OMSBackorderedDelivery getBackorderedDelivery() {
    return backorderedDelivery;
  }

  public void setBackorderedDelivery(OMSBackorderedDelivery backorderedDelivery) {
    this.backorderedDelivery = backorderedDelivery;
  }

  public OMSNetPurchasePrice getNetPurchasePrice() {
    return netPurchasePrice;
  }

  public void setNetPurchasePrice(OMSNetPurchasePrice netPurchasePrice) {
    this.netPurchasePrice = netPurchasePrice;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }
}
