/*
 * Holds the two strings that describe a price reduction: the supplier's reduction text and the
 * shop's name for the reduction. Jackson annotations map them to the JSON properties reduceText
 * and reduceReason, in that order. The fluent methods and the setters write the same fields; the
 * fluent ones return this so that calls can be chained, and Jackson binds through the annotated
 * getters and setters. equals, hashCode and toString all read both fields, so two instances with
 * equal strings compare equal and hash alike.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
* Reason for price reduction
*/

@ApiModel(description = "Reason for price reduction")
@JsonPropertyOrder({
  // Serialization writes reduceText before reduceReason; a property left out of this list would be
  // written after the listed ones.
  OrderPositionReturnedReturnPaymentReduction.JSON_PROPERTY_REDUCE_TEXT,
  OrderPositionReturnedReturnPaymentReduction.JSON_PROPERTY_REDUCE_REASON
})


public class OrderPositionReturnedReturnPaymentReduction {
  /**
  * Reduction reason of the supplier
  */
  
  public static final String JSON_PROPERTY_REDUCE_TEXT = "reduceText";
  private String reduceText;

  /**
  * Name of reduction as used by the shop
  */
  
  public static final String JSON_PROPERTY_REDUCE_REASON = "reduceReason";
  private String reduceReason;


  // Has the same effect as setReduceText but returns this, e.g. new
  // OrderPositionReturnedReturnPaymentReduction().reduceText("Damaged").reduceReason("AK-0").
  public OrderPositionReturnedReturnPaymentReduction reduceText(final String reduceText) {
    this.reduceText = reduceText;
    return this;
  }

  /**
  * Reduction reason of the supplier
  * @return reduceText
  */
  @Nonnull @ApiModelProperty(example = "The original packaging was badly damaged by the customer.", required = true, value = "Reduction reason of the supplier")
  @JsonProperty(JSON_PROPERTY_REDUCE_TEXT) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReduceText() {
    // Returned as stored. @Nonnull and required = true mark the value as mandatory, but nothing in
    // this class checks it, so null can still come back.
    return reduceText;
  }

  // Include.ALWAYS makes Jackson write this property even when it is null, as "reduceText": null,
  // instead of leaving it out.
  @JsonProperty(JSON_PROPERTY_REDUCE_TEXT) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReduceText(final String reduceText) {
    this.reduceText = reduceText;
  }


  public OrderPositionReturnedReturnPaymentReduction reduceReason(final String reduceReason) {
    this.reduceReason = reduceReason;
    return this;
  }

  /**
  * Name of reduction as used by the shop
  * @return reduceReason
  */
  @Nonnull @ApiModelProperty(example = "AK-0", required = true, value = "Name of reduction as used by the shop")
  @JsonProperty(JSON_PROPERTY_REDUCE_REASON) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReduceReason() {
    return reduceReason;
  }

  @JsonProperty(JSON_PROPERTY_REDUCE_REASON) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReduceReason(final String reduceReason) {
    this.reduceReason = reduceReason;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final OrderPositionReturnedReturnPaymentReduction orderPositionReturnedReturnPaymentReduction = (OrderPositionReturnedReturnPaymentReduction) o;
    return Objects.equals(this.reduceText, orderPositionReturnedReturnPaymentReduction.reduceText) &&
        Objects.equals(this.reduceReason, orderPositionReturnedReturnPaymentReduction.reduceReason);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal instances get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(reduceText, reduceReason);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedReturnPaymentReduction {\n");
    
    // Each value goes through toIndentedString so that a multi-line value stays indented under its
    // label.
    sb.append("    reduceText: ").append(toIndentedString(reduceText)).append("\n");
    sb.append("    reduceReason: ").append(toIndentedString(reduceReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b"; a null value prints as the word null instead of failing
    // on toString().
    return o.toString().replace("\n", "\n    ");
  }

}
