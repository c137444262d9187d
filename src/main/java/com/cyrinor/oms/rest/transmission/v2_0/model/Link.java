/*
 * Holds one link of a response as a plain bean with two text fields, rel and href. Jackson reads
 * and writes it through the annotated getters and setters. The rel(...) and href(...) methods set
 * the same fields and return this, so a Link can be built in one chained expression.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** A link to a related resource */
@JsonPropertyOrder({
  // Jackson writes rel before href, whatever order the fields or methods appear in.
  Link.JSON_PROPERTY_REL,
  Link.JSON_PROPERTY_HREF
})
public class Link {
  public static final String JSON_PROPERTY_REL = "rel";
  private String rel;

  public static final String JSON_PROPERTY_HREF = "href";
  private String href;

  public Link() {}

  public Link rel(String rel) {
    this.rel = rel;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRel() {
    return rel;
  }

  @JsonProperty(JSON_PROPERTY_REL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRel(String rel) {
    this.rel = rel;
  }

  public Link href(String href) {
    this.href = href;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHref() {
    return href;
  }

  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHref(String href) {
    this.href = href;
  }
}
