/*
 * Groups one charge's number, type, net and gross prices, taxes and promotions in a mutable bean
 * with plain accessors. No total is computed here, and any field may stay null.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.util.List;

/**
 * A charge (e.g. shipping costs) with prices, taxes and promotions.
 */
public class OMSCharge {

  /**
   * The number is a boxed Integer, so an unset value is null rather than 0.
   */
  private Integer number;
  private String type;
  /**
   * Net and gross are independent prices, and neither is derived from the other or from the tax
   * list.
   */
  private OMSPrice net;
  private OMSPrice gross;
  /**
   * Both setters store the given list reference itself, so later changes to that list show through
   * the getters.
   */
  private List<OMSTax> taxes;
  private List<OMSPromotion> promotions;

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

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
