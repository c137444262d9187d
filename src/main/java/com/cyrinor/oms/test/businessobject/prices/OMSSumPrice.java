/*
 * Holds a sum as net and gross prices plus the taxes and promotions behind them, in a mutable bean
 * with plain accessors. Unlike the total price type, it also carries promotions.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.util.List;

/**
 * Net and gross sum with taxes and promotions.
 */
public class OMSSumPrice {

  private OMSPrice net;
  private OMSPrice gross;
  /**
   * Both list setters store the reference passed in, without copying it or checking it for null.
   */
  private List<OMSTax> taxes;
  private List<OMSPromotion> promotions;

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

  public List<OMSPromotion> getPromotions() {
    return promotions;
  }

  public void setPromotions(List<OMSPromotion> promotions) {
    this.promotions = promotions;
  }
}
