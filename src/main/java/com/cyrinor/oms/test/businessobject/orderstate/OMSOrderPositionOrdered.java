/*
 * Mutable record of what was ordered for a position in an order state: shipping data, the
 * quantity, and the sum and unit prices. Its shipping is typed as OMSOrderStateShipping, which
 * adds supplier expected days and a confirmed delivery day beyond the order-side OMSShipping.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSUnitPrice;

/**
 * What was ordered for an order position: shipping, quantity and prices.
 */
public class OMSOrderPositionOrdered {

  private OMSOrderStateShipping shipping;
  /**
   * Boxed, so it reads as null when unset.
   */
  private Integer quantity;
  private OMSSumPrice sum;
  private OMSUnitPrice unitPrice;

  public OMSOrderStateShipping getShipping() {
    return shipping;
  }

  public void setShipping(OMSOrderStateShipping shipping) {
    this.shipping = shipping;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OMSSumPrice getSum() {
    return sum;
  }

  public void setSum(OMSSumPrice sum) {
    this.sum = sum;
  }

  public OMSUnitPrice getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(OMSUnitPrice unitPrice) {
    this.unitPrice = unitPrice;
  }
}
