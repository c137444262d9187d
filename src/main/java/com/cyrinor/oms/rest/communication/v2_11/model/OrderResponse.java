/*
 * Carries a supplier's reply to an order: message and supplier identification, the shop and
 * supplier order numbers, a creation timestamp, a state code, the answered positions and optional
 * property groups. Jackson fills it through the annotated setters, or code fills it with chained
 * fluent calls, and Jackson writes it back with keys in the @JsonPropertyOrder sequence. Unlike
 * the property group list, positions starts as an empty list, so a fresh response serializes
 * positions as [] and addPositionsItem can append at once. equals, hashCode and toString each walk
 * all nine fields, and each nested position contributes through its own implementations.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key sequence in written JSON; a property left out of this array is still written, but
 * after the listed ones.
 */
@JsonPropertyOrder({
  OrderResponse.JSON_PROPERTY_MESSAGE_ID,
  OrderResponse.JSON_PROPERTY_SUPPLIER_NAME,
  OrderResponse.JSON_PROPERTY_SUPPLIER_SHOP_NAME,
  OrderResponse.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  OrderResponse.JSON_PROPERTY_SUPPLIER_ORDER_NUMBER,
  OrderResponse.JSON_PROPERTY_ENTRY_DATE,
  OrderResponse.JSON_PROPERTY_SUPPLIER_STATE_CODE,
  OrderResponse.JSON_PROPERTY_POSITIONS,
  OrderResponse.JSON_PROPERTY_PROPERTY_GROUPS
})

public class OrderResponse {
  // Each constant feeds both @JsonPropertyOrder and the matching @JsonProperty, so changing one
  // changes the wire key for reading and writing at once.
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

  public static final String JSON_PROPERTY_ENTRY_DATE = "entryDate";
  // OffsetDateTime keeps the offset it was given; its equals compares the local date-time and the
  // offset, so 16:32+01:00 and 15:32Z are the same instant yet make two responses unequal.
  private OffsetDateTime entryDate;

  public static final String JSON_PROPERTY_SUPPLIER_STATE_CODE = "supplierStateCode";
  private String supplierStateCode;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // An empty ArrayList, not null, so the required positions key appears as [] even when no
  // position has been added.
  private List<OrderResponsePosition> positions = new ArrayList<OrderResponsePosition>();

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  private List<PropertyGroup> propertyGroups = null;


  public OrderResponse messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  /**
   * The unique message Id.
   * @return messageId  
  **/
  @Nonnull
  @ApiModelProperty(example = "906090-42", required = true, value = "The unique message Id.")
  @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMessageId() {
    // Null on a fresh instance, because @Nonnull and required=true only document the contract;
    // ALWAYS inclusion writes a missing value as JSON null.
    return messageId;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }


  public OrderResponse supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  /**
   * The name of the supplier.
   * @return supplierName  
  **/
  @Nonnull
  @ApiModelProperty(example = "Demo-Supplier", required = true, value = "The name of the supplier.")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSupplierName() {
    return supplierName;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }


  public OrderResponse supplierShopName(String supplierShopName) {
    this.supplierShopName = supplierShopName;
    return this;
  }

  /**
   * The name of the shop as used by the supplier.
   * @return supplierShopName  
  **/
  @Nonnull
  @ApiModelProperty(example = "Demo-Shop", required = true, value = "The name of the shop as used by the supplier.")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSupplierShopName() {
    return supplierShopName;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSupplierShopName(String supplierShopName) {
    this.supplierShopName = supplierShopName;
  }


  public OrderResponse shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  /**
   * The order number as used by the shop.
   * @return shopOrderNumber  
  **/
  @Nonnull
  @ApiModelProperty(example = "78231.2018", required = true, value = "The order number as used by the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getShopOrderNumber() {
    return shopOrderNumber;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }


  public OrderResponse supplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
    return this;
  }

  /**
   * The order number as used by the supplier.
   * @return supplierOrderNumber  
  **/
  @Nullable
  @ApiModelProperty(example = "398-8923#556", value = "The order number as used by the supplier.")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierOrderNumber() {
    // With USE_DEFAULTS a null here is dropped or written according to the mapper's default
    // inclusion, unlike the ALWAYS fields above it.
    return supplierOrderNumber;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
  }


