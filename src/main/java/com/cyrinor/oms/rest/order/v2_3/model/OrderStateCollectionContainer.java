/*
 * Wraps a collection of order states for the JSON API together with collection metadata and a map
 * of named URIs, written and read under the keys "data", "meta" and "links". Builder-style methods
 * return the same instance so a response can be filled in one chained expression, while Jackson
 * goes through the annotated getters and setters.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Fixes the output key order to data, meta, links, whatever order the members below appear in.
 */
@JsonPropertyOrder({
  OrderStateCollectionContainer.JSON_PROPERTY_DATA,
  OrderStateCollectionContainer.JSON_PROPERTY_META,
  OrderStateCollectionContainer.JSON_PROPERTY_LINKS
})
public class OrderStateCollectionContainer {
  public static final String JSON_PROPERTY_DATA = "data";
  private List<OrderState> data;

  public static final String JSON_PROPERTY_META = "meta";
  private CollectionMetaData meta;

  public static final String JSON_PROPERTY_LINKS = "links";
  private Map<String, URI> links;

  // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
  // the serialized result; null just clears the field.
  public OrderStateCollectionContainer data(List<OrderState> data) {
    this.data = data;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderState> getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(List<OrderState> data) {
    this.data = data;
  }

  public OrderStateCollectionContainer meta(CollectionMetaData meta) {
    this.meta = meta;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_META) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CollectionMetaData getMeta() {
    return meta;
  }

  @JsonProperty(JSON_PROPERTY_META) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeta(CollectionMetaData meta) {
    this.meta = meta;
  }

  // Each map key becomes a property name inside the "links" object, and Jackson writes each URI as
  // its string form.
  public OrderStateCollectionContainer links(Map<String, URI> links) {
    this.links = links;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LINKS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, URI> getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(Map<String, URI> links) {
    this.links = links;
  }
}
