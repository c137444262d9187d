/*
 * Represents one key/value pair of strings as a JSON object with key written before value. Jackson
 * binds it through the annotated get/set pairs, and code builds it through key(...) and
 * value(...), which return this.
 */
package com.cyrinor.oms.rest.rma.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  WriteCustomAttribute.JSON_PROPERTY_KEY,
  WriteCustomAttribute.JSON_PROPERTY_VALUE
})
public class WriteCustomAttribute {
  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  // This field shares its name with the JSON_PROPERTY_VALUE constant and with getValue; no type or
  // length check is applied, so empty or null strings pass through unchanged.
  private String value;

  public WriteCustomAttribute key(String key) {
    this.key = key;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }

  public WriteCustomAttribute value(String value) {
    this.value = value;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }
}
