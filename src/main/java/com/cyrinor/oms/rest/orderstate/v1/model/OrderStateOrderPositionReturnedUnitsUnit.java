/*
 * Holds the return details for one returned unit: a serial number, a return reason and a payment,
 * each stored exactly as given and read or written as JSON by Jackson. Callers fill it either
 * through the fluent methods, which return the same instance for chaining, or through the setters
 * Jackson calls while reading JSON; both write the same fields. equals, hashCode and toString all
 * read the same three fields, so a new field has to be added to each of them and to the property
 * order.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Return information for a single product
 */
@ApiModel(description = "Return information for a single product")
@JsonPropertyOrder({
  // JSON output lists the properties in this order, whatever order the getters appear in below.
  OrderStateOrderPositionReturnedUnitsUnit.JSON_PROPERTY_SERIAL_NUMBER,
  OrderStateOrderPositionReturnedUnitsUnit.JSON_PROPERTY_RETURN_REASON,
  OrderStateOrderPositionReturnedUnitsUnit.JSON_PROPERTY_PAYMENT
})
public class OrderStateOrderPositionReturnedUnitsUnit {
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  // Starts as null. The getter is marked @Nonnull and the property is required, but those
  // annotations are not checked at runtime, so a caller must set it before relying on it.
  private String serialNumber;

  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";
  private OrderStateOrderPositionReturnedReason returnReason;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private OrderStateOrderPositionReturnedReturnPayment payment;


  // Jackson uses this no-argument constructor to create the object before it calls the setters;
  // every field starts as null.
  public OrderStateOrderPositionReturnedUnitsUnit(){
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionReturnedUnitsUnit orderStateOrderPositionReturnedUnitsUnit = (OrderStateOrderPositionReturnedUnitsUnit) o;
    // Objects.equals counts two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.serialNumber, orderStateOrderPositionReturnedUnitsUnit.serialNumber) &&
        Objects.equals(this.returnReason, orderStateOrderPositionReturnedUnitsUnit.returnReason) &&
        Objects.equals(this.payment, orderStateOrderPositionReturnedUnitsUnit.payment);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hash codes; null fields are
    // accepted.
    return Objects.hash(serialNumber, returnReason, payment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionReturnedUnitsUnit {\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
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
    // Indents nested output one level: a nested value printing "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  public OrderStateOrderPositionReturnedUnitsUnit serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Serial number of single item / product
   * @return serialNumber
   **/
  @ApiModelProperty(example = "9834JJ-43", required = true, value = "Serial number of single item / product")
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public String getSerialNumber() {
    // With JsonInclude ALWAYS this property is written even while null, as "serialNumber": null.
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public OrderStateOrderPositionReturnedUnitsUnit returnReason(OrderStateOrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
    return this;
  }

  /**
   * Get returnReason
   * @return returnReason
   **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public OrderStateOrderPositionReturnedReason getReturnReason() {
    // With USE_DEFAULTS, whether a null value is written depends on the ObjectMapper or class
    // inclusion setting, unlike serialNumber.
    return returnReason;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setReturnReason(OrderStateOrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }

  public OrderStateOrderPositionReturnedUnitsUnit payment(OrderStateOrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
    return this;
  }

  /**
   * Get payment
   * @return payment
   **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public OrderStateOrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setPayment(OrderStateOrderPositionReturnedReturnPayment payment) {
    this.payment = payment;
  }

}
