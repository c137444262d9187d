/*
 * Carries the return data for one returned item: its serial number, an optional return reason
 * object and optional payment details. Instances are the elements of the units list in
 * OrderPositionReturnedUnits. Jackson writes serialNumber, returnReason and payment in that order.
 * serialNumber is always emitted, while the two nested objects follow the mapper's default
 * inclusion. equals, hashCode and toString call into the nested objects, so comparing or printing
 * a unit depends on how those types implement the same methods.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
* Return information for a single product/ unit/ item
*/

@ApiModel(description = "Return information for a single product/ unit/ item")
@JsonPropertyOrder({
  // The constants fix the serialized property order; a new property left out of this list would be
  // written after these three.
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_SERIAL_NUMBER,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_RETURN_REASON,
  OrderPositionReturnedUnitsUnit.JSON_PROPERTY_PAYMENT
})


public class OrderPositionReturnedUnitsUnit {
  /**
  * The serial number of the product/ item
  */
  
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  private String serialNumber;

  /**
  * Return reason of the product/ item
  */
  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";
  private OrderPositionReturnedReason returnReason;

  /**
  * Return payment information
  */
  
  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private OrderPositionReturnedReturnPayment payment;


  // Fluent form of setSerialNumber; returns this so it can be chained with returnReason(...) and
  // payment(...).
  public OrderPositionReturnedUnitsUnit serialNumber(final String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
  * The serial number of the product/ item
  * @return serialNumber
  */
  @Nonnull @ApiModelProperty(example = "9834JJ-43", required = true, value = "The serial number of the product/ item")
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSerialNumber() {
    // Returned as stored; the @Nonnull and required = true markers are not checked anywhere in
    // this class.
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialNumber(final String serialNumber) {
    this.serialNumber = serialNumber;
  }


  // Stores the caller's object itself, not a copy, so later changes to that reason object show
  // through in this unit.
  public OrderPositionReturnedUnitsUnit returnReason(final OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
    return this;
  }

  /**
  * Return reason of the product/ item
  *
  * @return returnReason
  */

  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_REASON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionReturnedReason getReturnReason() {
    return returnReason;
  }

  // USE_DEFAULTS leaves it to the class or mapper configuration whether a null returnReason is
  // omitted or written as null.
  @JsonProperty(JSON_PROPERTY_RETURN_REASON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnReason(final OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }


  // Fluent form of setPayment; like returnReason, it keeps a reference to the caller's payment
  // object.
  public OrderPositionReturnedUnitsUnit payment(final OrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
    return this;
  }

  /**
  * Return payment information
  * @return payment
  */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }

  // Same inclusion rule as returnReason: a null payment is handled according to the mapper's
  // default setting.
  @JsonProperty(JSON_PROPERTY_PAYMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(final OrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final OrderPositionReturnedUnitsUnit orderPositionReturnedUnitsUnit = (OrderPositionReturnedUnitsUnit) o;
    // returnReason and payment are compared with their own equals methods, so two units match only
    // if those nested types compare by value.
    return Objects.equals(this.serialNumber, orderPositionReturnedUnitsUnit.serialNumber) &&
        Objects.equals(this.returnReason, orderPositionReturnedUnitsUnit.returnReason) &&
        Objects.equals(this.payment, orderPositionReturnedUnitsUnit.payment);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal units produce equal hash codes,
    // provided the nested types keep equals and hashCode consistent.
    return Objects.hash(serialNumber, returnReason, payment);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedUnitsUnit {\n");
    
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    // Nested objects may print over several lines; toIndentedString shifts their inner lines so
    // they stay under this label.
    sb.append("    returnReason: ").append(toIndentedString(returnReason)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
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
    // Example: "p {\n}" becomes "p {\n    }"; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
