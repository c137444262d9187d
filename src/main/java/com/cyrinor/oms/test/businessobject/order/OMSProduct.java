/*
 * Mutable holder for a position's product identity (name, product number, ISBN and EAN), all kept
 * as strings so that leading zeros in codes survive, with plain accessors that store values
 * unchecked.
 */
package com.cyrinor.oms.test.businessobject.order;

/**
 * The product of an order position.
 */
public class OMSProduct {

  private String name;
  private String number;
  private String isbn;
  private String ean;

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

  public String getIsbn() {
    return isbn;
  }

  public void setIsbn(String isbn) {
    this.isbn = isbn;
  }

  public String getEan() {
    return ean;
  }

  public void setEan(String ean) {
    this.ean = ean;
  }
}
