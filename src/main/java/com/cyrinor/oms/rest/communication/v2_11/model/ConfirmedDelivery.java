/*
 * Holds a quantity and a planned delivery date as a JSON bean, with a JSON-name constant, field,
 * fluent setter and annotated getter and setter per property.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;

/** The part of an order response position that is confirmed for delivery. */
@JsonPropertyOrder({
  // Writes quantity first, then plannedDeliveryDate.
  ConfirmedDelivery.JSON_PROPERTY_QUANTITY,
  ConfirmedDelivery.JSON_PROPERTY_PLANNED_DELIVERY_DATE
})
public class ConfirmedDelivery {
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed Integer, so null means not given rather than zero.
  private Integer quantity;

  public static final String JSON_PROPERTY_PLANNED_DELIVERY_DATE = "plannedDeliveryDate";
  // LocalDate carries a calendar date only, with no time or offset, unlike the OffsetDateTime
  // fields of the message types.
  private LocalDate plannedDeliveryDate;

  public ConfirmedDelivery quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  // Returns this so both fields can be set in one chain.
  public ConfirmedDelivery plannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PLANNED_DELIVERY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_PLANNED_DELIVERY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
  }
}
