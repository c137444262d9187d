/*
 * Mutable holder for an order's payment figures: debit and credit amounts for the invoicing,
 * charged and booked stages, open amounts for the last two, timestamps of creation and of the last
 * capture, refund and calculation, a currency code and a history list. Amounts are BigDecimal, so
 * decimal money values keep exact digits. None of them is computed here; the open amounts are
 * stored as given, not derived from debit and credit. Accessors store references unchecked, so
 * every unset field reads as null.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * The payment state of an order: its amounts, dates and payment history.
 */
public class OMSPaymentState {

  /**
   * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal by equals, while
   * compareTo returns 0 for them.
   */
  private BigDecimal invoicingDebitAmount;
  private BigDecimal invoicingCreditAmount;
  private BigDecimal chargedDebitAmount;
  private BigDecimal chargedCreditAmount;
  /**
   * Stored as given: a charged debit of 100.00 and a charged credit of 30.00 do not set this to
   * 70.00 unless the caller sets it.
   */
  private BigDecimal chargedOpenAmount;
  private BigDecimal bookedDebitAmount;
  private BigDecimal bookedCreditAmount;
  private BigDecimal bookedOpenAmount;
  private OffsetDateTime creationDate;
  private OffsetDateTime lastCaptureDate;
  private OffsetDateTime lastRefundDate;
  private OffsetDateTime lastCalculationDate;
  /**
   * A single plain string for the whole object with no format check, since no amount field carries
   * a currency of its own.
   */
  private String currencyCode;
  /**
   * Kept by reference and null until set.
   */
  private List<OMSPaymentStateHistoryItem> paymentHistory;

  public BigDecimal getInvoicingDebitAmount() {
    return invoicingDebitAmount;
  }

  public void setInvoicingDebitAmount(BigDecimal invoicingDebitAmount) {
    this.invoicingDebitAmount = invoicingDebitAmount;
  }

  public BigDecimal getInvoicingCreditAmount() {
    return invoicingCreditAmount;
  }

  public void setInvoicingCreditAmount(BigDecimal invoicingCreditAmount) {
    this.invoicingCreditAmount = invoicingCreditAmount;
  }

  public BigDecimal getChargedDebitAmount() {
    return chargedDebitAmount;
  }

  public void setChargedDebitAmount(BigDecimal chargedDebitAmount) {
    this.chargedDebitAmount = chargedDebitAmount;
  }

  public BigDecimal getChargedCreditAmount() {
    return chargedCreditAmount;
  }

  public void setChargedCreditAmount(BigDecimal chargedCreditAmount) {
    this.chargedCreditAmount = chargedCreditAmount;
  }

  public BigDecimal getChargedOpenAmount() {
    return chargedOpenAmount;
  }

  public void setChargedOpenAmount(BigDecimal chargedOpenAmount) {
    this.chargedOpenAmount = chargedOpenAmount;
  }

  public BigDecimal getBookedDebitAmount() {
    return bookedDebitAmount;
  }

  public void setBookedDebitAmount(BigDecimal bookedDebitAmount) {
    this.bookedDebitAmount = bookedDebitAmount;
  }

  public BigDecimal getBookedCreditAmount() {
    return bookedCreditAmount;
  }

  public void setBookedCreditAmount(BigDecimal bookedCreditAmount) {
    this.bookedCreditAmount = bookedCreditAmount;
  }

  public BigDecimal getBookedOpenAmount() {
    return bookedOpenAmount;
  }

  public void setBookedOpenAmount(BigDecimal bookedOpenAmount) {
    this.bookedOpenAmount = bookedOpenAmount;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public OffsetDateTime getLastCaptureDate() {
    return lastCaptureDate;
  }

  public void setLastCaptureDate(OffsetDateTime lastCaptureDate) {
    this.lastCaptureDate = lastCaptureDate;
  }

  public OffsetDateTime getLastRefundDate() {
    return lastRefundDate;
  }

  public void setLastRefundDate(OffsetDateTime lastRefundDate) {
    this.lastRefundDate = lastRefundDate;
  }

  public OffsetDateTime getLastCalculationDate() {
    return lastCalculationDate;
  }

  public void setLastCalculationDate(OffsetDateTime lastCalculationDate) {
    this.lastCalculationDate = lastCalculationDate;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public List<OMSPaymentStateHistoryItem> getPaymentHistory() {
    return paymentHistory;
  }

  public void setPaymentHistory(List<OMSPaymentStateHistoryItem> paymentHistory) {
    this.paymentHistory = paymentHistory;
  }
}
