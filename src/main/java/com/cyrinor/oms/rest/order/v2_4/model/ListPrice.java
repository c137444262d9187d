/*
 * Holds three BigDecimal amounts, an amount, a discounted amount and a list price, for JSON
 * binding with Jackson, with fluent methods that return this and getter and setter pairs that
 * share each key. The class compares and computes nothing, so it does not enforce that the
 * discounted amount is below the list price or that any of the three is set.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * Output order is amount, amountDiscounted, listPrice, so listPrice comes last even when it is set
 * first.
 */
@JsonPropertyOrder({
  ListPrice.JSON_PROPERTY_AMOUNT,
  ListPrice.JSON_PROPERTY_AMOUNT_DISCOUNTED,
  ListPrice.JSON_PROPERTY_LIST_PRICE
})
public class ListPrice {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigDecimal amount;

  public static final String JSON_PROPERTY_AMOUNT_DISCOUNTED = "amountDiscounted";
  private BigDecimal amountDiscounted;

  public static final String JSON_PROPERTY_LIST_PRICE = "listPrice";
  private BigDecimal listPrice;

  public ListPrice amount(BigDecimal amount) {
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

  public ListPrice amountDiscounted(BigDecimal amountDiscounted) {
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

  // BigDecimal keeps the scale it is given, so 9.9 and 9.90 stay distinct values here and equals
  // would tell them apart.
  public ListPrice listPrice(BigDecimal listPrice) {
    this.listPrice = listPrice;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LIST_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getListPrice() {
    return listPrice;
  }

  @JsonProperty(JSON_PROPERTY_LIST_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListPrice(BigDecimal listPrice) {
    this.listPrice = listPrice;
  }
}
