/*
 * Holds one charge or fee on an order (a type label, an optional tax entry, and net and gross
 * amounts) as a mutable bean that Jackson maps to and from JSON. Callers fill it either with the
 * chainable methods that return the same instance or with the plain setters; both write the same
 * fields. Nothing here checks that net, gross and tax agree. Output key order is fixed by the
 * class annotation, type is written even when null, and the other three follow the mapper's
 * inclusion defaults.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "Charge of an order")
@JsonPropertyOrder({
    // Sets the order of keys in serialized output only; Jackson still reads these keys in any
    // order on input.
    OrderStateSalesCharge.JSON_PROPERTY_TYPE,
    OrderStateSalesCharge.JSON_PROPERTY_TAX,
    OrderStateSalesCharge.JSON_PROPERTY_NET_AMOUNT,
    OrderStateSalesCharge.JSON_PROPERTY_GROSS_AMOUNT
})
public class OrderStateSalesCharge {
  // Each property pairs a public key constant with a private field; the constants feed both
  // @JsonProperty and @JsonPropertyOrder, so renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_TAX = "tax";
  private OrderStateTax tax;

  public static final String JSON_PROPERTY_NET_AMOUNT = "netAmount";
  private BigDecimal netAmount;

  public static final String JSON_PROPERTY_GROSS_AMOUNT = "grossAmount";
  private BigDecimal grossAmount;

  // Chainable form of setType that returns this, so a charge can be built in one expression, e.g.
  // new OrderStateSalesCharge().type("DELIVERYCHARGE").netAmount(new BigDecimal("5.0")).
  public OrderStateSalesCharge type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of charge / fee - shop-specific name if configured, otherwise the IOM internal name of the charge type
   * @return type
  **/
  @Nonnull
  @ApiModelProperty(example = "DELIVERYCHARGE", required = true, value = "Type of charge / fee - shop-specific name if configured, otherwise the IOM internal name of the charge type")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  // Include.ALWAYS makes Jackson write "type": null rather than drop the key when the field is
  // unset; nothing in this class rejects a null type despite the @Nonnull on the getter.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }

  public OrderStateSalesCharge tax(OrderStateTax tax) {
    this.tax = tax;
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
  public OrderStateTax getTax() {
    return tax;
  }

  @JsonProperty(JSON_PROPERTY_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTax(OrderStateTax tax) {
    this.tax = tax;
  }

  public OrderStateSalesCharge netAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
    return this;
  }

   /**
   * Net amount
   * @return netAmount
  **/
  @Nullable
  @ApiModelProperty(example = "5.0", value = "Net amount")
  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNetAmount() {
    return netAmount;
  }

  // The BigDecimal is stored as given, so its scale reaches the JSON unchanged; equals below is
  // scale-sensitive, so 5.0 and 5.00 make two charges unequal.
  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
  }

  public OrderStateSalesCharge grossAmount(BigDecimal grossAmount) {
    this.grossAmount = grossAmount;
    return this;
  }

   /**
   * Gross amount
   * @return grossAmount
  **/
  @Nullable
  @ApiModelProperty(example = "6.7", value = "Gross amount")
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateSalesCharge orderStateSalesCharge = (OrderStateSalesCharge) o;
    return Objects.equals(this.type, orderStateSalesCharge.type) &&
        Objects.equals(this.tax, orderStateSalesCharge.tax) &&
        Objects.equals(this.netAmount, orderStateSalesCharge.netAmount) &&
        Objects.equals(this.grossAmount, orderStateSalesCharge.grossAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal charges hash alike; the hash
    // changes when any field is mutated, so an instance must not be changed while it is a key in a
    // hash-based collection.
    return Objects.hash(type, tax, netAmount, grossAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateSalesCharge {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing; otherwise each newline gains four
    // spaces, so "a\nb" becomes "a\n    b" and a nested multi-line value stays indented under its
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
