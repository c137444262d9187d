/*
 * Holds one position of a customer's order as a mutable bean that Jackson reads and writes as JSON
 * and Swagger describes in the API model. Each of its 22 properties has a name constant, a private
 * field, a fluent method that stores the value and returns the same object, an annotated getter
 * and an annotated setter. The getter and setter of a property share the constant, so both bind to
 * one JSON key. No method checks or derives anything: every value, null included, is stored as
 * given and returned unchanged. equals, hashCode and toString each walk all 22 fields, and
 * toString passes each value through toIndentedString so that nested text lines up.
 */
package com.cyrinor.oms.rest.gdpr.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents an order position of an order of a customer.
 */
@ApiModel(description = "Represents an order position of an order of a customer.")
@JsonPropertyOrder({
    // Jackson writes properties in this listed order rather than in declaration order. A property
    // added to the class but left out of this list is written after all listed ones, so a new
    // field needs an entry here to get a chosen position.
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ARTICLE_NO,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ARTICLE_NUMBER,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ARTICLE_NAME,
    CustomerOrderPosition.JSON_PROPERTY_ORDER_POS_NO,
    CustomerOrderPosition.JSON_PROPERTY_ORDER_POS_NUMBER,
    CustomerOrderPosition.JSON_PROPERTY_QUANTITY_CANCELED,
    CustomerOrderPosition.JSON_PROPERTY_QUANTITY_ORDERED,
    CustomerOrderPosition.JSON_PROPERTY_QUANTITY_RETURNED,
    CustomerOrderPosition.JSON_PROPERTY_RETURN_DATE,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ITEM_GROSS,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ITEM_NET,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ITEM_TAX,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_POS_GROSS,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_POS_NET,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_POS_TAX,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_POS_NET_DISCOUNTED,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_POS_GROSS_DISCOUNTED,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_UNIT,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ITEM_NET_DISCOUNTED,
    CustomerOrderPosition.JSON_PROPERTY_SHOP_ITEM_GROSS_DISCOUNTED,
    CustomerOrderPosition.JSON_PROPERTY_QUANTITY_REFUNDED,
    CustomerOrderPosition.JSON_PROPERTY_SHIPPING_ADDRESS
})
public class CustomerOrderPosition {
  // Each JSON_PROPERTY constant is the wire name used by the getter and setter annotations and by
  // the order list above. Changing the string renames the key for reading and writing at once,
  // while renaming only the Java field leaves the JSON unchanged.
  public static final String JSON_PROPERTY_SHOP_ARTICLE_NO = "shopArticleNo";
  // Kept beside shopArticleNumber as a separate field: setting one never fills the other, so a
  // client that reads only one of the two keys sees null unless both were set.
  private String shopArticleNo;

  public static final String JSON_PROPERTY_SHOP_ARTICLE_NUMBER = "shopArticleNumber";
  // Its getter gives the same example value as the deprecated shopArticleNo, but the two fields
  // are stored, compared and hashed independently.
  private String shopArticleNumber;

  public static final String JSON_PROPERTY_SHOP_ARTICLE_NAME = "shopArticleName";
  // Free text with no length or content rule. If it holds line breaks, toString indents every line
  // after the first by four extra spaces.
  private String shopArticleName;

  public static final String JSON_PROPERTY_ORDER_POS_NO = "orderPosNo";
  // Same split as the article number: orderPosNo and orderPosNumber are two independent Integer
  // fields, and equals treats positions that differ only in the deprecated one as unequal.
  private Integer orderPosNo;

  public static final String JSON_PROPERTY_ORDER_POS_NUMBER = "orderPosNumber";
  private Integer orderPosNumber;

  public static final String JSON_PROPERTY_QUANTITY_CANCELED = "quantityCanceled";
  // Quantities are boxed Integers, so a quantity that was never set stays null instead of becoming
  // 0. No method relates them to quantityOrdered, and each is stored exactly as given.
  private Integer quantityCanceled;

