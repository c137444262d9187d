/*
 * Holds one line of a customer's invoice as a mutable value object that Jackson maps to and from
 * JSON and Swagger documents as an API model. Each of the nine values has a fluent method that
 * returns this for chaining, a getter and a setter, and all three touch the same private field.
 * The deprecated shopOrderNo and shopArticleNo sit beside shopOrderNumber and shopArticleNumber as
 * fully separate fields, and nothing copies a value from one name to the other. equals, hashCode
 * and toString all cover the same nine fields.
 */
package com.cyrinor.oms.rest.gdpr.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Represents an invoice position of an invoice of a customer.
 */
@ApiModel(description = "Represents an invoice position of an invoice of a customer.")
@JsonPropertyOrder({
  // Jackson writes properties in this order, so each deprecated name comes just before its
  // replacement; a new field has to be added here as well as given its own constant.
  CustomerInvoicePosition.JSON_PROPERTY_SHOP_ORDER_NO,
  CustomerInvoicePosition.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  CustomerInvoicePosition.JSON_PROPERTY_SHOP_ARTICLE_NO,
  CustomerInvoicePosition.JSON_PROPERTY_SHOP_ARTICLE_NUMBER,
  CustomerInvoicePosition.JSON_PROPERTY_QUANTITY,
  CustomerInvoicePosition.JSON_PROPERTY_SALES_ITEM_NET,
  CustomerInvoicePosition.JSON_PROPERTY_SALES_ITEM_GROSS,
  CustomerInvoicePosition.JSON_PROPERTY_CHARGE_NET,
  CustomerInvoicePosition.JSON_PROPERTY_CHARGE_GROSS
})
public class CustomerInvoicePosition {
  // These constants are the JSON names used by the annotations and the order list, so changing a
  // string renames the property on the wire for both reading and writing.
  public static final String JSON_PROPERTY_SHOP_ORDER_NO = "shopOrderNo";
  // Every field is a boxed type left null until set, and no method checks or clamps a value.
  private String                                                                                shopOrderNo;
  // Independent of shopOrderNo: a producer that sets only the old name leaves this null, so a
  // client reading only the new name gets nothing.
  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  private String                                                                                shopOrderNumber;
  public static final String JSON_PROPERTY_SHOP_ARTICLE_NO = "shopArticleNo";
  private String                                                                                shopArticleNo;
  public static final String JSON_PROPERTY_SHOP_ARTICLE_NUMBER = "shopArticleNumber";
  private String                                                                                shopArticleNumber;
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Integer with no range check, so zero, negative or null quantities are stored as given.
  private Integer                                                                               quantity;
  public static final String JSON_PROPERTY_SALES_ITEM_NET = "salesItemNet";
  // Stored as binary floating point, so an amount like 1.19 may not be held exactly, and sums of
  // several positions can drift in the last digits.
  private Double                                                                                salesItemNet;
  public static final String JSON_PROPERTY_SALES_ITEM_GROSS = "salesItemGross";
  // Gross is set on its own and is never derived from the net value, so the example pair 1.0 and
  // 1.19 stays consistent only if the caller keeps it so.
  private Double                                                                                salesItemGross;
  public static final String JSON_PROPERTY_CHARGE_NET = "chargeNet";
  private Double                                                                                chargeNet;
  public static final String JSON_PROPERTY_CHARGE_GROSS = "chargeGross";
  private Double                                                                                chargeGross;

  // The no-argument constructor lets Jackson create an empty instance and then fill it through the
  // annotated setters.
  public CustomerInvoicePosition() {
  }

  // Chaining example: new CustomerInvoicePosition().shopOrderNumber("20180303123").quantity(10)
  // sets two fields and returns the same instance.
  public CustomerInvoicePosition shopOrderNo(String shopOrderNo) {
    this.shopOrderNo = shopOrderNo;
    return this;
  }

  /**
   * Deprecated: will be replaced by shopOrderNumber in a future version.
   *
   * @return shopOrderNo
   */
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "Deprecated: will be replaced by shopOrderNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Deprecated
  public String getShopOrderNo() {
    // Returns the field as stored, null when it was never set or not present in the incoming JSON.
    return shopOrderNo;
  }

  // USE_DEFAULTS defers to the mapper's or class's default inclusion rule, so whether a null is
  // written out depends on the ObjectMapper settings, not on this class.
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNo(String shopOrderNo) {
    this.shopOrderNo = shopOrderNo;
  }

