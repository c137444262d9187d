/*
 * Pairs an amount with its discounted amount as two independent BigDecimal fields. No code
 * computes one from the other or checks that the discounted value is the lower one, and either may
 * be null.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.math.BigDecimal;

/**
 * An amount and its discounted amount.
 */
public class OMSPrice {

  private BigDecimal amount;
  private BigDecimal amountDiscounted;

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public BigDecimal getAmountDiscounted() {
    return amountDiscounted;
  }

  public void setAmountDiscounted(BigDecimal amountDiscounted) {
    this.amountDiscounted = amountDiscounted;
  }
}
