/*
 * Combines a net and a gross price with a list of taxes, which Jackson writes as net, gross and
 * taxes in that order. The price and tax objects are held as given. Nothing here sums the taxes or
 * checks that gross matches net plus taxes.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  TotalPrice.JSON_PROPERTY_NET,
  TotalPrice.JSON_PROPERTY_GROSS,
  TotalPrice.JSON_PROPERTY_TAXES
})
public class TotalPrice {
  public static final String JSON_PROPERTY_NET = "net";
  private Price net;

  public static final String JSON_PROPERTY_GROSS = "gross";
  private Price gross;

  public static final String JSON_PROPERTY_TAXES = "taxes";
  // The caller's list is stored by reference and returned as is. Null and an empty list are both
  // accepted: an empty list is written as [], while null follows the mapper's inclusion defaults.
  private List<Tax> taxes;

  public TotalPrice net(Price net) {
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

  public TotalPrice gross(Price gross) {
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

  // Replaces the whole list rather than appending to the current one.
  public TotalPrice taxes(List<Tax> taxes) {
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
}
