/*
 * Holds the number and name of the product on a returnable position, both as plain strings that
 * may be null.
 */
package com.cyrinor.oms.test.businessobject.rma;

/** The product of a returnable position. */
public class OMSReturnableDataProduct {

  private String number;
  private String name;

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
