/*
 * Holds the carrier name, the number of packages and a tracking number for a dispatch. packages is
 * a boxed Integer, so null stands for not set and must be checked before unboxing.
 */
package com.cyrinor.oms.test.businessobject.communication;

/** The carrier of a dispatch. */
public class OMSCarrier {

  private String name;
  private Integer packages;
  private String trackingNumber;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getPackages() {
    return packages;
  }

  public void setPackages(Integer packages) {
    this.packages = packages;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }
}
