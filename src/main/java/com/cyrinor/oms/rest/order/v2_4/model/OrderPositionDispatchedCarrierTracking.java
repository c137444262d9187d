/*
 * Holds a shipment tracking number and a tracking URL as plain strings, which Jackson binds to the
 * keys number and url in that order.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderPositionDispatchedCarrierTracking.JSON_PROPERTY_NUMBER,
  OrderPositionDispatchedCarrierTracking.JSON_PROPERTY_URL
})
public class OrderPositionDispatchedCarrierTracking {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // Text rather than a number, so tracking identifiers with letters or leading zeros are kept
  // exactly as sent.
  private String number;

  public static final String JSON_PROPERTY_URL = "url";
  // Stored as an unparsed String with no format check, so any text is kept and serialized
  // unchanged.
  private String url;

  public OrderPositionDispatchedCarrierTracking number(String number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(String number) {
    this.number = number;
  }

  public OrderPositionDispatchedCarrierTracking url(String url) {
    this.url = url;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_URL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }
}
