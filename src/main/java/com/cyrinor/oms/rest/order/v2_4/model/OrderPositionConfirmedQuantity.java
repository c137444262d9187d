/*
 * Carries a confirmed quantity together with the date it is planned to be delivered. Jackson maps
 * them to the keys value and plannedDeliveryDate, in that order.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;

@JsonPropertyOrder({
  OrderPositionConfirmedQuantity.JSON_PROPERTY_VALUE,
  OrderPositionConfirmedQuantity.JSON_PROPERTY_PLANNED_DELIVERY_DATE
})
public class OrderPositionConfirmedQuantity {
  public static final String JSON_PROPERTY_VALUE = "value";
  // Boxed, so a missing quantity is null rather than 0. Callers that unbox it must check for null
  // first.
  private Integer value;

  public static final String JSON_PROPERTY_PLANNED_DELIVERY_DATE = "plannedDeliveryDate";
  // A LocalDate with no time of day or offset, unlike the OffsetDateTime timestamps in the
  // neighbouring classes. With Jackson's java.time module it reads and writes a plain calendar
  // date.
  private LocalDate plannedDeliveryDate;

  public OrderPositionConfirmedQuantity value(Integer value) {
    this.value = value;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(Integer value) {
    this.value = value;
  }

  public OrderPositionConfirmedQuantity plannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PLANNED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_PLANNED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlannedDeliveryDate(LocalDate plannedDeliveryDate) {
    this.plannedDeliveryDate = plannedDeliveryDate;
  }
}
