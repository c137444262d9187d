/*
 * Describes one item of a return request as read back, identified by id and carrying a product
 * serial number and links, which Jackson maps through the annotated accessors. Each property is
 * reachable through a chainable method returning this and through a getter/setter pair under the
 * same JSON name. No value is checked, so any of them may be null.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Written order is serial number, id, then links; reading accepts any order.
 */
@JsonPropertyOrder({
  ReadReturnRequestItem.JSON_PROPERTY_PRODUCT_SERIAL_NUMBER,
  ReadReturnRequestItem.JSON_PROPERTY_ID,
  ReadReturnRequestItem.JSON_PROPERTY_LINKS
})
public class ReadReturnRequestItem {
  public static final String JSON_PROPERTY_PRODUCT_SERIAL_NUMBER = "productSerialNumber";
  private String productSerialNumber;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_LINKS = "links";
  private List<Link> links;

  public ReadReturnRequestItem productSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductSerialNumber() {
    return productSerialNumber;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
  }

  public ReadReturnRequestItem id(String id) {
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

  // Keeps the caller's list itself, so changes made to it after the call are visible through
  // getLinks.
  public ReadReturnRequestItem links(List<Link> links) {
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
}
