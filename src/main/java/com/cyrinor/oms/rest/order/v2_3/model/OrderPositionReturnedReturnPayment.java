/*
 * Models the payment side of a returned order position as a JSON object holding a reduction object
 * and a net refund amount. The fluent methods and the annotated getter and setter pairs assign the
 * two fields without checks.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

@JsonPropertyOrder({
  OrderPositionReturnedReturnPayment.JSON_PROPERTY_REDUCTION,
  OrderPositionReturnedReturnPayment.JSON_PROPERTY_REFUND_NET
})
public class OrderPositionReturnedReturnPayment {
  public static final String JSON_PROPERTY_REDUCTION = "reduction";
  private OrderPositionReturnedReturnPaymentReduction reduction;

  public static final String JSON_PROPERTY_REFUND_NET = "refundNet";
  // BigDecimal keeps its scale, so 10.0 and 10.00 are not equal under equals even though compareTo
  // returns 0; compare amounts with compareTo. There is no sign check, so a negative refund is
  // stored as given.
  private BigDecimal refundNet;

  public OrderPositionReturnedReturnPayment reduction(OrderPositionReturnedReturnPaymentReduction reduction) {
    this.reduction = reduction;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REDUCTION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionReturnedReturnPaymentReduction getReduction() {
    return reduction;
  }

  @JsonProperty(JSON_PROPERTY_REDUCTION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReduction(OrderPositionReturnedReturnPaymentReduction reduction) {
    this.reduction = reduction;
  }

  public OrderPositionReturnedReturnPayment refundNet(BigDecimal refundNet) {
    this.refundNet = refundNet;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRefundNet() {
    return refundNet;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_NET) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundNet(BigDecimal refundNet) {
    this.refundNet = refundNet;
  }
}
