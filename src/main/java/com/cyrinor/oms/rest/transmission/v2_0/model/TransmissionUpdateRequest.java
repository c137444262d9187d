/*
 * Carries an id and an update type as strings, mapped to the JSON keys "id" and "updateType"
 * through Jackson. Each value can be set through a fluent method that returns this for chaining or
 * through the plain setter, and both write the same field.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** An update requested for a transmission */
@JsonPropertyOrder({
  // Jackson writes the listed properties in this order, so "id" comes before "updateType" in the
  // output.
  TransmissionUpdateRequest.JSON_PROPERTY_ID,
  TransmissionUpdateRequest.JSON_PROPERTY_UPDATE_TYPE
})
public class TransmissionUpdateRequest {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_UPDATE_TYPE = "updateType";
  private String updateType;

  public TransmissionUpdateRequest() {}

  public TransmissionUpdateRequest id(String id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS leaves the inclusion rule to the class or mapper settings, which decide whether a
  // null id is written.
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

  public TransmissionUpdateRequest updateType(String updateType) {
    this.updateType = updateType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdateType() {
    return updateType;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateType(String updateType) {
    this.updateType = updateType;
  }
}
