/*
 * Describes what was ordered for one position: shipping details, the quantity, a sum price and a
 * unit price. Jackson serializes each nested object under its key in the declared order. The class
 * only stores these values and computes none of them from the others, so the sum is whatever the
 * caller or the JSON supplied. Fluent methods set the fields and return this, while Jackson works
 * through the annotated getters and setters.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderPositionOrdered.JSON_PROPERTY_SHIPPING,
  OrderPositionOrdered.JSON_PROPERTY_QUANTITY,
  OrderPositionOrdered.JSON_PROPERTY_SUM,
  OrderPositionOrdered.JSON_PROPERTY_UNIT_PRICE
})
public class OrderPositionOrdered {
  public static final String JSON_PROPERTY_SHIPPING = "shipping";
  private OrderStateShipping shipping;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed Integer, so null stands for a missing quantity and is not replaced by 0.
  private Integer quantity;

  public static final String JSON_PROPERTY_SUM = "sum";
  // Set independently of quantity and unitPrice. This class never multiplies or compares them, so
  // a sum that disagrees with the other two is stored and serialized as given.
  private SumPrice sum;

  public static final String JSON_PROPERTY_UNIT_PRICE = "unitPrice";
  private UnitPrice unitPrice;

  public OrderPositionOrdered shipping(OrderStateShipping shipping) {
    this.shipping = shipping;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateShipping getShipping() {
    return shipping;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShipping(OrderStateShipping shipping) {
    this.shipping = shipping;
  }

  public OrderPositionOrdered quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderPositionOrdered sum(SumPrice sum) {
    this.sum = sum;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SumPrice getSum() {
    return sum;
  }

  @JsonProperty(JSON_PROPERTY_SUM) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(SumPrice sum) {
    this.sum = sum;
  }

  public OrderPositionOrdered unitPrice(UnitPrice unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UnitPrice getUnitPrice() {
    return unitPrice;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_PRICE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitPrice(UnitPrice unitPrice) {
    this.unitPrice = unitPrice;
  }
}
