/*
 * Holds one price as a net amount, a gross amount and a nested tax object, read from and written
 * to JSON by Jackson under the key names held in the public constants. Values come in through the
 * chaining methods, which return this, or through the setters Jackson calls when reading, and the
 * getters feed writing. equals, hashCode and toString all read the same three fields, so a new
 * field has to be added to each of them to keep them in step.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Price detailed
 */

@ApiModel(description = "Price detailed")
@JsonPropertyOrder({
  // Writing puts the properties in this order, netAmount then grossAmount then tax, whatever the
  // order of the fields or getters.
  OrderStateOrderPositionPricePosPrice.JSON_PROPERTY_NET_AMOUNT,
  OrderStateOrderPositionPricePosPrice.JSON_PROPERTY_GROSS_AMOUNT,
  OrderStateOrderPositionPricePosPrice.JSON_PROPERTY_TAX
})

public class OrderStateOrderPositionPricePosPrice {
  // The order list above and the @JsonProperty annotations on the getter and setter share this
  // key, so changing it renames the property for both reading and writing.
  public static final String JSON_PROPERTY_NET_AMOUNT = "netAmount";
  private BigDecimal netAmount;

  public static final String JSON_PROPERTY_GROSS_AMOUNT = "grossAmount";
  private BigDecimal grossAmount;

  public static final String JSON_PROPERTY_TAX = "tax";
  private OrderStateTax tax;

  public OrderStateOrderPositionPricePosPrice() { 
  }

  // Stores the value as given, null included, and returns this so calls chain, e.g. new
  // OrderStateOrderPositionPricePosPrice().netAmount(a).grossAmount(b).tax(t).
  public OrderStateOrderPositionPricePosPrice netAmount(BigDecimal netAmount) {
    
    this.netAmount = netAmount;
    return this;
  }

   /**
   * Net price
   * @return netAmount
  **/
  @Nullable
  @ApiModelProperty(example = "10.2", value = "Net price")
  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getNetAmount() {
    return netAmount;
  }


  // Jackson fills netAmount through this setter when reading; no check is made, so null, zero or
  // negative amounts are stored as given.
  @JsonProperty(JSON_PROPERTY_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
  }


  public OrderStateOrderPositionPricePosPrice grossAmount(BigDecimal grossAmount) {
    
    this.grossAmount = grossAmount;
    return this;
  }

   /**
   * Gross price including VAT (value added tax)
   * @return grossAmount
  **/
  @Nullable
  @ApiModelProperty(example = "12.99", value = "Gross price including VAT (value added tax)")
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


  // Keeps the given tax object itself, so later changes to that object show through this price.
  public OrderStateOrderPositionPricePosPrice tax(OrderStateTax tax) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching the exact runtime class means an instance of a subclass never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionPricePosPrice orderStateOrderPositionPricePosPrice = (OrderStateOrderPositionPricePosPrice) o;
    // BigDecimal.equals also compares scale, so a net amount of 10.2 and one of 10.20 make two
    // prices unequal; two null fields count as equal.
    return Objects.equals(this.netAmount, orderStateOrderPositionPricePosPrice.netAmount) &&
        Objects.equals(this.grossAmount, orderStateOrderPositionPricePosPrice.grossAmount) &&
        Objects.equals(this.tax, orderStateOrderPositionPricePosPrice.tax);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal prices get equal hashes;
    // changing a field after storing the object in a HashSet changes its hash.
    return Objects.hash(netAmount, grossAmount, tax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionPricePosPrice {\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each further line of a nested toString in by four spaces, e.g. a tax printing "a\nb"
    // shows as "a\n    b" under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
