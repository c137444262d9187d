/*
 * Holds a dispatch message as a JSON bean for Jackson. Each property follows the same pattern: a
 * constant with its JSON name, a private field, a fluent setter that returns this, and a getter
 * and setter that Jackson binds to that name. Fields stay null until set, and no method validates
 * or copies what it is given. The order annotation fixes the sequence in which the properties are
 * written.
 */
package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

/** The dispatch message. */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order; a property whose constant is missing from
  // the list is written after the listed ones.
  Dispatch.JSON_PROPERTY_MESSAGE_ID,
  Dispatch.JSON_PROPERTY_SUPPLIER_NAME,
  Dispatch.JSON_PROPERTY_SUPPLIER_SHOP_NAME,
  Dispatch.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  Dispatch.JSON_PROPERTY_SUPPLIER_ORDER_NUMBER,
  Dispatch.JSON_PROPERTY_DISPATCH_DATE,
  Dispatch.JSON_PROPERTY_DELIVERY_NOTE_NUMBER,
  Dispatch.JSON_PROPERTY_CARRIER,
  Dispatch.JSON_PROPERTY_POSITIONS,
  Dispatch.JSON_PROPERTY_PROPERTY_GROUPS
})
public class Dispatch {
  // JSON name of the property; both annotations refer to this constant, so the name is kept in one
  // place.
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

  public static final String JSON_PROPERTY_DISPATCH_DATE = "dispatchDate";
  // OffsetDateTime keeps the UTC offset along with the instant; its JSON form depends on how the
  // ObjectMapper handles java.time types.
  private OffsetDateTime dispatchDate;

  public static final String JSON_PROPERTY_DELIVERY_NOTE_NUMBER = "deliveryNoteNumber";
  private String deliveryNoteNumber;

  public static final String JSON_PROPERTY_CARRIER = "carrier";
  // Nested object, serialized as a JSON object under "carrier".
  private Carrier carrier;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // Positions of the dispatch, serialized as a JSON array.
  private List<DispatchPosition> positions;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  private List<PropertyGroup> propertyGroups;

  // Fluent form of setMessageId: it makes the same assignment but returns this, so calls chain,
  // e.g. new Dispatch().messageId(id).carrier(c).
  public Dispatch messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  // @JsonProperty on both the getter and the setter binds them to "messageId"; USE_DEFAULTS leaves
  // the inclusion of a null value to the class-level or mapper-level settings.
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

  public Dispatch supplierName(String supplierName) {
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

  public Dispatch supplierShopName(String supplierShopName) {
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

  public Dispatch shopOrderNumber(String shopOrderNumber) {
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

  public Dispatch supplierOrderNumber(String supplierOrderNumber) {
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

  // Stores the value as given; the date is not checked against any other field.
  public Dispatch dispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DISPATCH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDispatchDate() {
    return dispatchDate;
  }

  @JsonProperty(JSON_PROPERTY_DISPATCH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
  }

  public Dispatch deliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_NOTE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeliveryNoteNumber() {
    return deliveryNoteNumber;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_NOTE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
  }

  // Stores the Carrier reference itself, so later changes made to that object show up in this
  // message.
  public Dispatch carrier(Carrier carrier) {
    this.carrier = carrier;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Carrier getCarrier() {
    return carrier;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }

  // Stores the caller's list reference, not a copy; elements the caller adds to or removes from
  // that list later also change this message.
  public Dispatch positions(List<DispatchPosition> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DispatchPosition> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<DispatchPosition> positions) {
    this.positions = positions;
  }

  // Same reference semantics as positions: the list is shared with the caller.
  public Dispatch propertyGroups(List<PropertyGroup> propertyGroups) {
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
