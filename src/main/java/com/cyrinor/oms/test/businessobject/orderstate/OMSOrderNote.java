/*
 * Mutable holder for one note in an order state's notes list: message text, a free-text type and a
 * creation timestamp with offset, each stored as given by its setter.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;

/**
 * A note on an order.
 */
public class OMSOrderNote {

  private String message;
  private String type;
  private OffsetDateTime creationDate;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }
}
