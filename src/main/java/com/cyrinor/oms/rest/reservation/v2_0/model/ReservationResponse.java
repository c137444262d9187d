/*
 * Models a reservation reply: a numeric reservation id, a validUntil value and the ReservationItem
 * lines, which Jackson serializes as resvId, validUntil, items in that order. Fields start null
 * and are filled either by Jackson through the annotated setters or in code through the chaining
 * methods that return this.
 */
package com.cyrinor.oms.rest.reservation.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  ReservationResponse.JSON_PROPERTY_RESV_ID,
  ReservationResponse.JSON_PROPERTY_VALID_UNTIL,
  ReservationResponse.JSON_PROPERTY_ITEMS
})
public class ReservationResponse {
  public static final String JSON_PROPERTY_RESV_ID = "resvId";
  private Long resvId;

  public static final String JSON_PROPERTY_VALID_UNTIL = "validUntil";
  // Kept as a plain String; no date parsing or format check happens here, so whatever text arrives
  // is passed through unchanged.
  private String validUntil;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Same element type as the request's items, so one ReservationItem class serves both directions;
  // the list is held by reference, not copied.
  private List<ReservationItem> items;

  public ReservationResponse resvId(Long resvId) {
    this.resvId = resvId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RESV_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getResvId() {
    return resvId;
  }

  @JsonProperty(JSON_PROPERTY_RESV_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResvId(Long resvId) {
    this.resvId = resvId;
  }

  public ReservationResponse validUntil(String validUntil) {
    this.validUntil = validUntil;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VALID_UNTIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValidUntil() {
    return validUntil;
  }

  @JsonProperty(JSON_PROPERTY_VALID_UNTIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidUntil(String validUntil) {
    this.validUntil = validUntil;
  }

  public ReservationResponse items(List<ReservationItem> items) {
    this.items = items;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ReservationItem> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<ReservationItem> items) {
    this.items = items;
  }
}
