/*
 * Holds one position of a return request: its number, product, reason, quantity, names and ids,
 * plus links and its individual items. Each field has a plain getter and setter. The quantity and
 * the item list are set separately, and nothing keeps them in step.
 */
package com.cyrinor.oms.test.businessobject.rma;

import com.cyrinor.oms.test.businessobject.OMSLink;
import java.util.List;

/** A position of a return request with its items. */
public class OMSReturnRequestPosition {

  private List<OMSLink> links;
  /**
   * A boxed Integer, so an unset position number is null rather than 0.
   */
  private Integer positionNumber;
  private String productNumber;
  /**
   * The reason is free text, and nothing checks it against a list of known reasons.
   */
  private String reason;
  /**
   * A quantity of 3 with only two items is accepted, because the item count is never compared with
   * it, and zero or negative values are not rejected.
   */
  private Integer quantity;
  private String id;
  private String productName;
  private String supplierProductNumber;
  /**
   * Stored as the given reference, so later changes to the caller's list are visible here.
   */
  private List<OMSReturnRequestItem> items;

  public List<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(List<OMSLink> links) {
    this.links = links;
  }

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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getSupplierProductNumber() {
    return supplierProductNumber;
  }

  public void setSupplierProductNumber(String supplierProductNumber) {
    this.supplierProductNumber = supplierProductNumber;
  }

  public List<OMSReturnRequestItem> getItems() {
    return items;
  }

  public void setItems(List<OMSReturnRequestItem> items) {
    this.items = items;
  }
}
