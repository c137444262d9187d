/*
 * Holds the payment totals of an order as a flat JSON bean: debit, credit and open amounts for the
 * invoicing, charged and booked stages, four timestamps, one currency code and a list of history
 * entries. Every field is filled either by Jackson through the annotated setters or in code
 * through chainable methods returning this, and read back through the annotated getters. Nothing
 * here computes, checks or links one value to another. Open amounts, dates and history are stored
 * as supplied, so keeping the figures consistent is up to whoever fills the object.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * Fixes the JSON key order: the eight amounts grouped by stage, then the four timestamps, the
 * currency code and finally the history list.
 */
@JsonPropertyOrder({
  PaymentState.JSON_PROPERTY_INVOICING_DEBIT_AMOUNT,
  PaymentState.JSON_PROPERTY_INVOICING_CREDIT_AMOUNT,
  PaymentState.JSON_PROPERTY_CHARGED_DEBIT_AMOUNT,
  PaymentState.JSON_PROPERTY_CHARGED_CREDIT_AMOUNT,
  PaymentState.JSON_PROPERTY_CHARGED_OPEN_AMOUNT,
  PaymentState.JSON_PROPERTY_BOOKED_DEBIT_AMOUNT,
  PaymentState.JSON_PROPERTY_BOOKED_CREDIT_AMOUNT,
  PaymentState.JSON_PROPERTY_BOOKED_OPEN_AMOUNT,
  PaymentState.JSON_PROPERTY_CREATION_DATE,
  PaymentState.JSON_PROPERTY_LAST_CAPTURE_DATE,
  PaymentState.JSON_PROPERTY_LAST_REFUND_DATE,
  PaymentState.JSON_PROPERTY_LAST_CALCULATION_DATE,
  PaymentState.JSON_PROPERTY_CURRENCY_CODE,
  PaymentState.JSON_PROPERTY_PAYMENT_HISTORY
})
public class PaymentState {
  public static final String JSON_PROPERTY_INVOICING_DEBIT_AMOUNT = "invoicingDebitAmount";
  // BigDecimal keeps decimal amounts exact, so 19.99 stays 19.99 rather than the nearest double.
  // Scale is kept as well, so 10.0 and 10.00 are different under equals even though compareTo
  // returns 0.
  private BigDecimal invoicingDebitAmount;

  public static final String JSON_PROPERTY_INVOICING_CREDIT_AMOUNT = "invoicingCreditAmount";
  private BigDecimal invoicingCreditAmount;

  public static final String JSON_PROPERTY_CHARGED_DEBIT_AMOUNT = "chargedDebitAmount";
  private BigDecimal chargedDebitAmount;

  public static final String JSON_PROPERTY_CHARGED_CREDIT_AMOUNT = "chargedCreditAmount";
  private BigDecimal chargedCreditAmount;

  public static final String JSON_PROPERTY_CHARGED_OPEN_AMOUNT = "chargedOpenAmount";
  // Stored as supplied and not derived from the charged debit and credit fields; for example,
  // debit 100, credit 30 and open 50 are all kept unchanged.
  private BigDecimal chargedOpenAmount;

  public static final String JSON_PROPERTY_BOOKED_DEBIT_AMOUNT = "bookedDebitAmount";
  private BigDecimal bookedDebitAmount;

  public static final String JSON_PROPERTY_BOOKED_CREDIT_AMOUNT = "bookedCreditAmount";
  private BigDecimal bookedCreditAmount;

  public static final String JSON_PROPERTY_BOOKED_OPEN_AMOUNT = "bookedOpenAmount";
  // Like chargedOpenAmount, not calculated from bookedDebitAmount and bookedCreditAmount; the
  // three values can disagree without any error.
  private BigDecimal bookedOpenAmount;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // OffsetDateTime keeps the offset it was parsed or built with. Two values naming the same
  // instant with different offsets are unequal under equals but equal under isEqual. Binding it
  // needs a java.time module on the mapper.
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_LAST_CAPTURE_DATE = "lastCaptureDate";
  private OffsetDateTime lastCaptureDate;

  public static final String JSON_PROPERTY_LAST_REFUND_DATE = "lastRefundDate";
  // No ordering is enforced between this, lastCaptureDate and creationDate; a refund date earlier
  // than the creation date is kept as given.
  private OffsetDateTime lastRefundDate;

  public static final String JSON_PROPERTY_LAST_CALCULATION_DATE = "lastCalculationDate";
  private OffsetDateTime lastCalculationDate;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // One code covers all eight amounts, which carry no currency of their own. Nothing compares it
  // with the currencyCode of each history item, so the two can differ.
  private String currencyCode;

  public static final String JSON_PROPERTY_PAYMENT_HISTORY = "paymentHistory";
  // Kept as the caller's list rather than a copy. The entries are written in list order, because
  // nothing here sorts them by date.
  private List<PaymentStateHistoryItem> paymentHistory;

