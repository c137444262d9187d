/*
 * Delivery variant tagged "type":"FIXED_DELIVERY_DATE" that carries one LocalDate, written by
 * Jackson as {"type":"FIXED_DELIVERY_DATE","deliveryDate":…}.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.time.LocalDate;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeName("FIXED_DELIVERY_DATE")
@JsonPropertyOrder({
  OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.JSON_PROPERTY_DELIVERY_DATE
})
public class OrderStateOrderPositionOrderedFixedDeliveryDateDelivery {
  public static final String JSON_PROPERTY_DELIVERY_DATE = "deliveryDate";
  // LocalDate holds a calendar date with no time or zone. Reading and writing it as JSON needs
  // Java time support registered on the mapper, and its text form depends on that mapper's
  // settings.
  private LocalDate deliveryDate;

  // Returns this for chaining. Null is accepted and leaves the date unset.
  public OrderStateOrderPositionOrderedFixedDeliveryDateDelivery deliveryDate(LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDeliveryDate() {
    return deliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryDate(LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }
}
