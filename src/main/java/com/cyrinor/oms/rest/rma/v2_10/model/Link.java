/*
 * Describes a link as two strings, href and rel, serialized in that order; in this package it is
 * the element type of ReturnableData's links list.
 */
package com.cyrinor.oms.rest.rma.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  Link.JSON_PROPERTY_HREF,
  Link.JSON_PROPERTY_REL
})
public class Link {
  public static final String JSON_PROPERTY_HREF = "href";
  // href is kept as plain text and is not parsed as a URI, so relative, absolute or malformed
  // values are all accepted.
  private String href;

  public static final String JSON_PROPERTY_REL = "rel";
  private String rel;

  // Chaining setter for building in code, e.g. new Link().href(h).rel("self").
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
}
