/*
 * Holds a carrier's name, package count and tracking number as a JSON bean. Each property has a
 * JSON-name constant, a field, a fluent setter returning this, and an annotated getter and setter,
 * all starting as null.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** The carrier of a dispatch. */
@JsonPropertyOrder({
  // Fixes the written order as name, packages, trackingNumber.
  Carrier.JSON_PROPERTY_NAME,
  Carrier.JSON_PROPERTY_PACKAGES,
  Carrier.JSON_PROPERTY_TRACKING_NUMBER
})
public class Carrier {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PACKAGES = "packages";
  // Integer rather than int, so an absent count stays null and is kept apart from 0.
  private Integer packages;

  // Tracking number is kept as a string, so leading zeros or letters survive unchanged.
  public static final String JSON_PROPERTY_TRACKING_NUMBER = "trackingNumber";
  private String trackingNumber;

  public Carrier name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  // Accepts any Integer, including null, zero or negative values; nothing checks the range.
  public Carrier packages(Integer packages) {
    this.packages = packages;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPackages() {
    return packages;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackages(Integer packages) {
    this.packages = packages;
  }

  public Carrier trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRACKING_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTrackingNumber() {
    return trackingNumber;
  }

  @JsonProperty(JSON_PROPERTY_TRACKING_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }
}
