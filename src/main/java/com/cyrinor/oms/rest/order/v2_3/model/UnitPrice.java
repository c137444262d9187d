/*
 * Pairs a net and a gross ListPrice for Jackson binding, with fluent methods that return this and
 * getter and setter pairs sharing each key. The two prices are independent references; nothing
 * checks that they belong together or computes one from the other.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  UnitPrice.JSON_PROPERTY_NET,
  UnitPrice.JSON_PROPERTY_GROSS
})
public class UnitPrice {
  public static final String JSON_PROPERTY_NET = "net";
  private ListPrice net;

  public static final String JSON_PROPERTY_GROSS = "gross";
  private ListPrice gross;

  // Stores the reference as given, so the same ListPrice could be passed to both net and gross.
  public UnitPrice net(ListPrice net) {
    this.net = net;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ListPrice getNet() {
    return net;
  }

  @JsonProperty(JSON_PROPERTY_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNet(ListPrice net) {
    this.net = net;
  }

  public UnitPrice gross(ListPrice gross) {
    this.gross = gross;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_GROSS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ListPrice getGross() {
    return gross;
  }

  @JsonProperty(JSON_PROPERTY_GROSS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGross(ListPrice gross) {
    this.gross = gross;
  }
}
