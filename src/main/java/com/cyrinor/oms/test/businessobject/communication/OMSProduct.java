/*
 * Holds the name and three identifiers of a product in a supplier message: a number, the shop's
 * product number and the supplier's product number. All are strings stored as set, and nothing
 * here requires any of them or relates them to each other.
 */
package com.cyrinor.oms.test.businessobject.communication;

/** A product of a supplier message. */
public class OMSProduct {

  private String name;
  private String number;
  private String shopProductNumber;
  private String supplierProductNumber;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getShopProductNumber() {
    return shopProductNumber;
  }

  public void setShopProductNumber(String shopProductNumber) {
    this.shopProductNumber = shopProductNumber;
  }

  public String getSupplierProductNumber() {
    return supplierProductNumber;
  }

  public void setSupplierProductNumber(String supplierProductNumber) {
    this.supplierProductNumber = supplierProductNumber;
  }
}
