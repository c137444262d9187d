/*
 * Describes a promotion: net, gross and promotion amounts as BigDecimal, a value type that is
 * either PERCENTAGE or FIXED, and strings for name, id, budget source, descriptor and code.
 * Jackson writes the nine keys in the declared order. The nested enum converts to and from its
 * JSON string through its annotated accessor and factory. Fields are set through fluent methods
 * that return this or through the annotated setters, and none is derived from another.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;

/**
 * Puts the amounts first and the identifiers last in the output. The list uses the constants, so
 * it stays in step with the accessor annotations.
 */
@JsonPropertyOrder({
  Promotion.JSON_PROPERTY_NET_VALUE,
  Promotion.JSON_PROPERTY_GROSS_VALUE,
  Promotion.JSON_PROPERTY_PROMOTION_VALUE,
  Promotion.JSON_PROPERTY_PROMOTION_VALUE_TYPE,
  Promotion.JSON_PROPERTY_NAME,
  Promotion.JSON_PROPERTY_ID,
  Promotion.JSON_PROPERTY_BUDGET_SOURCE_ID,
  Promotion.JSON_PROPERTY_DESCRIPTOR_ID,
  Promotion.JSON_PROPERTY_CODE
})
public class Promotion {
  // Limits promotionValueType to two members. Each member carries its JSON text in value, and
  // reading and writing compare against that text, not against the Java constant name.
  public enum PromotionValueTypeEnum {
    PERCENTAGE("PERCENTAGE"), FIXED("FIXED");

    private String value;

    PromotionValueTypeEnum(String value) {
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

    /**
     * Jackson uses this to read the enum. It scans every member and compares with equals, so the
     * match is exact and case-sensitive. fromValue("PERCENTAGE") returns PERCENTAGE, while
     * fromValue("percentage") or a null argument finds no match and throws
     * IllegalArgumentException naming the text. Under Jackson that surfaces as a deserialization
     * error.
     */
    @JsonCreator
    public static PromotionValueTypeEnum fromValue(String value) {
      for (PromotionValueTypeEnum b : PromotionValueTypeEnum.values()) {
        // b.value is never null for the two members, so calling equals on it cannot throw even
        // when the argument is null.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_NET_VALUE = "netValue";
  // netValue, grossValue and promotionValue are independent, and nothing here computes one from
  // another or checks sign or range. BigDecimal keeps the scale it was given, so 10.50 is written
  // back as 10.50, not 10.5.
  private BigDecimal netValue;

  public static final String JSON_PROPERTY_GROSS_VALUE = "grossValue";
  private BigDecimal grossValue;

  public static final String JSON_PROPERTY_PROMOTION_VALUE = "promotionValue";
  // Stored beside promotionValueType exactly as given, and this class applies neither of them to
  // any price.
  private BigDecimal promotionValue;

  public static final String JSON_PROPERTY_PROMOTION_VALUE_TYPE = "promotionValueType";
  // Null when the JSON lacks the key. An unknown text such as "AMOUNT" fails in fromValue before
  // this field is set.
  private PromotionValueTypeEnum promotionValueType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ID = "id";
  // id, budgetSourceId, descriptorId and code are opaque strings that are never parsed, looked up
  // or checked for uniqueness here.
  private String id;

  public static final String JSON_PROPERTY_BUDGET_SOURCE_ID = "budgetSourceId";
  private String budgetSourceId;

  public static final String JSON_PROPERTY_DESCRIPTOR_ID = "descriptorId";
  private String descriptorId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public Promotion netValue(BigDecimal netValue) {
    this.netValue = netValue;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NET_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNetValue() {
    return netValue;
  }

  @JsonProperty(JSON_PROPERTY_NET_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetValue(BigDecimal netValue) {
    this.netValue = netValue;
  }

  public Promotion grossValue(BigDecimal grossValue) {
    this.grossValue = grossValue;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_GROSS_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getGrossValue() {
    return grossValue;
  }

  @JsonProperty(JSON_PROPERTY_GROSS_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrossValue(BigDecimal grossValue) {
    this.grossValue = grossValue;
  }

  public Promotion promotionValue(BigDecimal promotionValue) {
    this.promotionValue = promotionValue;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTION_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPromotionValue() {
    return promotionValue;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTION_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPromotionValue(BigDecimal promotionValue) {
    this.promotionValue = promotionValue;
  }

  // Takes the enum rather than a string, so code that builds a promotion can set only one of the
  // two members, or null.
  public Promotion promotionValueType(PromotionValueTypeEnum promotionValueType) {
    this.promotionValueType = promotionValueType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTION_VALUE_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PromotionValueTypeEnum getPromotionValueType() {
    return promotionValueType;
  }

  @JsonProperty(JSON_PROPERTY_PROMOTION_VALUE_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPromotionValueType(PromotionValueTypeEnum promotionValueType) {
    this.promotionValueType = promotionValueType;
  }

  public Promotion name(String name) {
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

  public Promotion id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public Promotion budgetSourceId(String budgetSourceId) {
    this.budgetSourceId = budgetSourceId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_SOURCE_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBudgetSourceId() {
    return budgetSourceId;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_SOURCE_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetSourceId(String budgetSourceId) {
    this.budgetSourceId = budgetSourceId;
  }

  public Promotion descriptorId(String descriptorId) {
    this.descriptorId = descriptorId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTOR_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescriptorId() {
    return descriptorId;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTOR_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescriptorId(String descriptorId) {
    this.descriptorId = descriptorId;
  }

  public Promotion code(String code) {
    this.code = code;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }
}
