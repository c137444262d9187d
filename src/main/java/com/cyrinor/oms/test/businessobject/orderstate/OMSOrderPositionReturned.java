/*
 * Mutable holder for one return record of a position: a quantity, the timestamp of the supplier
 * entry, and a list of returned units with serial numbers. A record may carry the count, the units
 * or both, since no check ties them together.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * A return of an order position: a quantity or single units.
 */
public class OMSOrderPositionReturned {

  private Integer quantity;
  private OffsetDateTime supplierEntryDate;
  private List<OMSOrderPositionReturnedUnitsUnit> units;

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }

  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }

  public List<OMSOrderPositionReturnedUnitsUnit> getUnits() {
    return units;
  }

  public void setUnits(List<OMSOrderPositionReturnedUnitsUnit> units) {
    this.units = units;
  }
}
