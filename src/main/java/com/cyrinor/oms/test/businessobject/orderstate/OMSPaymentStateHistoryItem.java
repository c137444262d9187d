/*
 * Holds one entry of an order's payment history as a mutable bean: nine private fields, each with
 * a plain getter and setter and no other logic. Nothing is validated or derived, so every field
 * starts as null and any value, null included, is stored as given.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * An entry of the payment history of an order.
 */
public class OMSPaymentStateHistoryItem {

  /**
   * The amount's currency is held only in currencyCode, and nothing ties the two together. Being a
   * BigDecimal, the amount keeps the scale it was set with, so 10.0 and 10.00 are not equal under
   * equals.
   */
  private BigDecimal amount;
  private String currencyCode;
  private String type;
  private String action;
  private String paymentMethod;
  /**
   * Both timestamps keep their UTC offset, and no check makes modificationDate later than
   * creationDate.
   */
  private OffsetDateTime creationDate;
  private OffsetDateTime modificationDate;
  private String comment;
  private String invoiceNumber;

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public OffsetDateTime getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }
}
