/*
 * Holds a named group of string properties as a JSON bean: a name plus a map of keys to values,
 * each with a fluent setter, getter and setter that Jackson binds to the constant names.
 */
package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;

/** Properties grouped by a name. */
@JsonPropertyOrder({
  // Serialization writes "name" before "properties".
  PropertyGroup.JSON_PROPERTY_NAME,
  PropertyGroup.JSON_PROPERTY_PROPERTIES
})
public class PropertyGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // Both keys and values are strings; the map is written as a JSON object.
  private Map<String, String> properties;

  public PropertyGroup name(String name) {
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

  // Stores the caller's map reference, so later puts into that map show up here.
  public PropertyGroup properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getProperties() {
    return properties;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }
}
