/*
 * Describes the quantity-based return of one order position: a status string, an optional
 * timestamp of entry at the supplier, the number of returned products, and optional reason and
 * payment objects. Jackson maps it through the annotated accessors in the listed property order,
 * and the fluent methods set one field and return this for chained building. Required fields are
 * always written, while optional ones follow the mapper's default inclusion. Equals, hashCode and
 * toString all cover the five fields.
 */
package com.cyrinor.oms.rest.order.v2_2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

@ApiModel(description = "Quantity based return informationen of an order position")
@JsonPropertyOrder({
  OrderPositionReturnedQuantities.JSON_PROPERTY_STATUS,
  OrderPositionReturnedQuantities.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderPositionReturnedQuantities.JSON_PROPERTY_QUANTITY,
  OrderPositionReturnedQuantities.JSON_PROPERTY_RETURN_REASON,
  OrderPositionReturnedQuantities.JSON_PROPERTY_PAYMENT
})
public class OrderPositionReturnedQuantities {
  public static final String JSON_PROPERTY_STATUS = "status";
  // A free-form string rather than an enum, so any value such as CLOSED is accepted and stored
  // without a check.
  private String status;

  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  // Optional field whose accessors use USE_DEFAULTS, so a null value may be left out of the JSON,
  // depending on the ObjectMapper's inclusion setting.
  private OffsetDateTime supplierEntryDate;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // A boxed Integer, so an absent quantity stays null rather than defaulting to 0; a JSON value of
  // 2 arrives as Integer 2.
  private Integer quantity;

  public static final String JSON_PROPERTY_RETURN_REASON = "returnReason";
  // Optional nested objects that, like supplierEntryDate, are written under USE_DEFAULTS, whereas
  // status and quantity are always written.
  private OrderPositionReturnedReason returnReason;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private OrderPositionReturnedReturnPayment payment;

  // Jackson creates the object through this constructor and then fills it in with the setters.
  public OrderPositionReturnedQuantities() {}

  public OrderPositionReturnedQuantities status(String status) {

    this.status = status;
    return this;
  }

  /**
   * Status of the return
   *
   * @return status
   */
  @ApiModelProperty(example = "CLOSED", required = true, value = "Status of the return")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }

  public OrderPositionReturnedQuantities supplierEntryDate(OffsetDateTime supplierEntryDate) {

    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

  /**
   * Timestamp of the entry of the return at the supplier
   *
   * @return supplierEntryDate
   */
  @ApiModelProperty(value = "Timestamp of the entry of the return at the supplier")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }

  public OrderPositionReturnedQuantities quantity(Integer quantity) {

    this.quantity = quantity;
    return this;
  }

  /**
   * Number of returned products of the position
   *
   * @return quantity
   */
  @ApiModelProperty(example = "2", required = true, value = "Number of returned products of the position")
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull Integer getQuantity() {
    // Despite @Nonnull, this returns null if quantity was never set, and a caller that unboxes the
    // result to int then gets a NullPointerException.
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderPositionReturnedQuantities returnReason(OrderPositionReturnedReason returnReason) {

    this.returnReason = returnReason;
    return this;
  }

  /**
   * Get returnReason
   *
   * @return returnReason
   */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OrderPositionReturnedReason getReturnReason() {
    return returnReason;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnReason(OrderPositionReturnedReason returnReason) {
    this.returnReason = returnReason;
  }

  public OrderPositionReturnedQuantities payment(OrderPositionReturnedReturnPayment payment) {

    this.payment = payment;
    return this;
  }

  /**
   * Get payment
   *
   * @return payment
   */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OrderPositionReturnedReturnPayment getPayment() {
    return payment;
  }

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
    OrderPositionReturnedQuantities orderPositionReturnedQuantities = (OrderPositionReturnedQuantities) o;
    // Compares all five fields null-safely with Objects.equals; the nested returnReason and
    // payment are compared by their own equals.
    return Objects.equals(this.status, orderPositionReturnedQuantities.status)
        && Objects.equals(this.supplierEntryDate, orderPositionReturnedQuantities.supplierEntryDate)
        && Objects.equals(this.quantity, orderPositionReturnedQuantities.quantity)
        && Objects.equals(this.returnReason, orderPositionReturnedQuantities.returnReason)
        && Objects.equals(this.payment, orderPositionReturnedQuantities.payment);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike.
    return Objects.hash(status, supplierEntryDate, quantity, returnReason, payment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedQuantities {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    supplierEntryDate: ").append(toIndentedString(supplierEntryDate)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    returnReason: ").append(toIndentedString(returnReason)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of multi-line values, so the lines of a nested payment's own
    // toString sit four spaces deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
