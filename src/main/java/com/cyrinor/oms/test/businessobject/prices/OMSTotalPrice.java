/*
 * Holds a total as net and gross prices and a tax list. It has no promotions, so promotion data
 * cannot be carried on a total.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.util.List;

/**
 * Net and gross total with taxes.
 */
public class OMSTotalPrice {

  private OMSPrice net;
  private OMSPrice gross;
  private List<OMSTax> taxes;

  public OMSPrice getNet() {
    return net;
  }

  public void setNet(OMSPrice net) {
    this.net = net;
  }

  public OMSPrice getGross() {
    return gross;
  }

  public void setGross(OMSPrice gross) {
    this.gross = gross;
  }

  public List<OMSTax> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<OMSTax> taxes) {
    this.taxes = taxes;
  }
}
