/*
 * Holds one tax entry: a type string, an amount and a rate as BigDecimal, and a location string.
 * Jackson writes them in that order, and each property has a chained builder, a getter and a
 * setter.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

@JsonPropertyOrder({
  OrderStateTax.JSON_PROPERTY_TYPE,
  OrderStateTax.JSON_PROPERTY_AMOUNT,
  OrderStateTax.JSON_PROPERTY_RATE,
  OrderStateTax.JSON_PROPERTY_LOCATION
})
public class OrderStateTax {
  public static final String JSON_PROPERTY_TYPE = "type";
  // This class has no @JsonTypeInfo, unlike the variant classes, so "type" here is an ordinary
  // string property that Jackson reads and writes and never uses to choose a class.
  private String type;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // BigDecimal keeps the digits as read, so an amount written as 1.90 keeps scale 2 and comes back
  // as 1.90 instead of being rounded through a double.
  private BigDecimal amount;

  public static final String JSON_PROPERTY_RATE = "rate";
  // No relation between amount and rate is computed or checked here, and both are stored exactly
  // as given.
  private BigDecimal rate;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public OrderStateTax type(String type) {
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

  public OrderStateTax amount(BigDecimal amount) {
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

  public OrderStateTax rate(BigDecimal rate) {
    this.rate = rate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRate() {
    return rate;
  }

  @JsonProperty(JSON_PROPERTY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  public OrderStateTax location(String location) {
    this.location = location;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(String location) {
    this.location = location;
  }
}
