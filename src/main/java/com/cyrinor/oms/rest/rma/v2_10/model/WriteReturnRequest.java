/*
 * Models the JSON body of a return request: a type of RETURN or PICKUP, an rmaNumber, a comment,
 * position lines, a pickup address and custom attributes. The nested TypeEnum converts type to and
 * from its literal string. The outer class maps each field to a JSON key through annotated get/set
 * pairs, written in the order set by @JsonPropertyOrder. Nothing here checks that the fields
 * agree, for example that a pickup address is present when type is PICKUP, and every field may be
 * null.
 */
package com.cyrinor.oms.rest.rma.v2_10.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

/**
 * Serialized key order is type, rmaNumber, comment, positions, pickupAddress, customAttributes;
 * each entry must name one of the constants below.
 */
@JsonPropertyOrder({
  WriteReturnRequest.JSON_PROPERTY_TYPE,
  WriteReturnRequest.JSON_PROPERTY_RMA_NUMBER,
  WriteReturnRequest.JSON_PROPERTY_COMMENT,
  WriteReturnRequest.JSON_PROPERTY_POSITIONS,
  WriteReturnRequest.JSON_PROPERTY_PICKUP_ADDRESS,
  WriteReturnRequest.JSON_PROPERTY_CUSTOM_ATTRIBUTES
})
public class WriteReturnRequest {
  // Referenced from outside as WriteReturnRequest.TypeEnum; Jackson writes a constant as its
  // string through getValue and reads it back through fromValue.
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
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  private TypeEnum type;

  public static final String JSON_PROPERTY_RMA_NUMBER = "rmaNumber";
  // rmaNumber is free text; it is not generated or checked here.
  private String rmaNumber;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // The positions and customAttributes lists are both stored as the references passed in, so the
  // caller keeps ownership and later edits to a list change what gets serialized.
  private List<WriteReturnRequestPosition> positions;

  public static final String JSON_PROPERTY_PICKUP_ADDRESS = "pickupAddress";
  private WritePickupAddress pickupAddress;

  public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTES = "customAttributes";
  private List<WriteCustomAttribute> customAttributes;

  // Chaining setters like this one let a request be assembled in one expression, e.g. new
  // WriteReturnRequest().type(TypeEnum.RETURN).rmaNumber(r).comment(c).
  public WriteReturnRequest type(TypeEnum type) {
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

  public WriteReturnRequest rmaNumber(String rmaNumber) {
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

  public WriteReturnRequest comment(String comment) {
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

  public WriteReturnRequest positions(List<WriteReturnRequestPosition> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WriteReturnRequestPosition> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<WriteReturnRequestPosition> positions) {
    this.positions = positions;
  }

  public WriteReturnRequest pickupAddress(WritePickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PICKUP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WritePickupAddress getPickupAddress() {
    return pickupAddress;
  }

  @JsonProperty(JSON_PROPERTY_PICKUP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPickupAddress(WritePickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
  }

  public WriteReturnRequest customAttributes(List<WriteCustomAttribute> customAttributes) {
    this.customAttributes = customAttributes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WriteCustomAttribute> getCustomAttributes() {
    return customAttributes;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomAttributes(List<WriteCustomAttribute> customAttributes) {
    this.customAttributes = customAttributes;
  }
}
