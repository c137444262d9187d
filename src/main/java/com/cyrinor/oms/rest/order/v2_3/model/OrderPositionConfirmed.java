/*
 * Models a confirmation for an order position as a JSON object: a type string, a confirmation
 * timestamp, a list of confirmed quantities and a list of cancellations. The fluent methods and
 * the annotated getter and setter pairs assign the same four fields. The two lists are stored and
 * returned as the same objects the caller passed in.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

@JsonPropertyOrder({
  OrderPositionConfirmed.JSON_PROPERTY_TYPE,
  OrderPositionConfirmed.JSON_PROPERTY_CONFIRMATION_DATE,
  OrderPositionConfirmed.JSON_PROPERTY_QUANTITIES,
  OrderPositionConfirmed.JSON_PROPERTY_CANCELLED
})
public class OrderPositionConfirmed {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_CONFIRMATION_DATE = "confirmationDate";
  private OffsetDateTime confirmationDate;

  public static final String JSON_PROPERTY_QUANTITIES = "quantities";
  // Quantities and cancellations are two separate lists, and nothing here relates the entries of
  // one list to the entries of the other.
  private List<OrderPositionConfirmedQuantity> quantities;

  public static final String JSON_PROPERTY_CANCELLED = "cancelled";
  // A null list and an empty list are different states: null means the value was never set or was
  // JSON null, while [] in the JSON gives an empty list.
  private List<OrderPositionConfirmedCancelled> cancelled;

  public OrderPositionConfirmed type(String type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public OrderPositionConfirmed confirmationDate(OffsetDateTime confirmationDate) {
    this.confirmationDate = confirmationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getConfirmationDate() {
    return confirmationDate;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfirmationDate(OffsetDateTime confirmationDate) {
    this.confirmationDate = confirmationDate;
  }

  // No copy is taken, so if the caller later changes the list passed here, that change also shows
  // up in what this confirmation serializes.
  public OrderPositionConfirmed quantities(List<OrderPositionConfirmedQuantity> quantities) {
    this.quantities = quantities;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITIES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderPositionConfirmedQuantity> getQuantities() {
    return quantities;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITIES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantities(List<OrderPositionConfirmedQuantity> quantities) {
    this.quantities = quantities;
  }

  public OrderPositionConfirmed cancelled(List<OrderPositionConfirmedCancelled> cancelled) {
    this.cancelled = cancelled;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CANCELLED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderPositionConfirmedCancelled> getCancelled() {
    return cancelled;
  }

  @JsonProperty(JSON_PROPERTY_CANCELLED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelled(List<OrderPositionConfirmedCancelled> cancelled) {
    this.cancelled = cancelled;
  }
}
