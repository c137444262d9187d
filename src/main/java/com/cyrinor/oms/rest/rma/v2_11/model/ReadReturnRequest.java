/*
 * Holds one return request as read back from the RMA interface, as a plain bean that Jackson fills
 * through the annotated setters and writes through the annotated getters. Each property has a
 * public name constant, a private field, a chainable method returning this, and a getter/setter
 * pair under the same JSON name, so every route reaches the same field. Three nested enums limit
 * type, status and businessStatus to fixed strings, which convert both ways through a @JsonValue
 * getter and a @JsonCreator factory. No field is checked or defaulted.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;

@JsonPropertyOrder({
  ReadReturnRequest.JSON_PROPERTY_LINKS,
  ReadReturnRequest.JSON_PROPERTY_TYPE,
  ReadReturnRequest.JSON_PROPERTY_RMA_NUMBER,
  ReadReturnRequest.JSON_PROPERTY_COMMENT,
  ReadReturnRequest.JSON_PROPERTY_ID,
  ReadReturnRequest.JSON_PROPERTY_CREATION_DATE,
  ReadReturnRequest.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  ReadReturnRequest.JSON_PROPERTY_SHOP_NAME,
  ReadReturnRequest.JSON_PROPERTY_SUPPLIER_ORDER_NUMBER,
  ReadReturnRequest.JSON_PROPERTY_SUPPLIER_NAME,
  ReadReturnRequest.JSON_PROPERTY_STATUS,
  ReadReturnRequest.JSON_PROPERTY_BUSINESS_STATUS
})
public class ReadReturnRequest {
  // Each JSON_PROPERTY constant is the wire name used by both annotations of its property and by
  // the order list, so changing it renames the property for reading and writing alike.
  public static final String JSON_PROPERTY_LINKS = "links";
  private List<Link> links;

  // Kind of request. The string each constant carries is what appears in JSON, not the Java
  // constant name, though the two are equal here.
  public enum TypeEnum {
    RETURN("RETURN"),

    PICKUP("PICKUP");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Linear scan in declaration order with an exact, case-sensitive match. "PICKUP" gives
      // PICKUP, while "pickup" or " PICKUP" match nothing and fall through to the throw.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other string ends here, and so does fromValue(null), since equals(null) is false.
      // While reading, Jackson turns this into a failed read of the whole object rather than a
      // null field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  private TypeEnum type;

  public static final String JSON_PROPERTY_RMA_NUMBER = "rmaNumber";
  private String rmaNumber;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Jackson reads and writes this java.time value only when the mapper has java.time support
  // registered. The offset is kept as given here, with no conversion.
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  private String shopOrderNumber;

  public static final String JSON_PROPERTY_SHOP_NAME = "shopName";
  private String shopName;

  public static final String JSON_PROPERTY_SUPPLIER_ORDER_NUMBER = "supplierOrderNumber";
  private String supplierOrderNumber;

  public static final String JSON_PROPERTY_SUPPLIER_NAME = "supplierName";
  private String supplierName;

  // Processing state, with six values. ACCEPTED and REJECTED also exist in BusinessStatusEnum, but
  // they are distinct types, so moving a value between the two needs a lookup through getValue().
  public enum StatusEnum {
    ACCEPTED("ACCEPTED"),

    CLOSED("CLOSED"),

    DO_APPROVE("DO_APPROVE"),

    DO_CLOSE("DO_CLOSE"),

    INITIAL("INITIAL"),

    REJECTED("REJECTED");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Same exact lookup as in TypeEnum: "DO_CLOSE" gives DO_CLOSE, while "CLOSED " with a
      // trailing space throws.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  // Second status, kept beside status. UNKNOWN is an ordinary constant that matches only the
  // literal string "UNKNOWN". It is not a fallback, because unrecognised strings still throw in
  // fromValue.
  public enum BusinessStatusEnum {
    ACCEPTED("ACCEPTED"),

    IN_APPROVAL("IN_APPROVAL"),

    READY_TO_APPROVE("READY_TO_APPROVE"),

    REJECTED("REJECTED"),

    UNKNOWN("UNKNOWN");

    private String value;

    BusinessStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static BusinessStatusEnum fromValue(String value) {
      for (BusinessStatusEnum b : BusinessStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_BUSINESS_STATUS = "businessStatus";
  private BusinessStatusEnum businessStatus;

  // Chainable form of setLinks. It returns this object, not a copy, so calls can be strung
  // together, as in new ReadReturnRequest().type(TypeEnum.RETURN).status(StatusEnum.INITIAL). The
  // list is kept by reference, so later edits to it show through getLinks.
  public ReadReturnRequest links(List<Link> links) {
    this.links = links;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper's configuration, so that configuration decides
  // whether a null field is written as null or left out.
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Link> getLinks() {
    return links;
  }

  // Jackson calls this while reading. An absent property leaves the field as it was, while an
  // explicit JSON null sets it to null.
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<Link> links) {
    this.links = links;
  }

  public ReadReturnRequest type(TypeEnum type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(TypeEnum type) {
    this.type = type;
  }

  public ReadReturnRequest rmaNumber(String rmaNumber) {
    this.rmaNumber = rmaNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RMA_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRmaNumber() {
    return rmaNumber;
  }

  @JsonProperty(JSON_PROPERTY_RMA_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRmaNumber(String rmaNumber) {
    this.rmaNumber = rmaNumber;
  }

  public ReadReturnRequest comment(String comment) {
    this.comment = comment;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }

  public ReadReturnRequest id(String id) {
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

  public ReadReturnRequest creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public ReadReturnRequest shopOrderNumber(String shopOrderNumber) {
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

  public ReadReturnRequest shopName(String shopName) {
    this.shopName = shopName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopName() {
    return shopName;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public ReadReturnRequest supplierOrderNumber(String supplierOrderNumber) {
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

  public ReadReturnRequest supplierName(String supplierName) {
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

  public ReadReturnRequest status(StatusEnum status) {
    this.status = status;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusEnum getStatus() {
    return status;
  }

  // Overwrites the value as given; no ordering between states is enforced here.
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public ReadReturnRequest businessStatus(BusinessStatusEnum businessStatus) {
    this.businessStatus = businessStatus;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BUSINESS_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BusinessStatusEnum getBusinessStatus() {
    return businessStatus;
  }

  // Set independently of status; nothing in this class keeps the two statuses consistent.
  @JsonProperty(JSON_PROPERTY_BUSINESS_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessStatus(BusinessStatusEnum businessStatus) {
    this.businessStatus = businessStatus;
  }
}
