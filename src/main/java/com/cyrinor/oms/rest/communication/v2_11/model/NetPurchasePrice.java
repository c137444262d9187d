/*
 * Holds an amount with its currency as a JSON bean, with a fluent setter, getter and setter for
 * each property.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/** The net purchase price of a position. */
@JsonPropertyOrder({
  // The amount is written before the currency.
  NetPurchasePrice.JSON_PROPERTY_AMOUNT,
  NetPurchasePrice.JSON_PROPERTY_CURRENCY
})
public class NetPurchasePrice {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps decimal digits exactly, e.g. 19.99 stays 19.99 instead of becoming a nearby
  // binary double.
  private BigDecimal amount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // Plain string; nothing here checks the currency's format.
  private String currency;

  // Stores the value as given, keeping its scale, so 12.5 and 12.50 stay distinct.
  public NetPurchasePrice amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public NetPurchasePrice currency(String currency) {
    this.currency = currency;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }
}
