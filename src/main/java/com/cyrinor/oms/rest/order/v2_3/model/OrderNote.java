/*
 * Models a single note on an order as a JSON object with a message, a free-form type string and a
 * creation timestamp, written in that order. The fluent methods and the annotated getter and
 * setter pairs set the same three fields, and none of them validates its input.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

@JsonPropertyOrder({
  OrderNote.JSON_PROPERTY_MESSAGE,
  OrderNote.JSON_PROPERTY_TYPE,
  OrderNote.JSON_PROPERTY_CREATION_DATE
})
public class OrderNote {
  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  public static final String JSON_PROPERTY_TYPE = "type";
  // The type is a plain String, not an enum, so any value in the JSON is accepted unchanged, and
  // no set of allowed codes is enforced here.
  private String type;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Jackson can read and write this OffsetDateTime only when its java.time support is registered
  // on the mapper.
  private OffsetDateTime creationDate;

  public OrderNote message(String message) {
    this.message = message;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(String message) {
    this.message = message;
  }

  public OrderNote type(String type) {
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

  public OrderNote creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }
}
