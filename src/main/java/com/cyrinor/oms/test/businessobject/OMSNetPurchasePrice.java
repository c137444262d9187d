/*
 * Pairs a BigDecimal amount with a currency string; nothing here checks the currency or the
 * amount's scale, so both are kept exactly as set.
 */
package com.cyrinor.oms.test.businessobject;

import java.math.BigDecimal;

/** A net purchase price: amount and currency. */
public class OMSNetPurchasePrice {

  private BigDecimal amount;
  private String currency;

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }
}
