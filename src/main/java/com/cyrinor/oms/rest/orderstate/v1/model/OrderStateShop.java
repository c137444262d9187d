/*
 * Carries the shop-side identity of an order (shop name, creation timestamp, and the shop's order,
 * customer and company numbers) plus a list of invoice numbers, as a mutable bean that Jackson
 * maps to and from JSON. Values arrive through chainable methods that return this or through plain
 * setters, and both write the same fields. The invoice list starts as null and is only created on
 * the first addInvoiceNumbersItem call, so an untouched instance serializes the list according to
 * the mapper's null handling, not as an empty array. Name and creation date are written even when
 * null; the other fields follow the mapper defaults.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Shop related information of an order")
@JsonPropertyOrder({
    // Fixes the key order of serialized output; input keys are accepted in any order.
    OrderStateShop.JSON_PROPERTY_NAME,
    OrderStateShop.JSON_PROPERTY_ORDER_CREATION_DATE,
    OrderStateShop.JSON_PROPERTY_ORDER_NUMBER,
    OrderStateShop.JSON_PROPERTY_CUSTOMER_NUMBER,
    OrderStateShop.JSON_PROPERTY_COMPANY_NUMBER,
    OrderStateShop.JSON_PROPERTY_INVOICE_NUMBERS
})
public class OrderStateShop {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ORDER_CREATION_DATE = "orderCreationDate";
  // An OffsetDateTime keeps the offset it was given, so a value read as +02:00 is written back
  // with +02:00 rather than being normalized to UTC.
  private OffsetDateTime orderCreationDate;

  public static final String JSON_PROPERTY_ORDER_NUMBER = "orderNumber";
  private String orderNumber;

  public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";
  private String customerNumber;

  public static final String JSON_PROPERTY_COMPANY_NUMBER = "companyNumber";
  private String companyNumber;

  public static final String JSON_PROPERTY_INVOICE_NUMBERS = "invoiceNumbers";
  // Left null rather than empty so that "never set" and "set to an empty list" stay
  // distinguishable; equals treats them as different.
  private List<String> invoiceNumbers = null;

  public OrderStateShop name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of shop / channel
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(example = "Demo-Shop", required = true, value = "Name of shop / channel")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // Include.ALWAYS makes Jackson emit "name": null instead of omitting the key; the @Nonnull on
  // the getter is not checked anywhere in this class.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public OrderStateShop orderCreationDate(OffsetDateTime orderCreationDate) {
    this.orderCreationDate = orderCreationDate;
    return this;
  }

   /**
   * Order creation date at the shop system.
   * <i>Note:</i> Conform to the ISO 8601 format.
   * @return orderCreationDate
  **/
  @Nonnull
  @ApiModelProperty(example = "2019-09-14T16:22:32.123+02:00", required = true, value = "Order creation date at the shop system. Note: Conform to the ISO 8601 format.")
  @JsonProperty(JSON_PROPERTY_ORDER_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getOrderCreationDate() {
    return orderCreationDate;
  }

  // Same ALWAYS rule as name, so an unset creation date is written as null instead of being
  // dropped.
  @JsonProperty(JSON_PROPERTY_ORDER_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrderCreationDate(OffsetDateTime orderCreationDate) {
    this.orderCreationDate = orderCreationDate;
  }

  public OrderStateShop orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

   /**
   * Order number as used by the shop
   * @return orderNumber
  **/
  @Nullable
  @ApiModelProperty(example = "2019-089013", value = "Order number as used by the shop")
  @JsonProperty(JSON_PROPERTY_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrderNumber() {
    return orderNumber;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public OrderStateShop customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

   /**
   * Customer number as used by the shop
   * @return customerNumber
  **/
  @Nullable
  @ApiModelProperty(example = "CUST-0815", value = "Customer number as used by the shop")
  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerNumber() {
    return customerNumber;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public OrderStateShop companyNumber(String companyNumber) {
    this.companyNumber = companyNumber;
    return this;
  }

   /**
   * Company number as used by the shop. The company will be the receiver of the order.
   * @return companyNumber
  **/
  @Nullable
  @ApiModelProperty(example = "CP7411", value = "Company number as used by the shop. The company will be the receiver of the order.")
  @JsonProperty(JSON_PROPERTY_COMPANY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyNumber() {
    return companyNumber;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyNumber(String companyNumber) {
    this.companyNumber = companyNumber;
  }

  // Stores the caller's list reference as is, so later changes to that list show up in this object
  // and the reverse.
  public OrderStateShop invoiceNumbers(List<String> invoiceNumbers) {
    this.invoiceNumbers = invoiceNumbers;
    return this;
  }

  // Appends one invoice number, first creating an ArrayList if the field is still null, so a chain
  // such as addInvoiceNumbersItem("A").addInvoiceNumbersItem("B") yields [A, B].
  public OrderStateShop addInvoiceNumbersItem(String invoiceNumbersItem) {
    if (this.invoiceNumbers == null) {
      this.invoiceNumbers = new ArrayList<String>();
    }
    // When a list was passed in earlier through invoiceNumbers or setInvoiceNumbers, the item is
    // added to that same list object, which the caller may still hold.
    this.invoiceNumbers.add(invoiceNumbersItem);
    return this;
  }

   /**
   * Invoice numbers belonging to the order
   * @return invoiceNumbers
  **/
  @Nullable
  @ApiModelProperty(example = "2716000126", value = "Invoice numbers belonging to the order")
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInvoiceNumbers() {
    // Returns the stored list itself, which is null until a list is set or an item is added;
    // callers must check for null before iterating.
    return invoiceNumbers;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumbers(List<String> invoiceNumbers) {
    this.invoiceNumbers = invoiceNumbers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps subclasses from ever equalling this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateShop orderStateShop = (OrderStateShop) o;
    // OffsetDateTime equality also compares offsets, so 16:22+02:00 and 14:22Z count as different
    // dates here although they are the same instant; list equality is order-sensitive, so [A, B]
    // differs from [B, A].
    return Objects.equals(this.name, orderStateShop.name) &&
        Objects.equals(this.orderCreationDate, orderStateShop.orderCreationDate) &&
        Objects.equals(this.orderNumber, orderStateShop.orderNumber) &&
        Objects.equals(this.customerNumber, orderStateShop.customerNumber) &&
        Objects.equals(this.companyNumber, orderStateShop.companyNumber) &&
        Objects.equals(this.invoiceNumbers, orderStateShop.invoiceNumbers);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal shops hash alike; mutating a field
    // or the shared invoice list changes the hash.
    return Objects.hash(name, orderCreationDate, orderNumber, customerNumber, companyNumber, invoiceNumbers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateShop {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderCreationDate: ").append(toIndentedString(orderCreationDate)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    companyNumber: ").append(toIndentedString(companyNumber)).append("\n");
    // A list prints in its own toString form, and a null list prints as null, so the output shows
    // whether the list was never set or is empty.
    sb.append("    invoiceNumbers: ").append(toIndentedString(invoiceNumbers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the word null; otherwise each newline gains four spaces, so "a\nb"
    // becomes "a\n    b" and nested multi-line text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
