/*
 * Describes one dispatched order position: the position number, the dispatched quantity, the
 * product, the single items and property groups. No code here checks that the item count matches
 * dispatchedQuantity.
 */
package com.cyrinor.oms.test.businessobject.communication;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A position of a dispatch. */
public class OMSDispatchPosition {

  private Integer orderPositionNumber;
  private Integer dispatchedQuantity;
  private OMSProduct product;
  /**
   * Null until setItems is called; the setter keeps the given list itself.
   */
  private List<OMSDispatchItem> items;
  /**
   * Final, created empty and without a setter, so property groups are filled through the map from
   * getPropertyGroups; the LinkedHashMap keeps them in insertion order.
   */
  private final Map<String, Map<String, String>> propertyGroups = new LinkedHashMap<>();

  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }

  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }

  public Integer getDispatchedQuantity() {
    return dispatchedQuantity;
  }

  public void setDispatchedQuantity(Integer dispatchedQuantity) {
    this.dispatchedQuantity = dispatchedQuantity;
  }

  public OMSProduct getProduct() {
    return product;
  }

  public void setProduct(OMSProduct product) {
    this.product = product;
  }

  public List<OMSDispatchItem> getItems() {
    return items;
  }

  public void setItems(List<OMSDispatchItem> items) {
    this.items = items;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }
}
