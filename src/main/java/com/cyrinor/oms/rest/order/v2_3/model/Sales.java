/*
 * Groups a currency code, a total, a subtotal and a list of charges into one JSON object bound by
 * Jackson. The total, subtotal and charge types come from this same package, and this class only
 * links them: it sums, converts and validates nothing, and nothing ties the currency code to the
 * amounts inside. Fluent methods return this, so a caller can build the object in one chain.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  Sales.JSON_PROPERTY_CURRENCY_CODE,
  Sales.JSON_PROPERTY_TOTAL,
  Sales.JSON_PROPERTY_SUB_TOTAL,
  Sales.JSON_PROPERTY_CHARGES
})
public class Sales {
  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  private String currencyCode;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private TotalPrice total;

  public static final String JSON_PROPERTY_SUB_TOTAL = "subTotal";
  private SumPrice subTotal;

  public static final String JSON_PROPERTY_CHARGES = "charges";
  // Holds the caller's list reference itself, so later changes to that list show up here and in
  // the JSON.
  private List<Charge> charges;

  public Sales currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public Sales total(TotalPrice total) {
    this.total = total;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TotalPrice getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(TotalPrice total) {
    this.total = total;
  }

  public Sales subTotal(SumPrice subTotal) {
    this.subTotal = subTotal;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUB_TOTAL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SumPrice getSubTotal() {
    return subTotal;
  }

  @JsonProperty(JSON_PROPERTY_SUB_TOTAL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubTotal(SumPrice subTotal) {
    this.subTotal = subTotal;
  }

  // Passing null leaves no charges; Jackson then writes null or omits the key according to the
  // configured inclusion rule.
  public Sales charges(List<Charge> charges) {
    this.charges = charges;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Charge> getCharges() {
    return charges;
  }

  @JsonProperty(JSON_PROPERTY_CHARGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharges(List<Charge> charges) {
    this.charges = charges;
  }
}
