/*
 * Totals one set of prices as net and gross amounts plus a list of tax entries, as a mutable bean
 * that Jackson maps to and from JSON. Fields are set through chainable methods that return this or
 * through plain setters; the tax list stays null until one is set or the first item is added. All
 * three properties follow the mapper's inclusion defaults, and nothing here derives gross from net
 * and tax or checks that they agree.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Sum of prices")
@JsonPropertyOrder({
    OrderStateSumPrice.JSON_PROPERTY_NET_AMOUNT,
    OrderStateSumPrice.JSON_PROPERTY_GROSS_AMOUNT,
    OrderStateSumPrice.JSON_PROPERTY_TAX
})
public class OrderStateSumPrice {
  public static final String JSON_PROPERTY_NET_AMOUNT = "netAmount";
  private BigDecimal netAmount;

  public static final String JSON_PROPERTY_GROSS_AMOUNT = "grossAmount";
  private BigDecimal grossAmount;

  public static final String JSON_PROPERTY_TAX = "tax";
  // Null until first use, so equals can tell an untouched sum (null) from one given an empty list.
  private List<OrderStateTax> tax = null;

  public OrderStateSumPrice netAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
    return this;
  }

   /**
   * Net amount
   * @return netAmount
  **/
  @Nullable
  @ApiModelProperty(example = "42.1", value = "Net amount")
  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNetAmount() {
    return netAmount;
  }

  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
  }

  public OrderStateSumPrice grossAmount(BigDecimal grossAmount) {
    this.grossAmount = grossAmount;
    return this;
  }

   /**
   * Gross amount
   * @return grossAmount
  **/
  @Nullable
  @ApiModelProperty(example = "47.6", value = "Gross amount")
  @JsonProperty(JSON_PROPERTY_GROSS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getGrossAmount() {
    return grossAmount;
  }

  @JsonProperty(JSON_PROPERTY_GROSS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrossAmount(BigDecimal grossAmount) {
    this.grossAmount = grossAmount;
  }

  // Keeps the given list reference; items later added through addTaxItem go into that same list
  // object.
  public OrderStateSumPrice tax(List<OrderStateTax> tax) {
    this.tax = tax;
    return this;
  }

  // Appends one tax entry, creating an ArrayList first when the field is null, so two calls on a
  // fresh instance give a two-element list.
  public OrderStateSumPrice addTaxItem(OrderStateTax taxItem) {
    if (this.tax == null) {
      this.tax = new ArrayList<OrderStateTax>();
    }
    this.tax.add(taxItem);
    return this;
  }

   /**
   * Get tax
   * @return tax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderStateTax> getTax() {
    return tax;
  }

  @JsonProperty(JSON_PROPERTY_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTax(List<OrderStateTax> tax) {
    this.tax = tax;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateSumPrice orderStateSumPrice = (OrderStateSumPrice) o;
    // BigDecimal equality is scale-sensitive, so sums of 42.1 and 42.10 are unequal, and list
    // equality is order-sensitive across the tax entries.
    return Objects.equals(this.netAmount, orderStateSumPrice.netAmount) &&
        Objects.equals(this.grossAmount, orderStateSumPrice.grossAmount) &&
        Objects.equals(this.tax, orderStateSumPrice.tax);
  }

  @Override
  public int hashCode() {
    return Objects.hash(netAmount, grossAmount, tax);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateSumPrice {\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
    // The tax list prints via its own toString; the helper below then indents any line breaks
    // inside the entries' text.
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; otherwise each newline gains four spaces, turning "a\nb" into
    // "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
