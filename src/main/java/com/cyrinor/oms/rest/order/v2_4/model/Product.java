/*
 * Identifies a product by a number, a name, an ISBN and an EAN, all kept as strings. Jackson binds
 * them to keys written in that order.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  Product.JSON_PROPERTY_NUMBER,
  Product.JSON_PROPERTY_NAME,
  Product.JSON_PROPERTY_ISBN,
  Product.JSON_PROPERTY_EAN
})
public class Product {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // A String rather than a numeric type, so identifiers with letters or leading zeros round-trip
  // unchanged.
  private String number;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ISBN = "isbn";
  // Stored as given, with no check digit or length verified, so hyphens or a wrong checksum pass
  // through to the JSON.
  private String isbn;

  public static final String JSON_PROPERTY_EAN = "ean";
  // Also text, so a code with a leading zero such as 0012345678905 keeps it, where a numeric field
  // would drop it.
  private String ean;

  // Fluent setters return this, so product data can be chained, as in new
  // Product().number(...).name(...).
  public Product number(String number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(String number) {
    this.number = number;
  }

  public Product name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public Product isbn(String isbn) {
    this.isbn = isbn;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ISBN) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIsbn() {
    return isbn;
  }

  @JsonProperty(JSON_PROPERTY_ISBN) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsbn(String isbn) {
    this.isbn = isbn;
  }

  public Product ean(String ean) {
    this.ean = ean;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_EAN) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEan() {
    return ean;
  }

  @JsonProperty(JSON_PROPERTY_EAN) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEan(String ean) {
    this.ean = ean;
  }
}
