package com.cyrinor.oms.test.businessobject.rma;

/** A custom attribute (key and value) of a return request to write. */
public class OMSWriteCustomAttribute {

  private String key;
  private String value;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