  // Returns this, so the amounts can be set in one chain such as new
  // PaymentState().invoicingDebitAmount(a).invoicingCreditAmount(b).
  public PaymentState invoicingDebitAmount(BigDecimal invoicingDebitAmount) {
    this.invoicingDebitAmount = invoicingDebitAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICING_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getInvoicingDebitAmount() {
    return invoicingDebitAmount;
  }

  // Jackson calls this annotated setter when parsing "invoicingDebitAmount". The chainable method
  // above has no set prefix or annotation, so deserialization never uses it.
  @JsonProperty(JSON_PROPERTY_INVOICING_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingDebitAmount(BigDecimal invoicingDebitAmount) {
    this.invoicingDebitAmount = invoicingDebitAmount;
  }

  public PaymentState invoicingCreditAmount(BigDecimal invoicingCreditAmount) {
    this.invoicingCreditAmount = invoicingCreditAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICING_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getInvoicingCreditAmount() {
    return invoicingCreditAmount;
  }

  @JsonProperty(JSON_PROPERTY_INVOICING_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingCreditAmount(BigDecimal invoicingCreditAmount) {
    this.invoicingCreditAmount = invoicingCreditAmount;
  }

  public PaymentState chargedDebitAmount(BigDecimal chargedDebitAmount) {
    this.chargedDebitAmount = chargedDebitAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getChargedDebitAmount() {
    return chargedDebitAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedDebitAmount(BigDecimal chargedDebitAmount) {
    this.chargedDebitAmount = chargedDebitAmount;
  }

  public PaymentState chargedCreditAmount(BigDecimal chargedCreditAmount) {
    this.chargedCreditAmount = chargedCreditAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getChargedCreditAmount() {
    return chargedCreditAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedCreditAmount(BigDecimal chargedCreditAmount) {
    this.chargedCreditAmount = chargedCreditAmount;
  }

  // Accepts a negative, zero or null value; no sign or range is checked.
  public PaymentState chargedOpenAmount(BigDecimal chargedOpenAmount) {
    this.chargedOpenAmount = chargedOpenAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_OPEN_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getChargedOpenAmount() {
    return chargedOpenAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_OPEN_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedOpenAmount(BigDecimal chargedOpenAmount) {
    this.chargedOpenAmount = chargedOpenAmount;
  }

  public PaymentState bookedDebitAmount(BigDecimal bookedDebitAmount) {
    this.bookedDebitAmount = bookedDebitAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBookedDebitAmount() {
    return bookedDebitAmount;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_DEBIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookedDebitAmount(BigDecimal bookedDebitAmount) {
    this.bookedDebitAmount = bookedDebitAmount;
  }

  public PaymentState bookedCreditAmount(BigDecimal bookedCreditAmount) {
    this.bookedCreditAmount = bookedCreditAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBookedCreditAmount() {
    return bookedCreditAmount;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_CREDIT_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookedCreditAmount(BigDecimal bookedCreditAmount) {
    this.bookedCreditAmount = bookedCreditAmount;
  }

  public PaymentState bookedOpenAmount(BigDecimal bookedOpenAmount) {
    this.bookedOpenAmount = bookedOpenAmount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_OPEN_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBookedOpenAmount() {
    return bookedOpenAmount;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_OPEN_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookedOpenAmount(BigDecimal bookedOpenAmount) {
    this.bookedOpenAmount = bookedOpenAmount;
  }

  // Assigns the field directly; a null clears any earlier value.
  public PaymentState creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public PaymentState lastCaptureDate(OffsetDateTime lastCaptureDate) {
    this.lastCaptureDate = lastCaptureDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CAPTURE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastCaptureDate() {
    return lastCaptureDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CAPTURE_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCaptureDate(OffsetDateTime lastCaptureDate) {
    this.lastCaptureDate = lastCaptureDate;
  }

  public PaymentState lastRefundDate(OffsetDateTime lastRefundDate) {
    this.lastRefundDate = lastRefundDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_REFUND_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastRefundDate() {
    return lastRefundDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_REFUND_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastRefundDate(OffsetDateTime lastRefundDate) {
    this.lastRefundDate = lastRefundDate;
  }

  public PaymentState lastCalculationDate(OffsetDateTime lastCalculationDate) {
    this.lastCalculationDate = lastCalculationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CALCULATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastCalculationDate() {
    return lastCalculationDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CALCULATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCalculationDate(OffsetDateTime lastCalculationDate) {
    this.lastCalculationDate = lastCalculationDate;
  }

  public PaymentState currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  // Returned exactly as stored, with no case change or format check.
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  // Replaces the whole list; it does not append to an existing history.
  public PaymentState paymentHistory(List<PaymentStateHistoryItem> paymentHistory) {
    this.paymentHistory = paymentHistory;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_HISTORY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PaymentStateHistoryItem> getPaymentHistory() {
    return paymentHistory;
  }

  // Uses the same field as paymentHistory(...), so whichever of the two runs last decides the list
  // that is serialized.
  @JsonProperty(JSON_PROPERTY_PAYMENT_HISTORY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentHistory(List<PaymentStateHistoryItem> paymentHistory) {
    this.paymentHistory = paymentHistory;
  }
}
