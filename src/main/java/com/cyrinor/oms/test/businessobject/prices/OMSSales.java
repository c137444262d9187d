/*
 * Bundles an order's sales figures, one currency code with a sub total, a list of charges and a
 * total, as a mutable bean. The total is not summed from the other parts; it holds whatever is
 * set.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.util.List;

/**
 * Sales data of an order: currency, sub total, charges and total.
 */
public class OMSSales {

  /**
   * The one currency code for all of these figures, since the price objects they contain carry no
   * currency of their own.
   */
  private String currencyCode;
  private OMSSumPrice subTotal;
  /**
   * The setter keeps the caller's list reference, and a null list is stored as given.
   */
  private List<OMSCharge> charges;
  private OMSTotalPrice total;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public OMSSumPrice getSubTotal() {
    return subTotal;
  }

  public void setSubTotal(OMSSumPrice subTotal) {
    this.subTotal = subTotal;
  }

  public List<OMSCharge> getCharges() {
    return charges;
  }

  public void setCharges(List<OMSCharge> charges) {
    this.charges = charges;
  }

  public OMSTotalPrice getTotal() {
    return total;
  }

  public void setTotal(OMSTotalPrice total) {
    this.total = total;
  }
}
