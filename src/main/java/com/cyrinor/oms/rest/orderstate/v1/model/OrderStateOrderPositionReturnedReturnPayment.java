/*
 * Carries the refund for a returned position: a nested reduction object naming the reason class,
 * and a net refund amount, read and written as JSON by Jackson. Both properties use ALWAYS
 * inclusion, so each is written even when null. Instances are filled by the chaining methods or by
 * Jackson through the setters, and equals, hashCode and toString all read both fields.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Return payment
 */

@ApiModel(description = "Return payment")
@JsonPropertyOrder({
  // Writing puts reduction before refundNet.
  OrderStateOrderPositionReturnedReturnPayment.JSON_PROPERTY_REDUCTION,
  OrderStateOrderPositionReturnedReturnPayment.JSON_PROPERTY_REFUND_NET
})

public class OrderStateOrderPositionReturnedReturnPayment {
  public static final String JSON_PROPERTY_REDUCTION = "reduction";
  private OrderStateOrderPositionReturnedReturnPaymentReduction reduction;

  public static final String JSON_PROPERTY_REFUND_NET = "refundNet";
  // Scale counts for equality: 12.87 and 12.870 are unequal BigDecimals, so two payments that
  // differ only in scale are not equal.
  private BigDecimal refundNet;

  public OrderStateOrderPositionReturnedReturnPayment() { 
  }

  // Stores the reduction object itself rather than a copy and returns this so calls chain.
  public OrderStateOrderPositionReturnedReturnPayment reduction(OrderStateOrderPositionReturnedReturnPaymentReduction reduction) {
    
    this.reduction = reduction;
    return this;
  }

   /**
   * Get reduction
   * @return reduction
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REDUCTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OrderStateOrderPositionReturnedReturnPaymentReduction getReduction() {
    // Required by the annotations, yet returned as null when never set, and then written as JSON
    // null because of ALWAYS inclusion.
    return reduction;
  }


  @JsonProperty(JSON_PROPERTY_REDUCTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReduction(OrderStateOrderPositionReturnedReturnPaymentReduction reduction) {
    this.reduction = reduction;
  }


  // Accepts any amount, with no check on sign or scale, and returns this.
  public OrderStateOrderPositionReturnedReturnPayment refundNet(BigDecimal refundNet) {
    
    this.refundNet = refundNet;
    return this;
  }

   /**
   * Net amount of refund
   * @return refundNet
  **/
  @Nonnull
  @ApiModelProperty(example = "12.87", required = true, value = "Net amount of refund")
  @JsonProperty(JSON_PROPERTY_REFUND_NET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRefundNet() {
    return refundNet;
  }


  @JsonProperty(JSON_PROPERTY_REFUND_NET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRefundNet(BigDecimal refundNet) {
    this.refundNet = refundNet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionReturnedReturnPayment orderStateOrderPositionReturnedReturnPayment = (OrderStateOrderPositionReturnedReturnPayment) o;
    // The nested reduction is compared through its own equals, which checks both of its strings.
    return Objects.equals(this.reduction, orderStateOrderPositionReturnedReturnPayment.reduction) &&
        Objects.equals(this.refundNet, orderStateOrderPositionReturnedReturnPayment.refundNet);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares.
    return Objects.hash(reduction, refundNet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionReturnedReturnPayment {\n");
    sb.append("    reduction: ").append(toIndentedString(reduction)).append("\n");
    sb.append("    refundNet: ").append(toIndentedString(refundNet)).append("\n");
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
    // Indents the nested reduction's lines by four spaces so they sit under "reduction:" in the
    // printed output.
    return o.toString().replace("\n", "\n    ");
  }

}
