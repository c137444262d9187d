/*
 * Describes one position of a return request to be written: its number, product number, reason,
 * quantity and items, with plain accessors and no checks.
 */
package com.cyrinor.oms.test.businessobject.rma;

import java.util.List;

/** A position of a return request to write. */
public class OMSWriteReturnRequestPosition {

  private Integer positionNumber;
  private String productNumber;
  private String reason;
  /**
   * The quantity is not compared with the number of items, so the caller must keep them
   * consistent.
   */
  private Integer quantity;
  /**
   * The setter stores the given list reference.
   */
  private List<OMSWriteReturnRequestItem> items;

  public Integer getPositionNumber() {
    return positionNumber;
  }

  public void setPositionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
  }

  public String getProductNumber() {
    return productNumber;
  }

  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public List<OMSWriteReturnRequestItem> getItems() {
    return items;
  }

  public void setItems(List<OMSWriteReturnRequestItem> items) {
    this.items = items;
  }
}
