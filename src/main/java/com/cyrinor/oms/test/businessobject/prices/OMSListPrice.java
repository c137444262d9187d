/*
 * Adds a separate list price to the amount and discounted amount it inherits, and nothing here
 * compares or derives it.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.math.BigDecimal;

/**
 * A price with its list price.
 */
public class OMSListPrice extends OMSPrice {

  private BigDecimal listPrice;

  public BigDecimal getListPrice() {
    return listPrice;
  }

  public void setListPrice(BigDecimal listPrice) {
    this.listPrice = listPrice;
  }
}
