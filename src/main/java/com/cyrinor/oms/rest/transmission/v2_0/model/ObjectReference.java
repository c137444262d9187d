/*
 * Carries a pointer to another object as two strings, referenceName and id, under JSON keys of the
 * same names. The chained referenceName(...) and id(...) calls fill the same fields as the
 * setters, so either style gives the same serialized result.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** A reference to another object */
@JsonPropertyOrder({
  ObjectReference.JSON_PROPERTY_REFERENCE_NAME,
  ObjectReference.JSON_PROPERTY_ID
})
public class ObjectReference {
  // Each key constant is used by both the order list and the @JsonProperty annotations, so
  // changing its text renames the key on the wire for reading and writing alike.
  public static final String JSON_PROPERTY_REFERENCE_NAME = "referenceName";
  private String referenceName;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public ObjectReference() {}

  public ObjectReference referenceName(String referenceName) {
    this.referenceName = referenceName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceName() {
    return referenceName;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceName(String referenceName) {
    this.referenceName = referenceName;
  }

  public ObjectReference id(String id) {
    this.id = id;
    return this;
  }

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
}