  public OrderResponse entryDate(OffsetDateTime entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Timestamp when the supplier has created the response. Note: Must conform to the ISO 8601 format.
   * @return entryDate  
  **/
  @Nullable
  @ApiModelProperty(example = "2018-12-09T16:32:32.123+01:00", value = "Timestamp when the supplier has created the response. Note: Must conform to the ISO 8601 format.")
  @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getEntryDate() {
    // How this is written and read depends on the mapper's java.time support; this class does not
    // check the ISO 8601 form.
    return entryDate;
  }


  @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntryDate(OffsetDateTime entryDate) {
    this.entryDate = entryDate;
  }


  public OrderResponse supplierStateCode(String supplierStateCode) {
    this.supplierStateCode = supplierStateCode;
    return this;
  }

  /**
   * Status code of the response. Note: Must refer to an entry of the \"SupplierResponseStateCodeDefDO\" configuration or one of the IOM internal response state codes.
   * @return supplierStateCode  
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Status code of the response. Note: Must refer to an entry of the \"SupplierResponseStateCodeDefDO\" configuration or one of the IOM internal response state codes.")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_STATE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSupplierStateCode() {
    // Returned exactly as stored; nothing here checks the code against any configured list.
    return supplierStateCode;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_STATE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSupplierStateCode(String supplierStateCode) {
    this.supplierStateCode = supplierStateCode;
  }


  public OrderResponse positions(List<OrderResponsePosition> positions) {
    this.positions = positions;
    return this;
  }

  public OrderResponse addPositionsItem(OrderResponsePosition positionsItem) {
    // Has no null check, so it relies on positions being non-null; that holds from construction
    // until positions(null) or setPositions(null) replaces the list, after which this throws
    // NullPointerException.
    this.positions.add(positionsItem);
    return this;
  }

  /**
   * List of order response positions. Note: The attribute `orderPositionNumber` must be unique per response message.
   * @return positions  
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "List of order response positions. Note: The attribute `orderPositionNumber` must be unique per response message.")
  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<OrderResponsePosition> getPositions() {
    return positions;
  }


  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPositions(List<OrderResponsePosition> positions) {
    // Replaces the list reference outright, dropping the empty default and any positions added
    // before.
    this.positions = positions;
  }


  public OrderResponse propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  public OrderResponse addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    // Created lazily, so the group list stays null, and its key follows default inclusion, until a
    // group is added or a list is assigned.
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<PropertyGroup>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the order response, grouped by a name.
   * @return propertyGroups  
  **/
  @Nullable
  @ApiModelProperty(value = "Properties of the order response, grouped by a name.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance never equals an OrderResponse, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderResponse orderResponse = (OrderResponse) o;
    // Positions compare element by element in order through each position's equals, so reordering
    // the same positions makes two responses unequal.
    return Objects.equals(this.messageId, orderResponse.messageId) &&
        Objects.equals(this.supplierName, orderResponse.supplierName) &&
        Objects.equals(this.supplierShopName, orderResponse.supplierShopName) &&
        Objects.equals(this.shopOrderNumber, orderResponse.shopOrderNumber) &&
        Objects.equals(this.supplierOrderNumber, orderResponse.supplierOrderNumber) &&
        Objects.equals(this.entryDate, orderResponse.entryDate) &&
        Objects.equals(this.supplierStateCode, orderResponse.supplierStateCode) &&
        Objects.equals(this.positions, orderResponse.positions) &&
        Objects.equals(this.propertyGroups, orderResponse.propertyGroups);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals; they are mutable, so a response changed after
    // insertion into a HashSet, or used as a HashMap key, is no longer found there.
    return Objects.hash(messageId, supplierName, supplierShopName, shopOrderNumber, supplierOrderNumber, entryDate, supplierStateCode, positions, propertyGroups);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderResponse {\n");
    
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierShopName: ").append(toIndentedString(supplierShopName)).append("\n");
    sb.append("    shopOrderNumber: ").append(toIndentedString(shopOrderNumber)).append("\n");
    sb.append("    supplierOrderNumber: ").append(toIndentedString(supplierOrderNumber)).append("\n");
    // entryDate prints through OffsetDateTime.toString in ISO form with its offset, for example
    // 2018-12-09T16:32:32.123+01:00.
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    supplierStateCode: ").append(toIndentedString(supplierStateCode)).append("\n");
    // The position list prints as one bracketed string; line breaks inside each position's output
    // gain four spaces, so nested fields stay indented under positions.
    sb.append("    positions: ").append(toIndentedString(positions)).append("\n");
    sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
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
    // Applied once per nesting level: text "a\nb" becomes "a\n    b", and a nested object's own
    // four-space lines move to eight spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
