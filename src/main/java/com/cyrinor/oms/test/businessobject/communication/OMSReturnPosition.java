/*
 * Describes one returned order position: the position number, returned quantity, product, single
 * items and property groups. No code here checks that the items match returnedQuantity.
 */
package com.cyrinor.oms.test.businessobject.communication;

import java.util.List;
import java.util.Map;

/** A position of a return. */
public class OMSReturnPosition {

  private Integer orderPositionNumber;
  /**
   * A boxed Integer, null when not set.
   */
  private Integer returnedQuantity;
  private OMSProduct product;
  private List<OMSReturnItem> items;
  /**
   * Starts as null and is replaced as a whole by setPropertyGroups, unlike the final, pre-created
   * map in OMSDispatchPosition, so reading code must handle null.
   */
  private Map<String, Map<String, String>> propertyGroups;

  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }

  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }

  public Integer getReturnedQuantity() {
    return returnedQuantity;
  }

  public void setReturnedQuantity(Integer returnedQuantity) {
    this.returnedQuantity = returnedQuantity;
  }

  public OMSProduct getProduct() {
    return product;
  }

  public void setProduct(OMSProduct product) {
    this.product = product;
  }

  public List<OMSReturnItem> getItems() {
    return items;
  }

  public void setItems(List<OMSReturnItem> items) {
    this.items = items;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }

  public void setPropertyGroups(Map<String, Map<String, String>> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }
}
