/*
 * Models a supplier's return message. It holds header data such as the message id, order numbers,
 * reason and entry date, along with a list of returned positions and property groups. Its layout
 * follows OMSDispatch, with a reason and an entry date in place of the dispatch date, delivery
 * note and carrier. All fields are mutable, and collections are kept as the references given to
 * the setters.
 */
package com.cyrinor.oms.test.businessobject.communication;

import com.cyrinor.oms.test.businessobject.OMSSupplier;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/** A return message of a supplier. */
public class OMSReturn {

  private OMSSupplier supplier;
  private String messageId;
  private String shopOrderNumber;
  private String supplierOrderNumber;
  /**
   * A free string; no code here limits its values.
   */
  private String reason;
  private OffsetDateTime entryDate;
  private List<OMSReturnPosition> positions;
  /**
   * Unlike the final maps of OMSDispatchPosition, this map has a setter and starts as null, so
   * callers must check for null before reading groups.
   */
  private Map<String, Map<String, String>> propertyGroups;

  public OMSSupplier getSupplier() {
    return supplier;
  }

  public void setSupplier(OMSSupplier supplier) {
    this.supplier = supplier;
  }

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public String getSupplierOrderNumber() {
    return supplierOrderNumber;
  }

  public void setSupplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public OffsetDateTime getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(OffsetDateTime entryDate) {
    this.entryDate = entryDate;
  }

  public List<OMSReturnPosition> getPositions() {
    return positions;
  }

  public void setPositions(List<OMSReturnPosition> positions) {
    this.positions = positions;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }

  public void setPropertyGroups(Map<String, Map<String, String>> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }
}
