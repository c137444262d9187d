/*
 * Records why a price was reduced, as a free text and the shop's reduction class name, both plain
 * strings read and written as JSON by Jackson. Both use ALWAYS inclusion, so each is written even
 * when null. Values are set through the chaining methods or Jackson's setters, and equals,
 * hashCode and toString all read both strings.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Reason / class for price reduction
 */

@ApiModel(description = "Reason / class for price reduction")
@JsonPropertyOrder({
  // Writing puts reduceText before reduceReason.
  OrderStateOrderPositionReturnedReturnPaymentReduction.JSON_PROPERTY_REDUCE_TEXT,
  OrderStateOrderPositionReturnedReturnPaymentReduction.JSON_PROPERTY_REDUCE_REASON
})

public class OrderStateOrderPositionReturnedReturnPaymentReduction {
  // The order list and the accessor annotations share this key, so changing it renames the
  // property for both reading and writing.
  public static final String JSON_PROPERTY_REDUCE_TEXT = "reduceText";
  // Free text compared character by character, so a difference in case or spacing alone makes two
  // reductions unequal.
  private String reduceText;

  public static final String JSON_PROPERTY_REDUCE_REASON = "reduceReason";
  // Stored as given, with no lookup against known reduction classes; the example value in the
  // getter's annotation only shows the expected form.
  private String reduceReason;

  public OrderStateOrderPositionReturnedReturnPaymentReduction() { 
  }

  // Stores the text and returns this so reduceReason can follow in the same chain.
  public OrderStateOrderPositionReturnedReturnPaymentReduction reduceText(String reduceText) {
    
    this.reduceText = reduceText;
    return this;
  }

   /**
   * Reduction reason (from supplier) as text
   * @return reduceText
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Reduction reason (from supplier) as text")
  @JsonProperty(JSON_PROPERTY_REDUCE_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReduceText() {
    // Returns null if nothing was set, even though the annotations mark the property as required.
    return reduceText;
  }


  @JsonProperty(JSON_PROPERTY_REDUCE_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReduceText(String reduceText) {
    this.reduceText = reduceText;
  }


  public OrderStateOrderPositionReturnedReturnPaymentReduction reduceReason(String reduceReason) {
    
    this.reduceReason = reduceReason;
    return this;
  }

   /**
   * Name of reduction class as used by the shop
   * @return reduceReason
  **/
  @Nonnull
  @ApiModelProperty(example = "AK-0", required = true, value = "Name of reduction class as used by the shop")
  @JsonProperty(JSON_PROPERTY_REDUCE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReduceReason() {
    // ALWAYS inclusion writes this even when null, so the JSON key is present in every output.
    return reduceReason;
  }


  @JsonProperty(JSON_PROPERTY_REDUCE_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReduceReason(String reduceReason) {
    this.reduceReason = reduceReason;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionReturnedReturnPaymentReduction orderStateOrderPositionReturnedReturnPaymentReduction = (OrderStateOrderPositionReturnedReturnPaymentReduction) o;
    // Objects.equals treats two null strings as equal and a null and an empty string as different.
    return Objects.equals(this.reduceText, orderStateOrderPositionReturnedReturnPaymentReduction.reduceText) &&
        Objects.equals(this.reduceReason, orderStateOrderPositionReturnedReturnPaymentReduction.reduceReason);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares, so equal reductions hash alike.
    return Objects.hash(reduceText, reduceReason);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionReturnedReturnPaymentReduction {\n");
    sb.append("    reduceText: ").append(toIndentedString(reduceText)).append("\n");
    sb.append("    reduceReason: ").append(toIndentedString(reduceReason)).append("\n");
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
    // A text containing line breaks has each following line pushed in by four spaces when printed.
    return o.toString().replace("\n", "\n    ");
  }

}
