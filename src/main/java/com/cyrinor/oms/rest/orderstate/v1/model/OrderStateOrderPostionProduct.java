/*
 * Describes the product of one order line as five strings: a name, a product number, an EAN, an
 * ISBN and a supplier product number. Jackson reads and writes it through the annotated getters
 * and setters, and the fluent methods set the same fields and return the instance so calls can
 * chain. None of the values is checked or normalised; each is stored as given. equals, hashCode
 * and toString cover all five fields, so adding a field means updating each of them and the
 * property order.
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
 * Product information of an order position / line item
 */
@ApiModel(description = "Product information of an order position / line item")
@JsonPropertyOrder({
  // Fixes the order of the JSON properties to the order listed here.
  OrderStateOrderPostionProduct.JSON_PROPERTY_NAME,
  OrderStateOrderPostionProduct.JSON_PROPERTY_PRODUCT_NUMBER,
  OrderStateOrderPostionProduct.JSON_PROPERTY_EAN,
  OrderStateOrderPostionProduct.JSON_PROPERTY_ISBN,
  OrderStateOrderPostionProduct.JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER
})
public class OrderStateOrderPostionProduct {
  public static final String JSON_PROPERTY_NAME = "name";
  // Required in the API description and marked @Nonnull on the getter, yet it stays null until a
  // caller or Jackson sets it.
  private String name;

  public static final String JSON_PROPERTY_PRODUCT_NUMBER = "productNumber";
  private String productNumber;

  public static final String JSON_PROPERTY_EAN = "ean";
  // Kept as a plain string with no digit-count or checksum check, so "9783161484100" and any other
  // text are stored alike.
  private String ean;

  public static final String JSON_PROPERTY_ISBN = "isbn";
  private String isbn;

  public static final String JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER = "supplierProductNumber";
  private String supplierProductNumber;


  // Jackson needs this constructor before calling setters; all five fields start as null.
  public OrderStateOrderPostionProduct(){
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to this class, because the classes are compared exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPostionProduct orderStateOrderPostionProduct = (OrderStateOrderPostionProduct) o;
    // String comparison here is exact and case-sensitive, so "100-0001" and "100-0001 " make two
    // products unequal.
    return Objects.equals(this.name, orderStateOrderPostionProduct.name) &&
        Objects.equals(this.productNumber, orderStateOrderPostionProduct.productNumber) &&
        Objects.equals(this.ean, orderStateOrderPostionProduct.ean) &&
        Objects.equals(this.isbn, orderStateOrderPostionProduct.isbn) &&
        Objects.equals(this.supplierProductNumber, orderStateOrderPostionProduct.supplierProductNumber);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps hash-based collections consistent when
    // products are used as keys.
    return Objects.hash(name, productNumber, ean, isbn, supplierProductNumber);
  }

  @Override
  public String toString() {
    // Each field goes on its own indented line, and a null field shows as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPostionProduct {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    productNumber: ").append(toIndentedString(productNumber)).append("\n");
    sb.append("    ean: ").append(toIndentedString(ean)).append("\n");
    sb.append("    isbn: ").append(toIndentedString(isbn)).append("\n");
    sb.append("    supplierProductNumber: ").append(toIndentedString(supplierProductNumber)).append("\n");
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
    // Shifts every line after the first of a nested value's text four spaces to the right, so it
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

  // Returns this, so a product can be built as new OrderStatePostionProduct().name("Demo
  // Product").productNumber("100-0001").
  public OrderStateOrderPostionProduct name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Short name of the product
   * @return name
   **/
  @ApiModelProperty(example = "Demo Product", required = true, value = "Short name of the product")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public String getName() {
    // May return null despite @Nonnull when name was never set.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setName(String name) {
    // Jackson calls this for the name property; no trimming or empty check is done.
    this.name = name;
  }

  public OrderStateOrderPostionProduct productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

  /**
   * Shop specific product number, if not available the the IOM internal product number
   * @return productNumber
   **/
  @ApiModelProperty(example = "100-0001", required = true, value = "Shop specific product number, if not available the the IOM internal product number")
  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public String getProductNumber() {
    // With JsonInclude ALWAYS this is written even while null.
    return productNumber;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public OrderStateOrderPostionProduct ean(String ean) {
    this.ean = ean;
    return this;
  }

  /**
   * International Article Number (also known as European Article Number or EAN)
   * @return ean
   **/
  @ApiModelProperty(example = "9783161484100", value = "International Article Number (also known as European Article Number or EAN)")
  @JsonProperty(JSON_PROPERTY_EAN)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getEan() {
    // Under USE_DEFAULTS, the ObjectMapper or class inclusion setting decides whether a null EAN
    // is written or left out.
    return ean;
  }

  @JsonProperty(JSON_PROPERTY_EAN)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setEan(String ean) {
    this.ean = ean;
  }

  public OrderStateOrderPostionProduct isbn(String isbn) {
    this.isbn = isbn;
    return this;
  }

  /**
   * International Standard Book Number
   * @return isbn
   **/
  @ApiModelProperty(example = "978-3-16-148410-0", value = "International Standard Book Number")
  @JsonProperty(JSON_PROPERTY_ISBN)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getIsbn() {
    // Returned exactly as stored, hyphens included, for example "978-3-16-148410-0".
    return isbn;
  }

  @JsonProperty(JSON_PROPERTY_ISBN)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setIsbn(String isbn) {
    this.isbn = isbn;
  }

  public OrderStateOrderPostionProduct supplierProductNumber(String supplierProductNumber) {
    this.supplierProductNumber = supplierProductNumber;
    return this;
  }

  /**
   * Product number as used by the supplier
   * @return supplierProductNumber
   **/
  @ApiModelProperty(example = "902312a", value = "Product number as used by the supplier")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getSupplierProductNumber() {
    // Nullable, and its inclusion in JSON follows the same default rule as ean and isbn.
    return supplierProductNumber;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setSupplierProductNumber(String supplierProductNumber) {
    // Stored as given; an empty string is kept and is not treated as absent.
    this.supplierProductNumber = supplierProductNumber;
  }

}
