/*
 * Enum with two constants, COMPLETE and PARTLY, bound to JSON as their literal strings through
 * getValue and fromValue.
 */
package com.cyrinor.oms.rest.reservation.v2_0.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ReservationType {

  COMPLETE("COMPLETE"),

  PARTLY("PARTLY");

  private String value;

  ReservationType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static ReservationType fromValue(String value) {
    for (ReservationType b : ReservationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
