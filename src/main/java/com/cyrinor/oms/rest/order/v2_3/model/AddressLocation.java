/*
 * Holds the locality part of an address (city, post code, district, country code, a type string
 * and extra lines) as a Jackson bean. Keys are written in the order listed in the annotation, and
 * each property is read and written through its annotated getter and setter pair. All values are
 * plain strings with no format check, so a post code or country code passes through exactly as
 * received.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Reordering entries here changes only the order of keys in serialized JSON, not how incoming JSON
 * is read.
 */
@JsonPropertyOrder({
  AddressLocation.JSON_PROPERTY_CITY,
  AddressLocation.JSON_PROPERTY_POST_CODE,
  AddressLocation.JSON_PROPERTY_DISTRICT,
  AddressLocation.JSON_PROPERTY_COUNTRY_CODE,
  AddressLocation.JSON_PROPERTY_TYPE,
  AddressLocation.JSON_PROPERTY_ADDITIONS
})
public class AddressLocation {
  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  // postCode is a String, so leading zeros such as in 01067 survive a round trip that a numeric
  // type would drop.
  public static final String JSON_PROPERTY_POST_CODE = "postCode";
  private String postCode;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  private String district;

  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  private String countryCode;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_ADDITIONS = "additions";
  // additions maps to a JSON array of strings; an absent key leaves it null, while an empty array
  // gives an empty list.
  private List<String> additions;

  public AddressLocation city(String city) {
    this.city = city;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCity() {
    return city;
  }

  @JsonProperty(JSON_PROPERTY_CITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(String city) {
    this.city = city;
  }

  public AddressLocation postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POST_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostCode() {
    return postCode;
  }

  @JsonProperty(JSON_PROPERTY_POST_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public AddressLocation district(String district) {
    this.district = district;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDistrict() {
    return district;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDistrict(String district) {
    this.district = district;
  }

  public AddressLocation countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountryCode() {
    return countryCode;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  // type is kept as free text; nothing restricts it to known values.
  public AddressLocation type(String type) {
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

  // Stores the caller's list itself, not a copy, so adding to that list afterwards also changes
  // this address.
  public AddressLocation additions(List<String> additions) {
    this.additions = additions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAdditions() {
    return additions;
  }

  // During deserialization Jackson builds a list from the incoming array and passes it here.
  @JsonProperty(JSON_PROPERTY_ADDITIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditions(List<String> additions) {
    this.additions = additions;
  }
}
