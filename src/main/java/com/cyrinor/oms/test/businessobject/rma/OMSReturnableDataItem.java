package com.cyrinor.oms.test.businessobject.rma;

/** A single returnable item of a position. */
public class OMSReturnableDataItem {

  private String productSerialNumber;

  public String getProductSerialNumber() {
    return productSerialNumber;
  }

  public void setProductSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
  }
}
