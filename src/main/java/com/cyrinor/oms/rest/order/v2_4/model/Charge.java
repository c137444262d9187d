/*
 * Represents one charge as a number, a type string, net and gross Price objects, and lists of
 * taxes and promotions, bound to JSON by Jackson. No amount is calculated here: gross is not
 * derived from net plus taxes, and promotions are not applied, so any relation between these
 * values comes from whoever fills the object. Fluent methods return this for chaining, and each
 * key constant names the property and fixes its output position.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Output order is number, type, net, gross, taxes, promotions, independent of the order the fields
 * were set in.
 */
@JsonPropertyOrder({
  Charge.JSON_PROPERTY_NUMBER,
  Charge.JSON_PROPERTY_TYPE,
  Charge.JSON_PROPERTY_NET,
  Charge.JSON_PROPERTY_GROSS,
  Charge.JSON_PROPERTY_TAXES,
  Charge.JSON_PROPERTY_PROMOTIONS
})
public class Charge {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // Boxed Integer, null when unset; uniqueness among charges is not checked.
  private Integer number;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A free-form string, not an enum, so any value is accepted without a fromValue check.
  private String type;

  public static final String JSON_PROPERTY_NET = "net";
  private Price net;

  public static final String JSON_PROPERTY_GROSS = "gross";
  private Price gross;

  public static final String JSON_PROPERTY_TAXES = "taxes";
  // Stored by reference; an empty list and null are both accepted and kept as they are.
  private List<Tax> taxes;

  public static final String JSON_PROPERTY_PROMOTIONS = "promotions";
  private List<Promotion> promotions;

  public Charge number(Integer number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(Integer number) {
    this.number = number;
  }

  public Charge type(String type) {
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

  public Charge net(Price net) {
    this.net = net;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Price getNet() {
    return net;
  }

  @JsonProperty(JSON_PROPERTY_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNet(Price net) {
    this.net = net;
  }

  public Charge gross(Price gross) {
    this.gross = gross;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_GROSS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Price getGross() {
    return gross;
  }

  @JsonProperty(JSON_PROPERTY_GROSS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGross(Price gross) {
    this.gross = gross;
  }

  public Charge taxes(List<Tax> taxes) {
    this.taxes = taxes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TAXES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Tax> getTaxes() {
    return taxes;
  }

  @JsonProperty(JSON_PROPERTY_TAXES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxes(List<Tax> taxes) {
    this.taxes = taxes;
  }

  // Replaces the whole list rather than adding to it; adding one promotion means getting the list
  // and changing it, which needs a non-null, mutable list to have been set.
  public Charge promotions(List<Promotion> promotions) {
    this.promotions = promotions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Promotion> getPromotions() {
    return promotions;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTIONS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPromotions(List<Promotion> promotions) {
    this.promotions = promotions;
  }
}
