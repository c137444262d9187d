/*
 * Models a supplier's dispatch message. It holds header data such as the message id, order numbers
 * and dispatch date, along with the carrier, a list of dispatched positions and free property
 * groups. Every field is mutable and set on its own, and the collections are the same references
 * that were passed to the setters.
 */
package com.cyrinor.oms.test.businessobject.communication;

import com.cyrinor.oms.test.businessobject.OMSSupplier;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/** A dispatch message of a supplier. */
public class OMSDispatch {

  private OMSSupplier supplier;
  private String messageId;
  private String shopOrderNumber;
  private String supplierOrderNumber;
  /**
   * OffsetDateTime keeps the offset, unlike the LocalDate used for planned delivery dates.
   */
  private OffsetDateTime dispatchDate;
  private String deliveryNoteNumber;
  private OMSCarrier carrier;
  /**
   * Null until setPositions is called.
   */
  private List<OMSDispatchPosition> positions;
  /**
   * Maps an outer key to inner key/value strings. Unlike in OMSDispatchPosition, this map is not
   * created up front, so it stays null until setPropertyGroups is called.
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

  public OffsetDateTime getDispatchDate() {
    return dispatchDate;
  }

  public void setDispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
  }

  public String getDeliveryNoteNumber() {
    return deliveryNoteNumber;
  }

  public void setDeliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
  }

  public OMSCarrier getCarrier() {
    return carrier;
  }

  public void setCarrier(OMSCarrier carrier) {
    this.carrier = carrier;
  }

  public List<OMSDispatchPosition> getPositions() {
    return positions;
  }

  public void setPositions(List<OMSDispatchPosition> positions) {
    this.positions = positions;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }

  public void setPropertyGroups(Map<String, Map<String, String>> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }
}
