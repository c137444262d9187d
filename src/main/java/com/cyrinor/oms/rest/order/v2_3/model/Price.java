/*
 * Carries an amount and a discounted amount as BigDecimal values for JSON binding with Jackson,
 * each set either fluently, returning this, or through a plain setter. Neither value is checked or
 * derived from the other; both may be null, and the class does not compare or round them.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * Output lists amount before amountDiscounted regardless of which was set first.
 */
@JsonPropertyOrder({
  Price.JSON_PROPERTY_AMOUNT,
  Price.JSON_PROPERTY_AMOUNT_DISCOUNTED
})
public class Price {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigDecimal amount;

  public static final String JSON_PROPERTY_AMOUNT_DISCOUNTED = "amountDiscounted";
  private BigDecimal amountDiscounted;

  public Price amount(BigDecimal amount) {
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

  // Stores the value as given, with no scale or sign check.
  public Price amountDiscounted(BigDecimal amountDiscounted) {
    this.amountDiscounted = amountDiscounted;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_DISCOUNTED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAmountDiscounted() {
    return amountDiscounted;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_DISCOUNTED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmountDiscounted(BigDecimal amountDiscounted) {
    this.amountDiscounted = amountDiscounted;
  }
}
