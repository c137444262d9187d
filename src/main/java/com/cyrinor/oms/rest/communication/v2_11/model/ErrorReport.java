/*
 * Holds a status string and a list of Error entries as a JSON bean, with a fluent setter, getter
 * and setter for each.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/** The error report on a message. */
@JsonPropertyOrder({
  // Written with status first and then the errors array.
  ErrorReport.JSON_PROPERTY_STATUS,
  ErrorReport.JSON_PROPERTY_ERRORS
})
public class ErrorReport {
  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_ERRORS = "errors";
  // Error here is the package's own class, not java.lang.Error.
  private List<Error> errors;

  public ErrorReport status(String status) {
    this.status = status;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }

  // Stores the caller's list reference without copying it.
  public ErrorReport errors(List<Error> errors) {
    this.errors = errors;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Error> getErrors() {
    return errors;
  }

  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrors(List<Error> errors) {
    this.errors = errors;
  }
}
