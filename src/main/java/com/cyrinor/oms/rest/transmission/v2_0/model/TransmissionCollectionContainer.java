/*
 * Wraps one page of transmission results: a meta object and the list of Transmission entries, read
 * and written by Jackson under the keys meta and data. The chained meta(...) and data(...) calls
 * set the same fields as the setters.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/** A page of transmissions with meta data */
@JsonPropertyOrder({
  TransmissionCollectionContainer.JSON_PROPERTY_META,
  TransmissionCollectionContainer.JSON_PROPERTY_DATA
})
public class TransmissionCollectionContainer {
  public static final String JSON_PROPERTY_META = "meta";
  private CollectionMetaData meta;

  public static final String JSON_PROPERTY_DATA = "data";
  // An empty page and a missing data key differ: an empty JSON array gives an empty list, while a
  // missing key leaves null. The list is held by reference.
  private List<Transmission> data;

  public TransmissionCollectionContainer() {}

  public TransmissionCollectionContainer meta(CollectionMetaData meta) {
    this.meta = meta;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_META)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CollectionMetaData getMeta() {
    return meta;
  }

  @JsonProperty(JSON_PROPERTY_META)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeta(CollectionMetaData meta) {
    this.meta = meta;
  }

  public TransmissionCollectionContainer data(List<Transmission> data) {
    this.data = data;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Transmission> getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(List<Transmission> data) {
    this.data = data;
  }
}
