/*
 * Holds a return message as a JSON bean for Jackson, with the same pattern per property: a
 * JSON-name constant, a private field, a fluent setter returning this, and an annotated getter and
 * setter. Every field starts as null, and nothing is validated or copied on assignment. The order
 * annotation fixes the sequence of the properties in the written JSON.
 */
package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

/** The return message. */
@JsonPropertyOrder({
  // Serialization follows this listed order, from messageId to propertyGroups; keep a new
  // property's constant in this list as well as in the field block.
  ModelReturn.JSON_PROPERTY_MESSAGE_ID,
  ModelReturn.JSON_PROPERTY_SUPPLIER_NAME,
  ModelReturn.JSON_PROPERTY_SUPPLIER_SHOP_NAME,
  ModelReturn.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  ModelReturn.JSON_PROPERTY_SUPPLIER_ORDER_NUMBER,
  ModelReturn.JSON_PROPERTY_REASON,
  ModelReturn.JSON_PROPERTY_ENTRY_DATE,
  ModelReturn.JSON_PROPERTY_POSITIONS,
  ModelReturn.JSON_PROPERTY_PROPERTY_GROUPS
})
public class ModelReturn {
  // JSON name shared by the getter and setter annotations below.
  public static final String JSON_PROPERTY_MESSAGE_ID = "messageId";
  private String messageId;

  public static final String JSON_PROPERTY_SUPPLIER_NAME = "supplierName";
  private String supplierName;

  public static final String JSON_PROPERTY_SUPPLIER_SHOP_NAME = "supplierShopName";
  private String supplierShopName;

  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  private String shopOrderNumber;

  public static final String JSON_PROPERTY_SUPPLIER_ORDER_NUMBER = "supplierOrderNumber";
  private String supplierOrderNumber;

  // Reason is a free string; nothing here restricts its values.
  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  // OffsetDateTime keeps the offset; its text form depends on the mapper's java.time handling.
  public static final String JSON_PROPERTY_ENTRY_DATE = "entryDate";
  private OffsetDateTime entryDate;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // Positions of the return, with ReturnPosition elements, serialized as a JSON array.
  private List<ReturnPosition> positions;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  private List<PropertyGroup> propertyGroups;

  // Returns this so that message fields can be set in one chained expression.
  public ModelReturn messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  // Getter and setter are both bound to "messageId"; USE_DEFAULTS defers null handling to the
  // class-level or mapper-level inclusion settings.
  @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessageId() {
    return messageId;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public ModelReturn supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierName() {
    return supplierName;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public ModelReturn supplierShopName(String supplierShopName) {
    this.supplierShopName = supplierShopName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierShopName() {
    return supplierShopName;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierShopName(String supplierShopName) {
    this.supplierShopName = supplierShopName;
  }

  public ModelReturn shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public ModelReturn supplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierOrderNumber() {
    return supplierOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
  }

  // Assigns without trimming or checking, like every setter in this class.
  public ModelReturn reason(String reason) {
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

  public ModelReturn entryDate(OffsetDateTime entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getEntryDate() {
    return entryDate;
  }

  @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntryDate(OffsetDateTime entryDate) {
    this.entryDate = entryDate;
  }

  // Keeps the caller's list reference; later changes to that list change this message too.
  public ModelReturn positions(List<ReturnPosition> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ReturnPosition> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<ReturnPosition> positions) {
    this.positions = positions;
  }

  // Shares the given list with the caller in the same way as positions.
  public ModelReturn propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PropertyGroup> getPropertyGroups() {
    return propertyGroups;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }
}
