/*
 * Mutable pair of a supplier name and a commission timestamp; OMSOrderPosition keeps it in its
 * commissioned field.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;

/**
 * The supplier an order position was commissioned to.
 */
public class OMSOrderPositionSupplier {

  private String name;
  private OffsetDateTime commissionDate;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OffsetDateTime getCommissionDate() {
    return commissionDate;
  }

  public void setCommissionDate(OffsetDateTime commissionDate) {
    this.commissionDate = commissionDate;
  }
}
