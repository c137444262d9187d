/*
 * Describes one promotion as a mutable bean holding its net, gross and promotion values, a value
 * type, a name and several string identifiers. Each field has a plain getter and setter, and no
 * method applies the promotion to a price or checks that the values agree.
 */
package com.cyrinor.oms.test.businessobject.prices;

import java.math.BigDecimal;

/**
 * A promotion granted on a price.
 */
public class OMSPromotion {

  /**
   * The enum has two constants only. promotionValueType holds one of them, or null when unset, and
   * nothing here ties that choice to how promotionValue is stored.
   */
  public enum OMSPromotionValueTypeEnum {
    PERCENTAGE, FIXED
  }

  /**
   * Net and gross values are stored apart, and neither is calculated from promotionValue or from
   * the other.
   */
  private BigDecimal netValue;
  private BigDecimal grossValue;
  private BigDecimal promotionValue;
  private OMSPromotionValueTypeEnum promotionValueType;
  private String name;
  /**
   * The identifiers and the code are plain strings with no format or presence check, so any of
   * them may stay null.
   */
  private String id;
  private String budgetSourceId;
  private String descriptorId;
  private String code;

  public BigDecimal getNetValue() {
    return netValue;
  }

  public void setNetValue(BigDecimal netValue) {
    this.netValue = netValue;
  }

  public BigDecimal getGrossValue() {
    return grossValue;
  }

  public void setGrossValue(BigDecimal grossValue) {
    this.grossValue = grossValue;
  }

  public BigDecimal getPromotionValue() {
    return promotionValue;
  }

  public void setPromotionValue(BigDecimal promotionValue) {
    this.promotionValue = promotionValue;
  }

  public OMSPromotionValueTypeEnum getPromotionValueType() {
    return promotionValueType;
  }

  public void setPromotionValueType(OMSPromotionValueTypeEnum promotionValueType) {
    this.promotionValueType = promotionValueType;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getBudgetSourceId() {
    return budgetSourceId;
  }

  public void setBudgetSourceId(String budgetSourceId) {
    this.budgetSourceId = budgetSourceId;
  }

  public String getDescriptorId() {
    return descriptorId;
  }

  public void setDescriptorId(String descriptorId) {
    this.descriptorId = descriptorId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
