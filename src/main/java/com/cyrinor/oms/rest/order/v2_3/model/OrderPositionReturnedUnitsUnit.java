/*
 * Describes the return of one item: its serial number, plus an optional reason object and an
 * optional payment object, each bound to JSON by the name in its constant.
 * OrderPositionReturnedUnits keeps a list of these, and its equals, hashCode and toString reach
 * into each element through the methods defined here. Only serialNumber uses ALWAYS inclusion. The
 * two nested objects use USE_DEFAULTS, so when they are null, mapper settings decide whether they
 * appear in the output.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

@ApiModel(description = "Return information for a single product/ unit/ item")
@JsonPropertyOrder({
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_SERIAL_NUMBER,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_RETURN_REASON,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_PAYMENT
})

public class OrderPositionReturnedUnitsUnit {
  // The constants serve both as the JSON key names in the accessor annotations and as entries in
  // the property-order list, so renaming one changes both places.
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";

  private String serialNumber;

  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";

  private OrderPositionReturnedReason returnReason;

  public static final String JSON_PROPERTY_PAYMENT = "payment";

  private OrderPositionReturnedReturnPayment payment;


  // Fluent setter returning this for chaining. No validation takes place here: an empty or null
  // serial number is stored as given, and the required and Nonnull markers only document the
  // contract.
  public OrderPositionReturnedUnitsUnit serialNumber(String serialNumber) {

    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * The serial number of the product/ item
   * @return serialNumber
  **/

  @Nonnull
  @ApiModelProperty(example = "9834JJ-43", required = true, value = "The serial number of the product/ item")
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSerialNumber() {
    return serialNumber;
  }

 /**
   * The serial number of the product/ item
   * @param serialNumber
  **/
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }


  public OrderPositionReturnedUnitsUnit returnReason(OrderPositionReturnedReason returnReason) {

    // Stores the reference, not a copy, so later changes to the passed reason object show up
    // through this unit.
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

  public OrderPositionReturnedReason getReturnReason() {
    return returnReason;
  }

 /**
   * Get returnReason
   * @param returnReason
  **/
  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setReturnReason(OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }


  public OrderPositionReturnedUnitsUnit payment(OrderPositionReturnedReturnPayment payment) {

    // Also stores the reference as given; a payment object shared between two units appears in
    // both, and a change to it affects both.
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

  public OrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }

 /**
   * Get payment
   * @param payment
  **/
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setPayment(OrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderPositionReturnedUnitsUnit orderPositionReturnedUnitsUnit = (OrderPositionReturnedUnitsUnit) o;
    // Delegates to the equals of the nested reason and payment types, so unit equality goes only
    // as deep as those types define it.
    return Objects.equals(this.serialNumber, orderPositionReturnedUnitsUnit.serialNumber) &&
        Objects.equals(this.returnReason, orderPositionReturnedUnitsUnit.returnReason) &&
        Objects.equals(this.payment, orderPositionReturnedUnitsUnit.payment);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal units in the same hash bucket.
    return Objects.hash(serialNumber, returnReason, payment);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedUnitsUnit {\n");
    
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    // Nested objects print their own text, and toIndentedString pushes every line after the first
    // four spaces right. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", which puts the closing brace under the label.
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
    // A nested value without line breaks passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
