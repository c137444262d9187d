/*
 * Holds one reservation line as a JSON-bound bean with an id, a Long quantity and a
 * ReservationState, which Jackson reads and writes through the annotated get/set pairs. Each field
 * also has a same-named method that sets it and returns this, so an item can be built in one
 * chain, e.g. new ReservationItem().id("A1").qty(2L).state(ReservationState.RESERVED).
 */
package com.cyrinor.oms.rest.reservation.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the key order of serialized output as id, qty, state, whatever order the fields and
 * methods below are in.
 */
@JsonPropertyOrder({
  ReservationItem.JSON_PROPERTY_ID,
  ReservationItem.JSON_PROPERTY_QTY,
  ReservationItem.JSON_PROPERTY_STATE
})
public class ReservationItem {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_QTY = "qty";
  // Boxed Long, so a missing qty stays null rather than 0; nothing here checks its sign or range.
  private Long qty;

  public static final String JSON_PROPERTY_STATE = "state";
  private ReservationState state;

  public ReservationItem id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public ReservationItem qty(Long qty) {
    this.qty = qty;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getQty() {
    return qty;
  }

  @JsonProperty(JSON_PROPERTY_QTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQty(Long qty) {
    this.qty = qty;
  }

  public ReservationItem state(ReservationState state) {
    this.state = state;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReservationState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(ReservationState state) {
    this.state = state;
  }
}
