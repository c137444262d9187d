/*
 * Holds one return reason a shop offers, as a name, a description and a type. All three are free
 * strings with no validation.
 */
package com.cyrinor.oms.test.businessobject.rma;

/** A return reason a shop offers. */
public class OMSShopReturnReason {

  private String name;
  private String description;
  private String type;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