  public static final String JSON_PROPERTY_QUANTITY_ORDERED = "quantityOrdered";
  private Integer quantityOrdered;

  public static final String JSON_PROPERTY_QUANTITY_RETURNED = "quantityReturned";
  // The returned count and returnDate are separate fields. A count with a null date, or a date
  // with no count, is kept as given.
  private Integer quantityReturned;

  public static final String JSON_PROPERTY_RETURN_DATE = "returnDate";
  // OffsetDateTime keeps its offset, and its equals compares both the local date-time and the
  // offset. The same instant given as 10:00Z and as 12:00+02:00 therefore makes two positions
  // unequal.
  private OffsetDateTime returnDate;

  public static final String JSON_PROPERTY_SHOP_ITEM_GROSS = "shopItemGross";
  // Amounts are Double, so equals relies on Double.equals. Under that rule 0.0 and -0.0 count as
  // different, NaN equals NaN, and a stored 0.1 + 0.2 does not equal a stored 0.3.
  private Double shopItemGross;

  public static final String JSON_PROPERTY_SHOP_ITEM_NET = "shopItemNet";
  private Double shopItemNet;

  public static final String JSON_PROPERTY_SHOP_ITEM_TAX = "shopItemTax";
  private Double shopItemTax;

  public static final String JSON_PROPERTY_SHOP_POS_GROSS = "shopPosGross";
  // Item amounts and position amounts are separate stored values. Nothing here computes one from
  // another, such as a position total from item price times quantity, so each must be set
  // explicitly.
  private Double shopPosGross;

  public static final String JSON_PROPERTY_SHOP_POS_NET = "shopPosNet";
  private Double shopPosNet;

  public static final String JSON_PROPERTY_SHOP_POS_TAX = "shopPosTax";
  private Double shopPosTax;

  public static final String JSON_PROPERTY_SHOP_POS_NET_DISCOUNTED = "shopPosNetDiscounted";
  // The discounted variants are further independent fields beside the undiscounted ones. Net,
  // gross and tax are never reconciled here; for example, net 10.0 and tax 1.9 with gross 0.0 are
  // kept exactly as given.
  private Double shopPosNetDiscounted;

  public static final String JSON_PROPERTY_SHOP_POS_GROSS_DISCOUNTED = "shopPosGrossDiscounted";
  private Double shopPosGrossDiscounted;

  public static final String JSON_PROPERTY_SHOP_UNIT = "shopUnit";
  private String shopUnit;

  public static final String JSON_PROPERTY_SHOP_ITEM_NET_DISCOUNTED = "shopItemNetDiscounted";
  private Double shopItemNetDiscounted;

  public static final String JSON_PROPERTY_SHOP_ITEM_GROSS_DISCOUNTED = "shopItemGrossDiscounted";
  private Double shopItemGrossDiscounted;

  public static final String JSON_PROPERTY_QUANTITY_REFUNDED = "quantityRefunded";
  private Integer quantityRefunded;

  public static final String JSON_PROPERTY_SHIPPING_ADDRESS = "shippingAddress";
  // Nested model object. This position's equals, hashCode and toString call those of Address, and
  // a null address prints as null and compares equal only to another null.
  private Address shippingAddress;

  // Jackson's default bean deserialization needs this no-argument constructor to create an empty
  // instance before it calls the annotated setters. Every field starts as null.
  public CustomerOrderPosition() {
  }

  // Fluent setter for chained building, e.g. new
  // CustomerOrderPosition().shopArticleNumber("100-0001").quantityOrdered(10). It has no set
  // prefix and no JsonProperty annotation, so Jackson does not use it for binding by default.
  public CustomerOrderPosition shopArticleNo(String shopArticleNo) {
    
    this.shopArticleNo = shopArticleNo;
    return this;
  }

   /**
   * Deprecated: will be replaced by shopArticleNumber in a future version.
   * @return shopArticleNo
  **/
  @Deprecated
  @Nullable
  @ApiModelProperty(example = "100-0001", value = "Deprecated: will be replaced by shopArticleNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getShopArticleNo() {
    // USE_DEFAULTS on the getter defers null handling to the class-level or mapper-wide inclusion
    // setting. Whether a null shopArticleNo is written as JSON null or left out therefore depends
    // on the mapper configuration.
    return shopArticleNo;
  }


