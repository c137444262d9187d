package com.cyrinor.oms.test.businessobject;

/** A supplier: its name and the name it gives the shop. */
public class OMSSupplier {

  private String name;
  private String shopName;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }
}
