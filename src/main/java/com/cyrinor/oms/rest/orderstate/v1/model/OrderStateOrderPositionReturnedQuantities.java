/*
 * Describes a quantity-based return for one order position: a return state, an optional supplier
 * entry time, a returned count, and an optional nested reason and payment, read and written as
 * JSON by Jackson. State and quantity use ALWAYS inclusion, so they are written even when null,
 * while the other three follow the mapper's default inclusion. Objects are built by chaining the
 * fluent methods or by Jackson through the setters. equals, hashCode and toString each cover all
 * five fields and must be kept in step when one is added.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Combined / quantity based return informationen of an order position
 */

@ApiModel(description = "Combined / quantity based return informationen of an order position")
@JsonPropertyOrder({
  // Fixes the write order: state, supplierEntryDate, quantity, returnReason, payment.
  OrderStateOrderPositionReturnedQuantities.JSON_PROPERTY_STATE,
  OrderStateOrderPositionReturnedQuantities.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderStateOrderPositionReturnedQuantities.JSON_PROPERTY_QUANTITY,
  OrderStateOrderPositionReturnedQuantities.JSON_PROPERTY_RETURN_REASON,
  OrderStateOrderPositionReturnedQuantities.JSON_PROPERTY_PAYMENT
})

public class OrderStateOrderPositionReturnedQuantities {
  // The order list and the accessor annotations share this key, so changing it renames the
  // property for both reading and writing.
  public static final String JSON_PROPERTY_STATE = "state";
  // Plain text, not an enum: any string is accepted, and equals compares it case-sensitively.
  private String state;

  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  // Keeps the offset it was given, and OffsetDateTime.equals compares offsets too, so 10:00+01:00
  // and 09:00Z name the same instant but make two returns unequal.
  private OffsetDateTime supplierEntryDate;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed Integer, so a missing count stays null rather than 0; nothing limits the value, so zero
  // or negative counts are stored as given.
  private Integer quantity;

  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";
  private OrderStateOrderPositionReturnedReason returnReason;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private OrderStateOrderPositionReturnedReturnPayment payment;

  public OrderStateOrderPositionReturnedQuantities() { 
  }

  // Stores the state and returns this so it chains with the other fluent methods.
  public OrderStateOrderPositionReturnedQuantities state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * State of the return - shop-specific name if configured, otherwise the IOM internal name of the return state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(example = "CLOSED", required = true, value = "State of the return - shop-specific name if configured, otherwise the IOM internal name of the return state")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getState() {
    // @Nonnull and required=true only describe the contract; no method here rejects null, and
    // ALWAYS inclusion writes a null state as JSON null instead of dropping it.
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(String state) {
    this.state = state;
  }


  public OrderStateOrderPositionReturnedQuantities supplierEntryDate(OffsetDateTime supplierEntryDate) {
    
    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

   /**
   * Timestamp of the entry of the return at the supplier
   * @return supplierEntryDate
  **/
  @Nullable
  @ApiModelProperty(value = "Timestamp of the entry of the return at the supplier")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getSupplierEntryDate() {
    // A null timestamp follows USE_DEFAULTS, so the mapper's settings decide whether it is written
    // as null or left out.
    return supplierEntryDate;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }


  public OrderStateOrderPositionReturnedQuantities quantity(Integer quantity) {
    
    this.quantity = quantity;
    return this;
  }

   /**
   * Number of returned products of the related order position
   * @return quantity
  **/
  @Nonnull
  @ApiModelProperty(example = "2", required = true, value = "Number of returned products of the related order position")
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getQuantity() {
    // Like state, always written, and written as JSON null if no count was set.
    return quantity;
  }


  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  // Keeps the given reason object itself, so later changes to that object show through this
  // return.
  public OrderStateOrderPositionReturnedQuantities returnReason(OrderStateOrderPositionReturnedReason returnReason) {
    
    this.returnReason = returnReason;
    return this;
  }

   /**
   * Get returnReason
   * @return returnReason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrderStateOrderPositionReturnedReason getReturnReason() {
    return returnReason;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnReason(OrderStateOrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }


  // Stores the payment object as given and returns this for chaining.
  public OrderStateOrderPositionReturnedQuantities payment(OrderStateOrderPositionReturnedReturnPayment payment) {
    
    this.payment = payment;
    return this;
  }

   /**
   * Get payment
   * @return payment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrderStateOrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(OrderStateOrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal even when all fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionReturnedQuantities orderStateOrderPositionReturnedQuantities = (OrderStateOrderPositionReturnedQuantities) o;
    // Compares field by field with Objects.equals, so nulls on both sides count as equal; the
    // nested reason and payment are compared by their own equals.
    return Objects.equals(this.state, orderStateOrderPositionReturnedQuantities.state) &&
        Objects.equals(this.supplierEntryDate, orderStateOrderPositionReturnedQuantities.supplierEntryDate) &&
        Objects.equals(this.quantity, orderStateOrderPositionReturnedQuantities.quantity) &&
        Objects.equals(this.returnReason, orderStateOrderPositionReturnedQuantities.returnReason) &&
        Objects.equals(this.payment, orderStateOrderPositionReturnedQuantities.payment);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal returns hash alike.
    return Objects.hash(state, supplierEntryDate, quantity, returnReason, payment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionReturnedQuantities {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    supplierEntryDate: ").append(toIndentedString(supplierEntryDate)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    // Nested objects print their own multi-line toString, and toIndentedString shifts those lines
    // in under this field.
    sb.append("    returnReason: ").append(toIndentedString(returnReason)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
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
    // Replaces each line break with a break plus four spaces, e.g. "x\ny" becomes "x\n    y",
    // while the first line stays where it is.
    return o.toString().replace("\n", "\n    ");
  }

}
