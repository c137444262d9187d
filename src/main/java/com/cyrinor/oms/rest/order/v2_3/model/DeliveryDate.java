/*
 * Holds a delivery date choice as a JSON object of three properties: a type taken from a fixed set
 * of four codes, a name and a calendar date. Jackson binds each property through its annotated
 * getter and setter pair. The fluent methods set the same fields and return this, so calls can be
 * chained. The nested enum converts the type to and from its exact string code.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDate;

@JsonPropertyOrder({
  DeliveryDate.JSON_PROPERTY_DELIVERY_DATE_TYPE,
  DeliveryDate.JSON_PROPERTY_NAME,
  DeliveryDate.JSON_PROPERTY_DESIRED_DELIVERY_DATE
})
public class DeliveryDate {
  // Each constant carries its own code string. getValue is marked @JsonValue, so that string is
  // what Jackson writes, and fromValue is the matching reader.
  public enum DeliveryDateTypeEnum {
    STANDARD("STANDARD"), EXPRESS("EXPRESS"), EARLIEST("EARLIEST"), FIXED("FIXED");

    private String value;

    DeliveryDateTypeEnum(String value) {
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
    public static DeliveryDateTypeEnum fromValue(String value) {
      // Linear, case-sensitive scan: "EXPRESS" returns EXPRESS, while "express" or " EXPRESS"
      // match no constant and fall through to the throw.
      for (DeliveryDateTypeEnum b : DeliveryDateTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown code, and also for null, since no constant's value equals null;
      // during JSON reading this makes the enclosing object fail to deserialize.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DELIVERY_DATE_TYPE = "deliveryDateType";
  private DeliveryDateTypeEnum deliveryDateType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESIRED_DELIVERY_DATE = "desiredDeliveryDate";
  // A LocalDate carries no time of day and no offset, unlike the OffsetDateTime fields used by the
  // other types in this package.
  private LocalDate desiredDeliveryDate;

  public DeliveryDate deliveryDateType(DeliveryDateTypeEnum deliveryDateType) {
    this.deliveryDateType = deliveryDateType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DeliveryDateTypeEnum getDeliveryDateType() {
    return deliveryDateType;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_DATE_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryDateType(DeliveryDateTypeEnum deliveryDateType) {
    this.deliveryDateType = deliveryDateType;
  }

  public DeliveryDate name(String name) {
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

  public DeliveryDate desiredDeliveryDate(LocalDate desiredDeliveryDate) {
    this.desiredDeliveryDate = desiredDeliveryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESIRED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDesiredDeliveryDate() {
    return desiredDeliveryDate;
  }

  @JsonProperty(JSON_PROPERTY_DESIRED_DELIVERY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDesiredDeliveryDate(LocalDate desiredDeliveryDate) {
    this.desiredDeliveryDate = desiredDeliveryDate;
  }
}
