/*
 * Mutable pair of a tracking number and a tracking URL for a dispatch carrier; both are plain
 * strings stored without format checks.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

/**
 * The tracking of a shipment.
 */
public class OMSOrderPositionDispatchedCarrierTracking {

  private String number;
  private String url;

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
