/*
 * Pairs a tax type label with its amount for JSON transfer through Jackson, writing type before
 * amount.
 */
package com.cyrinor.oms.rest.order.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

@JsonPropertyOrder({
  Tax.JSON_PROPERTY_TYPE,
  Tax.JSON_PROPERTY_AMOUNT
})
public class Tax {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps decimal amounts exactly, without binary floating-point rounding; the amount
  // is stored as given, with no scale or rounding applied here.
  private BigDecimal amount;

  public Tax type(String type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  // Returns this, so a Tax can be built inline, for example new Tax().type(t).amount(new
  // BigDecimal("1.90")).
  public Tax amount(BigDecimal amount) {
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
}
