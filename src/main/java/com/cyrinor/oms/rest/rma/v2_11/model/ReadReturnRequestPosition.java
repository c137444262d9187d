/*
 * Describes one position of a return request as read back: which product, how many and why, plus
 * its id, product name, supplier product number and links. Jackson fills and writes it through the
 * annotated getter/setter pairs. Code building one by hand can chain the methods named after each
 * property, each of which returns this. The numbers are boxed Integers and the rest are Strings or
 * a list, none validated or defaulted, so absent JSON properties stay null.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Sets the written order with links first. The keys come from the constants below, which keeps the
 * order list and the property names in step.
 */
@JsonPropertyOrder({
  ReadReturnRequestPosition.JSON_PROPERTY_LINKS,
  ReadReturnRequestPosition.JSON_PROPERTY_POSITION_NUMBER,
  ReadReturnRequestPosition.JSON_PROPERTY_PRODUCT_NUMBER,
  ReadReturnRequestPosition.JSON_PROPERTY_REASON,
  ReadReturnRequestPosition.JSON_PROPERTY_QUANTITY,
  ReadReturnRequestPosition.JSON_PROPERTY_ID,
  ReadReturnRequestPosition.JSON_PROPERTY_PRODUCT_NAME,
  ReadReturnRequestPosition.JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER
})
public class ReadReturnRequestPosition {
  public static final String JSON_PROPERTY_LINKS = "links";
  private List<Link> links;

  public static final String JSON_PROPERTY_POSITION_NUMBER = "positionNumber";
  // Integer rather than int, so a position without this property reads as null instead of 0.
  // Unboxing getPositionNumber() into an int then throws NullPointerException.
  private Integer positionNumber;

  public static final String JSON_PROPERTY_PRODUCT_NUMBER = "productNumber";
  private String productNumber;

  public static final String JSON_PROPERTY_REASON = "reason";
  // Plain String rather than an enum, so any reason value the JSON carries is accepted unchanged.
  private String reason;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Not checked for sign or range. A JSON number outside int range makes Jackson's read fail,
  // because it can't fit in an Integer.
  private Integer quantity;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  private String productName;

  public static final String JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER = "supplierProductNumber";
  private String supplierProductNumber;

  public ReadReturnRequestPosition links(List<Link> links) {
    this.links = links;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Link> getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<Link> links) {
    this.links = links;
  }

  // Example: new ReadReturnRequestPosition().positionNumber(1).quantity(2) sets both fields on the
  // same object and returns that object.
  public ReadReturnRequestPosition positionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPositionNumber() {
    return positionNumber;
  }

  @JsonProperty(JSON_PROPERTY_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositionNumber(Integer positionNumber) {
    this.positionNumber = positionNumber;
  }

  public ReadReturnRequestPosition productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductNumber() {
    return productNumber;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public ReadReturnRequestPosition reason(String reason) {
    this.reason = reason;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }

  public ReadReturnRequestPosition quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  // Stores whatever it is given, null included, so code doing arithmetic on getQuantity() has to
  // handle null first.
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public ReadReturnRequestPosition id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public ReadReturnRequestPosition productName(String productName) {
    this.productName = productName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductName() {
    return productName;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(String productName) {
    this.productName = productName;
  }

  // Separate from productNumber. Nothing here links the two values or requires either one.
  public ReadReturnRequestPosition supplierProductNumber(String supplierProductNumber) {
    this.supplierProductNumber = supplierProductNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierProductNumber() {
    return supplierProductNumber;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierProductNumber(String supplierProductNumber) {
    this.supplierProductNumber = supplierProductNumber;
  }
}
