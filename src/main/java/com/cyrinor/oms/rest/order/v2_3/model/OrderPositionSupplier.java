/*
 * Models supplier details for an order position as a JSON object with a name and a commission
 * timestamp, written in that order.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderPositionSupplier.JSON_PROPERTY_NAME,
  OrderPositionSupplier.JSON_PROPERTY_COMMISSION_DATE
})
public class OrderPositionSupplier {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_COMMISSION_DATE = "commissionDate";
  // This is a full timestamp with an offset, unlike the plain LocalDate used for
  // desiredDeliveryDate in DeliveryDate.
  private OffsetDateTime commissionDate;

  // Returns this, so a supplier can be built in one chain of calls, as in new
  // OrderPositionSupplier().name(n).commissionDate(t).
  public OrderPositionSupplier name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public OrderPositionSupplier commissionDate(OffsetDateTime commissionDate) {
    this.commissionDate = commissionDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMMISSION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCommissionDate() {
    return commissionDate;
  }

  @JsonProperty(JSON_PROPERTY_COMMISSION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommissionDate(OffsetDateTime commissionDate) {
    this.commissionDate = commissionDate;
  }
}
