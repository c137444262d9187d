package com.cyrinor.oms.test.businessobject.rma;

/** A single returned item of a return request position to write. */
public class OMSWriteReturnRequestItem {

  private String productSerialNumber;

  public String getProductSerialNumber() {
    return productSerialNumber;
  }

  public void setProductSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
  }
}
