package com.cyrinor.oms.test.businessobject.prices;

/**
 * Net and gross unit price of an order position.
 */
public class OMSUnitPrice {

  private OMSListPrice net;
  private OMSListPrice gross;

  public OMSListPrice getNet() {
    return net;
  }

  public void setNet(OMSListPrice net) {
    this.net = net;
  }

  public OMSListPrice getGross() {
    return gross;
  }

  public void setGross(OMSListPrice gross) {
    this.gross = gross;
  }
}
