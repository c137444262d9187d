/*
 * Carries a confirmation record for an order position, a type string plus the moment of
 * confirmation, which Jackson writes in the key order below. Both fields start null and stay null
 * unless JSON or a setter fills them.
 */
package com.cyrinor.oms.rest.order.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderPositionConfirmed.JSON_PROPERTY_TYPE,
  OrderPositionConfirmed.JSON_PROPERTY_CONFIRMATION_DATE
})
public class OrderPositionConfirmed {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_CONFIRMATION_DATE = "confirmationDate";
  // Jackson reads and writes this OffsetDateTime only with its Java time module registered on the
  // mapper.
  private OffsetDateTime confirmationDate;

  // Returns this so the type and date can be set in one chained expression.
  public OrderPositionConfirmed type(String type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public OrderPositionConfirmed confirmationDate(OffsetDateTime confirmationDate) {
    this.confirmationDate = confirmationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getConfirmationDate() {
    return confirmationDate;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfirmationDate(OffsetDateTime confirmationDate) {
    this.confirmationDate = confirmationDate;
  }
}
