/*
 * Mutable holder for the carrier of a dispatch: a carrier name, a boxed package count, and a
 * tracking object with number and URL. Each accessor stores or returns the reference as given, so
 * unset fields, including the package count, read as null.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

/**
 * The carrier of a dispatch.
 */
public class OMSOrderStateOrderPositionDispatchedCarrier {

  private String name;
  private Integer packages;
  private OMSOrderPositionDispatchedCarrierTracking shipmentTracking;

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

  public OMSOrderPositionDispatchedCarrierTracking getShipmentTracking() {
    return shipmentTracking;
  }

  public void setShipmentTracking(OMSOrderPositionDispatchedCarrierTracking shipmentTracking) {
    this.shipmentTracking = shipmentTracking;
  }
}
