/*
 * Describes one entry in a payment history: an amount with its own currency code, strings for
 * type, action and payment method, creation and modification timestamps, a free-text comment and
 * an invoice number. Instances are filled by Jackson through the annotated setters, or in code
 * through chainable methods that return this. Jackson writes them back through the annotated
 * getters in a fixed key order. The class only stores values and derives nothing from one field to
 * another.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Serialized keys start with amount and currencyCode and end with comment and invoiceNumber,
 * whatever order the methods are declared in.
 */
@JsonPropertyOrder({
  PaymentStateHistoryItem.JSON_PROPERTY_AMOUNT,
  PaymentStateHistoryItem.JSON_PROPERTY_CURRENCY_CODE,
  PaymentStateHistoryItem.JSON_PROPERTY_TYPE,
  PaymentStateHistoryItem.JSON_PROPERTY_ACTION,
  PaymentStateHistoryItem.JSON_PROPERTY_PAYMENT_METHOD,
  PaymentStateHistoryItem.JSON_PROPERTY_CREATION_DATE,
  PaymentStateHistoryItem.JSON_PROPERTY_MODIFICATION_DATE,
  PaymentStateHistoryItem.JSON_PROPERTY_COMMENT,
  PaymentStateHistoryItem.JSON_PROPERTY_INVOICE_NUMBER
})
public class PaymentStateHistoryItem {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // No sign or range is enforced, so a zero or negative amount is kept as given; being a
  // BigDecimal it keeps its exact decimal value and scale.
  private BigDecimal amount;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // Belongs to this entry alone, so entries in the same history may each carry a different code.
  private String currencyCode;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Plain strings rather than an enum, so any value, including casing variants or an empty string,
  // is accepted and written back unchanged.
  private String type;

  public static final String JSON_PROPERTY_ACTION = "action";
  private String action;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private String paymentMethod;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // No ordering between creationDate and modificationDate is checked, and a modification earlier
  // than the creation is kept as given.
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_MODIFICATION_DATE = "modificationDate";
  private OffsetDateTime modificationDate;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
  // Stored as text, so leading zeros or letters in the number survive the round trip unchanged.
  private String invoiceNumber;

  // Mutates and returns this same entry; chaining on an entry already in a history list changes
  // that list's content.
  public PaymentStateHistoryItem amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public PaymentStateHistoryItem currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public PaymentStateHistoryItem type(String type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public PaymentStateHistoryItem action(String action) {
    this.action = action;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ACTION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAction() {
    return action;
  }

  @JsonProperty(JSON_PROPERTY_ACTION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAction(String action) {
    this.action = action;
  }

  public PaymentStateHistoryItem paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentMethod() {
    return paymentMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public PaymentStateHistoryItem creationDate(OffsetDateTime creationDate) {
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

  public PaymentStateHistoryItem modificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getModificationDate() {
    return modificationDate;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  public PaymentStateHistoryItem comment(String comment) {
    this.comment = comment;
    return this;
  }

  // Free text written exactly as stored, with no length limit or trimming.
  @JsonProperty(JSON_PROPERTY_COMMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }

  public PaymentStateHistoryItem invoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  // Jackson binds "invoiceNumber" through this setter when reading, and null clears the stored
  // value.
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }
}
