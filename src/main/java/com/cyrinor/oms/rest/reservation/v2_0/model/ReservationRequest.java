/*
 * Carries a reservation request body: a lifetime, a ReservationType and a list of ReservationItem
 * lines, which Jackson maps to JSON keys through the annotated accessors. The fluent methods set a
 * field and return this for chained building. The annotated setters are the ones Jackson binds
 * when reading JSON.
 */
package com.cyrinor.oms.rest.reservation.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  ReservationRequest.JSON_PROPERTY_LIFETIME,
  ReservationRequest.JSON_PROPERTY_TYPE,
  ReservationRequest.JSON_PROPERTY_ITEMS
})
public class ReservationRequest {
  public static final String JSON_PROPERTY_LIFETIME = "lifetime";
  // Stored as a Long, and no unit or bounds are checked here; it stays null when the lifetime key
  // is absent, because the setter is then never called.
  private Long lifetime;

  public static final String JSON_PROPERTY_TYPE = "type";
  private ReservationType type;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Both items(...) and setItems keep the caller's list reference, so later changes to that list
  // show up in this request and in its serialized form.
  private List<ReservationItem> items;

  public ReservationRequest lifetime(Long lifetime) {
    this.lifetime = lifetime;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LIFETIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getLifetime() {
    return lifetime;
  }

  @JsonProperty(JSON_PROPERTY_LIFETIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLifetime(Long lifetime) {
    this.lifetime = lifetime;
  }

  public ReservationRequest type(ReservationType type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReservationType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(ReservationType type) {
    this.type = type;
  }

  public ReservationRequest items(List<ReservationItem> items) {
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