  // Only the getter is marked Deprecated, so Java callers of this setter and of the fluent
  // shopArticleNo get no deprecation warning. The shared JsonProperty name still binds JSON input
  // to the same field.
  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopArticleNo(String shopArticleNo) {
    this.shopArticleNo = shopArticleNo;
  }


  public CustomerOrderPosition shopArticleNumber(String shopArticleNumber) {
    
    this.shopArticleNumber = shopArticleNumber;
    return this;
  }

   /**
   * Get shopArticleNumber
   * @return shopArticleNumber
  **/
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


  public CustomerOrderPosition shopArticleName(String shopArticleName) {
    
    this.shopArticleName = shopArticleName;
    return this;
  }

   /**
   * Get shopArticleName
   * @return shopArticleName
  **/
  @Nullable
  @ApiModelProperty(example = "test_product_1", value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getShopArticleName() {
    return shopArticleName;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ARTICLE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopArticleName(String shopArticleName) {
    this.shopArticleName = shopArticleName;
  }


  public CustomerOrderPosition orderPosNo(Integer orderPosNo) {
    
    this.orderPosNo = orderPosNo;
    return this;
  }

   /**
   * Deprecated: will be replaced by orderPosNumber in a future version.
   * @return orderPosNo
  **/
  @Deprecated
  @Nullable
  @ApiModelProperty(example = "1", value = "Deprecated: will be replaced by orderPosNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_ORDER_POS_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOrderPosNo() {
    // The deprecation text goes into the Swagger description for this key. Serialization still
    // reads and writes the key like any other property.
    return orderPosNo;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_POS_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderPosNo(Integer orderPosNo) {
    this.orderPosNo = orderPosNo;
  }


  public CustomerOrderPosition orderPosNumber(Integer orderPosNumber) {
    
    this.orderPosNumber = orderPosNumber;
    return this;
  }

   /**
   * Get orderPosNumber
   * @return orderPosNumber
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  @JsonProperty(JSON_PROPERTY_ORDER_POS_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOrderPosNumber() {
    return orderPosNumber;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_POS_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderPosNumber(Integer orderPosNumber) {
    this.orderPosNumber = orderPosNumber;
  }


  public CustomerOrderPosition quantityCanceled(Integer quantityCanceled) {
    
    this.quantityCanceled = quantityCanceled;
    return this;
  }

   /**
   * Get quantityCanceled
   * @return quantityCanceled
  **/
  @Nullable
  @ApiModelProperty(example = "2", value = "")
  @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQuantityCanceled() {
    return quantityCanceled;
  }


  @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantityCanceled(Integer quantityCanceled) {
    this.quantityCanceled = quantityCanceled;
  }


  public CustomerOrderPosition quantityOrdered(Integer quantityOrdered) {
    
    this.quantityOrdered = quantityOrdered;
    return this;
  }

   /**
   * Get quantityOrdered
   * @return quantityOrdered
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_QUANTITY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQuantityOrdered() {
    // Returns the boxed value, so a caller who unboxes with int q = getQuantityOrdered() gets a
    // NullPointerException when the field was never set.
    return quantityOrdered;
  }


  @JsonProperty(JSON_PROPERTY_QUANTITY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantityOrdered(Integer quantityOrdered) {
    this.quantityOrdered = quantityOrdered;
  }


  public CustomerOrderPosition quantityReturned(Integer quantityReturned) {
    
    this.quantityReturned = quantityReturned;
    return this;
  }

   /**
   * Get quantityReturned
   * @return quantityReturned
  **/
  @Nullable
  @ApiModelProperty(example = "2", value = "")
  @JsonProperty(JSON_PROPERTY_QUANTITY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQuantityReturned() {
    return quantityReturned;
  }


  @JsonProperty(JSON_PROPERTY_QUANTITY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantityReturned(Integer quantityReturned) {
    this.quantityReturned = quantityReturned;
  }


  public CustomerOrderPosition returnDate(OffsetDateTime returnDate) {
    
    this.returnDate = returnDate;
    return this;
  }

   /**
   * Get returnDate
   * @return returnDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getReturnDate() {
    return returnDate;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnDate(OffsetDateTime returnDate) {
    this.returnDate = returnDate;
  }


  public CustomerOrderPosition shopItemGross(Double shopItemGross) {
    
    this.shopItemGross = shopItemGross;
    return this;
  }

   /**
   * Get shopItemGross
   * @return shopItemGross
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopItemGross() {
    return shopItemGross;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopItemGross(Double shopItemGross) {
    this.shopItemGross = shopItemGross;
  }


  public CustomerOrderPosition shopItemNet(Double shopItemNet) {
    
    this.shopItemNet = shopItemNet;
    return this;
  }

   /**
   * Get shopItemNet
   * @return shopItemNet
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopItemNet() {
    // Amount getters likewise return null for an unset value. Arithmetic such as getShopItemNet()
    // + getShopItemTax() throws a NullPointerException on unboxing if either one is unset.
    return shopItemNet;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopItemNet(Double shopItemNet) {
    this.shopItemNet = shopItemNet;
  }


  public CustomerOrderPosition shopItemTax(Double shopItemTax) {
    
    this.shopItemTax = shopItemTax;
    return this;
  }

   /**
   * Get shopItemTax
   * @return shopItemTax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopItemTax() {
    return shopItemTax;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopItemTax(Double shopItemTax) {
    this.shopItemTax = shopItemTax;
  }


  public CustomerOrderPosition shopPosGross(Double shopPosGross) {
    
    this.shopPosGross = shopPosGross;
    return this;
  }

   /**
   * Get shopPosGross
   * @return shopPosGross
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_POS_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopPosGross() {
    return shopPosGross;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_POS_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopPosGross(Double shopPosGross) {
    this.shopPosGross = shopPosGross;
  }


  public CustomerOrderPosition shopPosNet(Double shopPosNet) {
    
    this.shopPosNet = shopPosNet;
    return this;
  }

   /**
   * Get shopPosNet
   * @return shopPosNet
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_POS_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopPosNet() {
    return shopPosNet;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_POS_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopPosNet(Double shopPosNet) {
    this.shopPosNet = shopPosNet;
  }


  public CustomerOrderPosition shopPosTax(Double shopPosTax) {
    
    this.shopPosTax = shopPosTax;
    return this;
  }

   /**
   * Get shopPosTax
   * @return shopPosTax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_POS_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopPosTax() {
    return shopPosTax;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_POS_TAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopPosTax(Double shopPosTax) {
    this.shopPosTax = shopPosTax;
  }


  public CustomerOrderPosition shopPosNetDiscounted(Double shopPosNetDiscounted) {
    
    this.shopPosNetDiscounted = shopPosNetDiscounted;
    return this;
  }

   /**
   * Get shopPosNetDiscounted
   * @return shopPosNetDiscounted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_POS_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopPosNetDiscounted() {
    return shopPosNetDiscounted;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_POS_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopPosNetDiscounted(Double shopPosNetDiscounted) {
    this.shopPosNetDiscounted = shopPosNetDiscounted;
  }


  public CustomerOrderPosition shopPosGrossDiscounted(Double shopPosGrossDiscounted) {
    
    this.shopPosGrossDiscounted = shopPosGrossDiscounted;
    return this;
  }

   /**
   * Get shopPosGrossDiscounted
   * @return shopPosGrossDiscounted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_POS_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopPosGrossDiscounted() {
    return shopPosGrossDiscounted;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_POS_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopPosGrossDiscounted(Double shopPosGrossDiscounted) {
    this.shopPosGrossDiscounted = shopPosGrossDiscounted;
  }


  public CustomerOrderPosition shopUnit(String shopUnit) {
    
    this.shopUnit = shopUnit;
    return this;
  }

   /**
   * Get shopUnit
   * @return shopUnit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getShopUnit() {
    return shopUnit;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopUnit(String shopUnit) {
    this.shopUnit = shopUnit;
  }


  public CustomerOrderPosition shopItemNetDiscounted(Double shopItemNetDiscounted) {
    
    this.shopItemNetDiscounted = shopItemNetDiscounted;
    return this;
  }

   /**
   * Get shopItemNetDiscounted
   * @return shopItemNetDiscounted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopItemNetDiscounted() {
    return shopItemNetDiscounted;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopItemNetDiscounted(Double shopItemNetDiscounted) {
    this.shopItemNetDiscounted = shopItemNetDiscounted;
  }


  public CustomerOrderPosition shopItemGrossDiscounted(Double shopItemGrossDiscounted) {
    
    this.shopItemGrossDiscounted = shopItemGrossDiscounted;
    return this;
  }

   /**
   * Get shopItemGrossDiscounted
   * @return shopItemGrossDiscounted
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShopItemGrossDiscounted() {
    return shopItemGrossDiscounted;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopItemGrossDiscounted(Double shopItemGrossDiscounted) {
    this.shopItemGrossDiscounted = shopItemGrossDiscounted;
  }


  public CustomerOrderPosition quantityRefunded(Integer quantityRefunded) {
    
    this.quantityRefunded = quantityRefunded;
    return this;
  }

   /**
   * Get quantityRefunded
   * @return quantityRefunded
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUANTITY_REFUNDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQuantityRefunded() {
    return quantityRefunded;
  }


  @JsonProperty(JSON_PROPERTY_QUANTITY_REFUNDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantityRefunded(Integer quantityRefunded) {
    this.quantityRefunded = quantityRefunded;
  }


  public CustomerOrderPosition shippingAddress(Address shippingAddress) {
    
    this.shippingAddress = shippingAddress;
    return this;
  }

   /**
   * Get shippingAddress
   * @return shippingAddress
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Address getShippingAddress() {
    // Returns the stored reference itself, not a copy.
    return shippingAddress;
  }


  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingAddress(Address shippingAddress) {
    // Stores the reference as given; passing null clears the address.
    this.shippingAddress = shippingAddress;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: x.equals(x) is true without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // CustomerOrderPosition. This keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerOrderPosition customerOrderPosition = (CustomerOrderPosition) o;
    // Objects.equals makes a null field equal to null and unequal to any value. The chain stops at
    // the first differing field, checked in declaration order.
    return Objects.equals(this.shopArticleNo, customerOrderPosition.shopArticleNo) &&
        Objects.equals(this.shopArticleNumber, customerOrderPosition.shopArticleNumber) &&
        Objects.equals(this.shopArticleName, customerOrderPosition.shopArticleName) &&
        Objects.equals(this.orderPosNo, customerOrderPosition.orderPosNo) &&
        Objects.equals(this.orderPosNumber, customerOrderPosition.orderPosNumber) &&
        Objects.equals(this.quantityCanceled, customerOrderPosition.quantityCanceled) &&
        Objects.equals(this.quantityOrdered, customerOrderPosition.quantityOrdered) &&
        Objects.equals(this.quantityReturned, customerOrderPosition.quantityReturned) &&
        Objects.equals(this.returnDate, customerOrderPosition.returnDate) &&
        Objects.equals(this.shopItemGross, customerOrderPosition.shopItemGross) &&
        Objects.equals(this.shopItemNet, customerOrderPosition.shopItemNet) &&
        Objects.equals(this.shopItemTax, customerOrderPosition.shopItemTax) &&
        Objects.equals(this.shopPosGross, customerOrderPosition.shopPosGross) &&
        Objects.equals(this.shopPosNet, customerOrderPosition.shopPosNet) &&
        Objects.equals(this.shopPosTax, customerOrderPosition.shopPosTax) &&
        Objects.equals(this.shopPosNetDiscounted, customerOrderPosition.shopPosNetDiscounted) &&
        Objects.equals(this.shopPosGrossDiscounted, customerOrderPosition.shopPosGrossDiscounted) &&
        Objects.equals(this.shopUnit, customerOrderPosition.shopUnit) &&
        Objects.equals(this.shopItemNetDiscounted, customerOrderPosition.shopItemNetDiscounted) &&
        Objects.equals(this.shopItemGrossDiscounted, customerOrderPosition.shopItemGrossDiscounted) &&
        Objects.equals(this.quantityRefunded, customerOrderPosition.quantityRefunded) &&
        Objects.equals(this.shippingAddress, customerOrderPosition.shippingAddress);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal positions give equal hashes. Every
    // field is mutable, so changing one after the object has been added to a HashSet, or used as a
    // HashMap key, changes its hash and the entry can no longer be found.
    return Objects.hash(shopArticleNo, shopArticleNumber, shopArticleName, orderPosNo, orderPosNumber, quantityCanceled, quantityOrdered, quantityReturned, returnDate, shopItemGross, shopItemNet, shopItemTax, shopPosGross, shopPosNet, shopPosTax, shopPosNetDiscounted, shopPosGrossDiscounted, shopUnit, shopItemNetDiscounted, shopItemGrossDiscounted, quantityRefunded, shippingAddress);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order. For example, a fresh instance gives the
    // opening line, then 22 lines like "    shopArticleNo: null", then the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerOrderPosition {\n");
    sb.append("    shopArticleNo: ").append(toIndentedString(shopArticleNo)).append("\n");
    sb.append("    shopArticleNumber: ").append(toIndentedString(shopArticleNumber)).append("\n");
    sb.append("    shopArticleName: ").append(toIndentedString(shopArticleName)).append("\n");
    sb.append("    orderPosNo: ").append(toIndentedString(orderPosNo)).append("\n");
    sb.append("    orderPosNumber: ").append(toIndentedString(orderPosNumber)).append("\n");
    sb.append("    quantityCanceled: ").append(toIndentedString(quantityCanceled)).append("\n");
    sb.append("    quantityOrdered: ").append(toIndentedString(quantityOrdered)).append("\n");
    sb.append("    quantityReturned: ").append(toIndentedString(quantityReturned)).append("\n");
    sb.append("    returnDate: ").append(toIndentedString(returnDate)).append("\n");
    sb.append("    shopItemGross: ").append(toIndentedString(shopItemGross)).append("\n");
    sb.append("    shopItemNet: ").append(toIndentedString(shopItemNet)).append("\n");
    sb.append("    shopItemTax: ").append(toIndentedString(shopItemTax)).append("\n");
    sb.append("    shopPosGross: ").append(toIndentedString(shopPosGross)).append("\n");
    sb.append("    shopPosNet: ").append(toIndentedString(shopPosNet)).append("\n");
    sb.append("    shopPosTax: ").append(toIndentedString(shopPosTax)).append("\n");
    sb.append("    shopPosNetDiscounted: ").append(toIndentedString(shopPosNetDiscounted)).append("\n");
    sb.append("    shopPosGrossDiscounted: ").append(toIndentedString(shopPosGrossDiscounted)).append("\n");
    sb.append("    shopUnit: ").append(toIndentedString(shopUnit)).append("\n");
    sb.append("    shopItemNetDiscounted: ").append(toIndentedString(shopItemNetDiscounted)).append("\n");
    sb.append("    shopItemGrossDiscounted: ").append(toIndentedString(shopItemGrossDiscounted)).append("\n");
    sb.append("    quantityRefunded: ").append(toIndentedString(quantityRefunded)).append("\n");
    // The address's own multi-line text passes through toIndentedString, so its inner lines get
    // four extra spaces and sit nested under this line.
    sb.append("    shippingAddress: ").append(toIndentedString(shippingAddress)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in another toString,
    // it ends exactly where the caller appends its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null; calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the caller has already written the
    // first line after its "    name: " prefix. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
