/*
 * Collects the price data of an order: a payment method name, a currency code, sum and total
 * prices, and a list of charges, read and written as JSON by Jackson. The fluent methods,
 * addChargesItem and the setters all write the same fields. Values are stored as given, and
 * nothing here calculates total from sum or charges. equals, hashCode and toString cover all five
 * fields, and the charges list is compared element by element.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sales prices of an order
 */
@ApiModel(description = "Sales prices of an order")
@JsonPropertyOrder({
  // Properties are written in this order, with paymanetMethod first and charges last.
  OrderStateSales.JSON_PROPERTY_PAYMANET_METHOD,
  OrderStateSales.JSON_PROPERTY_CURRENCY,
  OrderStateSales.JSON_PROPERTY_SUM,
  OrderStateSales.JSON_PROPERTY_TOTAL,
  OrderStateSales.JSON_PROPERTY_CHARGES
})
public class OrderStateSales {
  public static final String JSON_PROPERTY_PAYMANET_METHOD = "paymanetMethod";
  // Holds the value of the JSON property "paymanetMethod"; the constant above must keep that
  // spelling for incoming JSON to bind to this field.
  private String paymanetMethod;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // Kept as a plain string; no ISO 4217 code check is done here.
  private String currency;

  public static final String JSON_PROPERTY_SUM = "sum";
  private OrderStateSumPrice sum;

  public static final String JSON_PROPERTY_TOTAL = "total";
  // sum and total share a type but are independent references; setting one does not change the
  // other.
  private OrderStateSumPrice total;

  public static final String JSON_PROPERTY_CHARGES = "charges";
  // Starts as null rather than empty, so the charges property can be absent, and addChargesItem
  // creates the list on first use.
  private List<OrderStateSalesCharge> charges = null;


  // Jackson builds the object through this constructor; charges stays null until set or added to.
  public OrderStateSales(){
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateSales orderStateSales = (OrderStateSales) o;
    // List.equals compares elements in order, so the same charges in a different order, or a null
    // list against an empty list, make two objects unequal.
    return Objects.equals(this.paymanetMethod, orderStateSales.paymanetMethod) &&
        Objects.equals(this.currency, orderStateSales.currency) &&
        Objects.equals(this.sum, orderStateSales.sum) &&
        Objects.equals(this.total, orderStateSales.total) &&
        Objects.equals(this.charges, orderStateSales.charges);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; the list's hash depends on its elements and their order.
    return Objects.hash(paymanetMethod, currency, sum, total, charges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateSales {\n");
    sb.append("    paymanetMethod: ").append(toIndentedString(paymanetMethod)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    // The list prints through its own toString, and any line breaks in its elements are indented
    // by toIndentedString.
    sb.append("    charges: ").append(toIndentedString(charges)).append("\n");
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
    // Adds four spaces after each line break, so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public OrderStateSales paymanetMethod(String paymanetMethod) {
    // Returns this for chaining, for example new
    // OrderStateSales().currency("EUR").paymanetMethod("CREDITCARD").
    this.paymanetMethod = paymanetMethod;
    return this;
  }

  /**
   * Payment method of the order - shop-specific name if configured, otherwise the IOM internal name of the payment
   * @return paymanetMethod
   **/
  @ApiModelProperty(example = "CREDITCARD", value = "Payment method of the order - shop-specific name if configured, otherwise the IOM internal name of the payment")
  @JsonProperty(JSON_PROPERTY_PAYMANET_METHOD)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getPaymanetMethod() {
    return paymanetMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAYMANET_METHOD)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setPaymanetMethod(String paymanetMethod) {
    this.paymanetMethod = paymanetMethod;
  }

  public OrderStateSales currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Currency of the order - ISO 4217 code
   * @return currency
   **/
  @ApiModelProperty(example = "EUR", value = "Currency of the order - ISO 4217 code")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setCurrency(String currency) {
    // Stored as given; "eur" and "EUR" are kept as different values.
    this.currency = currency;
  }

  public OrderStateSales sum(OrderStateSumPrice sum) {
    this.sum = sum;
    return this;
  }

  /**
   * Get sum
   * @return sum
   **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public OrderStateSumPrice getSum() {
    return sum;
  }

  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setSum(OrderStateSumPrice sum) {
    // Null is accepted; under USE_DEFAULTS the inclusion setting decides whether it is written.
    this.sum = sum;
  }

  public OrderStateSales total(OrderStateSumPrice total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public OrderStateSumPrice getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setTotal(OrderStateSumPrice total) {
    // Independent of sum; no check relates the two.
    this.total = total;
  }

  public OrderStateSales charges(List<OrderStateSalesCharge> charges) {
    // Stores the caller's list itself, not a copy, so later addChargesItem calls add to that same
    // list and fail if that list cannot be changed.
    this.charges = charges;
    return this;
  }

  public OrderStateSales addChargesItem(OrderStateSalesCharge chargesItem) {
    // Creates an ArrayList only when none exists yet, so the first added item turns a null list
    // into a list of one element.
    if (this.charges == null) {
      this.charges = new ArrayList<>();
    }
    // Duplicates and null items are both appended without checks.
    this.charges.add(chargesItem);
    return this;
  }

  /**
   * Charges / fees including delivery etc.
   * @return charges
   **/
  @ApiModelProperty(value = "Charges / fees including delivery etc.")
  @JsonProperty(JSON_PROPERTY_CHARGES)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public List<OrderStateSalesCharge> getCharges() {
    // Returns the stored list itself, so changes the caller makes to it change this object and its
    // equals and hashCode.
    return charges;
  }

  @JsonProperty(JSON_PROPERTY_CHARGES)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setCharges(List<OrderStateSalesCharge> charges) {
    // Replaces the whole list; passing null returns the property to absent.
    this.charges = charges;
  }

}
