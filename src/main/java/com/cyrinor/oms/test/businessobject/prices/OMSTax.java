/*
 * Describes one tax as a type, an amount, a rate and a location. Nothing relates the rate to the
 * amount, so a maintainer must keep them consistent when setting both.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.math.BigDecimal;

/**
 * A tax: type, amount, rate and location.
 */
public class OMSTax {

  private String type;
  private BigDecimal amount;
  /**
   * The rate is a BigDecimal with no range or scale check.
   */
  private BigDecimal rate;
  private String location;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public BigDecimal getRate() {
    return rate;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
}