  public CustomerInvoicePosition shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  /**
   * Get shopOrderNumber
   *
   * @return shopOrderNumber
   */
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "")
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

  // Like shopOrderNo, this deprecated field is stored apart from shopArticleNumber and is compared
  // and printed on its own.
  public CustomerInvoicePosition shopArticleNo(String shopArticleNo) {
    this.shopArticleNo = shopArticleNo;
    return this;
  }

  /**
   * Deprecated: will be replaced by shopArticleNumber in a future version.
   *
   * @return shopArticleNo
   */
  @Nullable
  @ApiModelProperty(example = "100-0001", value = "Deprecated: will be replaced by shopArticleNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Deprecated
  public String getShopArticleNo() {
    return shopArticleNo;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopArticleNo(String shopArticleNo) {
    this.shopArticleNo = shopArticleNo;
  }

  public CustomerInvoicePosition shopArticleNumber(String shopArticleNumber) {
    this.shopArticleNumber = shopArticleNumber;
    return this;
  }

  /**
   * Get shopArticleNumber
   *
   * @return shopArticleNumber
   */
  @Nullable
  @ApiModelProperty(example = "100-0001", value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopArticleNumber() {
    return shopArticleNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopArticleNumber(String shopArticleNumber) {
    this.shopArticleNumber = shopArticleNumber;
  }

  // Sets quantity for chaining; a null here makes equals and hashCode treat it as just another
  // value.
  public CustomerInvoicePosition quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   *
   * @return quantity
   */
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  // Fluent setter for the net item amount; no rounding or scale is applied to the Double.
  public CustomerInvoicePosition salesItemNet(Double salesItemNet) {
    this.salesItemNet = salesItemNet;
    return this;
  }

  /**
   * Get salesItemNet
   *
   * @return salesItemNet
   */
  @Nullable
  @ApiModelProperty(example = "1.0", value = "")
  @JsonProperty(JSON_PROPERTY_SALES_ITEM_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getSalesItemNet() {
    return salesItemNet;
  }

  @JsonProperty(JSON_PROPERTY_SALES_ITEM_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalesItemNet(Double salesItemNet) {
    this.salesItemNet = salesItemNet;
  }

  public CustomerInvoicePosition salesItemGross(Double salesItemGross) {
    this.salesItemGross = salesItemGross;
    return this;
  }

  /**
   * Get salesItemGross
   *
   * @return salesItemGross
   */
  @Nullable
  @ApiModelProperty(example = "1.19", value = "")
  @JsonProperty(JSON_PROPERTY_SALES_ITEM_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getSalesItemGross() {
    return salesItemGross;
  }

  @JsonProperty(JSON_PROPERTY_SALES_ITEM_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalesItemGross(Double salesItemGross) {
    this.salesItemGross = salesItemGross;
  }

  // Charge amounts are separate from the item amounts, and nothing adds them to form a total.
  public CustomerInvoicePosition chargeNet(Double chargeNet) {
    this.chargeNet = chargeNet;
    return this;
  }

  /**
   * Get chargeNet
   *
   * @return chargeNet
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_CHARGE_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getChargeNet() {
    return chargeNet;
  }

  @JsonProperty(JSON_PROPERTY_CHARGE_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeNet(Double chargeNet) {
    this.chargeNet = chargeNet;
  }

  public CustomerInvoicePosition chargeGross(Double chargeGross) {
    this.chargeGross = chargeGross;
    return this;
  }

  /**
   * Get chargeGross
   *
   * @return chargeGross
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_CHARGE_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getChargeGross() {
    return chargeGross;
  }

  @JsonProperty(JSON_PROPERTY_CHARGE_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeGross(Double chargeGross) {
    this.chargeGross = chargeGross;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check skips the field-by-field comparison when both references are the same object.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals a base instance,
    // which keeps equals symmetric.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CustomerInvoicePosition customerInvoicePosition = (CustomerInvoicePosition) o;
    // Objects.equals treats two nulls as equal, and for the Double fields it uses Double.equals,
    // so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.shopOrderNo, customerInvoicePosition.shopOrderNo)
           && Objects.equals(this.shopOrderNumber, customerInvoicePosition.shopOrderNumber)
           && Objects.equals(this.shopArticleNo, customerInvoicePosition.shopArticleNo)
           && Objects.equals(this.shopArticleNumber, customerInvoicePosition.shopArticleNumber)
           && Objects.equals(this.quantity, customerInvoicePosition.quantity)
           && Objects.equals(this.salesItemNet, customerInvoicePosition.salesItemNet)
           && Objects.equals(this.salesItemGross, customerInvoicePosition.salesItemGross)
           && Objects.equals(this.chargeNet, customerInvoicePosition.chargeNet)
           && Objects.equals(this.chargeGross, customerInvoicePosition.chargeGross);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal objects hash alike; changing any field
    // after putting an instance in a HashSet or HashMap key moves its hash and the entry can no
    // longer be found.
    return Objects.hash(shopOrderNo, shopOrderNumber, shopArticleNo, shopArticleNumber, quantity, salesItemNet, salesItemGross, chargeNet, chargeGross);
  }

  @Override
  public String toString() {
    // Output has one line per field, such as "    quantity: 10", enclosed in "class
    // CustomerInvoicePosition {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerInvoicePosition {\n");
    sb.append("    shopOrderNo: ").append(toIndentedString(shopOrderNo)).append("\n");
    sb.append("    shopOrderNumber: ").append(toIndentedString(shopOrderNumber)).append("\n");
    sb.append("    shopArticleNo: ").append(toIndentedString(shopArticleNo)).append("\n");
    sb.append("    shopArticleNumber: ").append(toIndentedString(shopArticleNumber)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    salesItemNet: ").append(toIndentedString(salesItemNet)).append("\n");
    sb.append("    salesItemGross: ").append(toIndentedString(salesItemGross)).append("\n");
    sb.append("    chargeNet: ").append(toIndentedString(chargeNet)).append("\n");
    sb.append("    chargeGross: ").append(toIndentedString(chargeGross)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Nested multi-line text keeps its indentation: "a\nb" becomes "a\n    b", so later lines line
    // up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
