/*
 * Two-value enum that Jackson writes and reads as its exact string value through getValue and
 * fromValue.
 */
package com.cyrinor.oms.rest.reservation.v2_0.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ReservationState {

  RESERVED("RESERVED"),

  EXPIRED("EXPIRED");

  private String value;

  ReservationState(String value) {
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
  public static ReservationState fromValue(String value) {
    for (ReservationState b : ReservationState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
