/*
 * Holds one returnable position: its number, the quantity that can be returned, its individual
 * items and its product. Fields are set and read through plain accessors.
 */
package com.cyrinor.oms.test.businessobject.rma;

import java.util.List;

/** A returnable position: its product, quantity and items. */
public class OMSReturnableDataPosition {

  private Integer positionNumber;
  /**
   * The quantity is not checked against the size of the item list, and nothing rejects zero or
   * negative values.
   */
  private Integer quantity;
  private List<OMSReturnableDataItem> items;
  /**
   * The product may be null until it is set.
   */
  private OMSReturnableDataProduct product;

  public Integer getPositionNumber() {
    return positionNumber;
  }

  public void setPositionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public List<OMSReturnableDataItem> getItems() {
    return items;
  }

  public void setItems(List<OMSReturnableDataItem> items) {
    this.items = items;
  }

  public OMSReturnableDataProduct getProduct() {
    return product;
  }

  public void setProduct(OMSReturnableDataProduct product) {
    this.product = product;
  }
}
