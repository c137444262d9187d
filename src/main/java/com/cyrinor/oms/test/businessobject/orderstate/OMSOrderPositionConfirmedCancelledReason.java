/*
 * Mutable pair of an id and a text giving the reason for a cancellation; the boxed id reads as
 * null until set.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

/**
 * The reason of a cancellation.
 */
public class OMSOrderPositionConfirmedCancelledReason {

  private Integer id;
  private String value;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
