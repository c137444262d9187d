/*
 * Holds one customer order as a mutable JSON data object: scalar order data (identifiers, shop
 * order numbers, payment and carrier names, a creation timestamp, gross and net amounts, currency)
 * plus a list of order positions. Jackson reads and writes it through the annotated getters and
 * setters, which all use the shared JSON_PROPERTY_* key constants, and Swagger reads the same
 * getters to describe the model. Each field can also be set through a fluent method that returns
 * this, so calls can be chained. Every field starts as null, and no method checks or links one
 * field against another.
 */
package com.cyrinor.oms.rest.gdpr.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents an order of a customer.
 */
@ApiModel(description = "Represents an order of a customer.")
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order rather than in field or method order, so
  // keeping this list in step with the constants below fixes the key order clients see; a new
  // property left out of the list is still written, but after the listed ones.
  CustomerOrder.JSON_PROPERTY_ID,
  CustomerOrder.JSON_PROPERTY_SHOP_ORDER_NO,
  CustomerOrder.JSON_PROPERTY_SHOP_ORDER_NUMBER,
  CustomerOrder.JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NO,
  CustomerOrder.JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NUMBER,
  CustomerOrder.JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO,
  CustomerOrder.JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NUMBER,
  CustomerOrder.JSON_PROPERTY_SHOP_ORDER_CREATION_DATE,
  CustomerOrder.JSON_PROPERTY_PAYMENT_METHOD,
  CustomerOrder.JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS,
  CustomerOrder.JSON_PROPERTY_SHOP_SUB_TOTAL_NET,
  CustomerOrder.JSON_PROPERTY_SHOP_TOTAL_GROSS,
  CustomerOrder.JSON_PROPERTY_SHOP_TOTAL_NET,
  CustomerOrder.JSON_PROPERTY_CARRIER,
  CustomerOrder.JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS_DISCOUNTED,
  CustomerOrder.JSON_PROPERTY_SHOP_SUB_TOTAL_NET_DISCOUNTED,
  CustomerOrder.JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_GROSS_DISCOUNTED,
  CustomerOrder.JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_NET_DISCOUNTED,
  CustomerOrder.JSON_PROPERTY_CURRENCY,
  CustomerOrder.JSON_PROPERTY_ORDER_POSITIONS
})
public class CustomerOrder {
  // Each JSON_PROPERTY_* constant is the single source of one wire key: the @JsonPropertyOrder
  // list, the getter and the setter all refer to it, so changing its text renames the key for
  // reading and writing at once and breaks clients that still send or expect the old name.
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer rather than int, so an order without an identifier stays null instead of turning
  // into 0, and equals, hashCode and toString all handle that null.
  private Integer id;

  public static final String JSON_PROPERTY_SHOP_ORDER_NO = "shopOrderNo";
  // Kept beside shopOrderNumber as a separate value; nothing in this class copies one into the
  // other, so a caller that sets only the new field leaves this one null in the JSON output.
  private String shopOrderNo;

  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
  private String shopOrderNumber;

  public static final String JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NO = "shopCustomerOrderNo";
  private String shopCustomerOrderNo;

  public static final String JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NUMBER = "shopCustomerOrderNumber";
  private String shopCustomerOrderNumber;

  public static final String JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO = "paymentProviderOrderNo";
  // Like the other *No fields, this is stored independently of its *Number counterpart, and both
  // keys appear in serialized output.
  private String paymentProviderOrderNo;

  public static final String JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NUMBER = "paymentProviderOrderNumber";
  private String paymentProviderOrderNumber;

  public static final String JSON_PROPERTY_SHOP_ORDER_CREATION_DATE = "shopOrderCreationDate";
  // OffsetDateTime keeps the UTC offset along with the local time, so two values for the same
  // instant with different offsets are stored and compared as different values.
  private OffsetDateTime shopOrderCreationDate;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private String paymentMethod;

  public static final String JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS = "shopSubTotalGross";
  // Money amounts are boxed Doubles, so a missing amount is null rather than 0.0; being binary
  // floating point, sums such as 0.1 + 0.2 give 0.30000000000000004, and nothing here rounds them.
  private Double shopSubTotalGross;

  public static final String JSON_PROPERTY_SHOP_SUB_TOTAL_NET = "shopSubTotalNet";
  private Double shopSubTotalNet;

  public static final String JSON_PROPERTY_SHOP_TOTAL_GROSS = "shopTotalGross";
  private Double shopTotalGross;

  public static final String JSON_PROPERTY_SHOP_TOTAL_NET = "shopTotalNet";
  private Double shopTotalNet;

  public static final String JSON_PROPERTY_CARRIER = "carrier";
  private String carrier;

  public static final String JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS_DISCOUNTED = "shopSubTotalGrossDiscounted";
  private Double shopSubTotalGrossDiscounted;

  public static final String JSON_PROPERTY_SHOP_SUB_TOTAL_NET_DISCOUNTED = "shopSubTotalNetDiscounted";
  private Double shopSubTotalNetDiscounted;

  public static final String JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_GROSS_DISCOUNTED = "recalculatedShopSubTotalGrossDiscounted";
  private Double recalculatedShopSubTotalGrossDiscounted;

  public static final String JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_NET_DISCOUNTED = "recalculatedShopSubTotalNetDiscounted";
  private Double recalculatedShopSubTotalNetDiscounted;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private String currency;

  public static final String JSON_PROPERTY_ORDER_POSITIONS = "orderPositions";
  // Starts as null rather than an empty list, so an order that never received positions differs
  // from one given an empty list in equals, and, depending on the mapper's inclusion setting, in
  // JSON output too.
  private List<CustomerOrderPosition> orderPositions = null;

  // The public no-argument constructor lets Jackson create an empty instance and then fill it
  // through the annotated setters.
  public CustomerOrder() {
  }

  // Fluent form of setId: it assigns the field and returns this, so calls such as new
  // CustomerOrder().id(10000).currency("EUR") chain; the plain setter exists separately because
  // Jackson binds to the void setter.
  public CustomerOrder id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * The order identifier.
   * @return id
   */
  @Nullable
  @ApiModelProperty(example = "10000", value = "The order identifier.")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  // Annotated with the same key as the getter, so Jackson binds the incoming "id" value here
  // during deserialization; without the annotation it would fall back to naming by method.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  // Sets only the deprecated field; shopOrderNumber keeps whatever value it had.
  public CustomerOrder shopOrderNo(String shopOrderNo) {
    this.shopOrderNo = shopOrderNo;
    return this;
  }

  /**
   * The order number as used by the shop.
   * Deprecated: will be replaced by shopOrderNumber in a future version.
   * @deprecated
   * @return shopOrderNo
   */
  @Deprecated
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as used by the shop. Deprecated: will be replaced by shopOrderNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopOrderNo() {
    return shopOrderNo;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNo(String shopOrderNo) {
    this.shopOrderNo = shopOrderNo;
  }


  // Sets only the current field; the deprecated shopOrderNo is left unchanged.
  public CustomerOrder shopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
    return this;
  }

  /**
   * The order number as used by the shop.
   * @return shopOrderNumber
   */
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as used by the shop.")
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


  // Sets only the deprecated shopCustomerOrderNo; the non-deprecated shopCustomerOrderNumber is
  // untouched.
  public CustomerOrder shopCustomerOrderNo(String shopCustomerOrderNo) {
    this.shopCustomerOrderNo = shopCustomerOrderNo;
    return this;
  }

  /**
   * The order number as given from the customer of the shop.
   * Deprecated: will be replaced by shopCustomerOrderNumber in a future version.
   * @deprecated
   * @return shopCustomerOrderNo
   */
  @Deprecated
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as given from the customer of the shop. Deprecated: will be replaced by shopCustomerOrderNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopCustomerOrderNo() {
    return shopCustomerOrderNo;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopCustomerOrderNo(String shopCustomerOrderNo) {
    this.shopCustomerOrderNo = shopCustomerOrderNo;
  }


  public CustomerOrder shopCustomerOrderNumber(String shopCustomerOrderNumber) {
    this.shopCustomerOrderNumber = shopCustomerOrderNumber;
    return this;
  }

  /**
   * The order number as given from the customer of the shop.
   * @return shopCustomerOrderNumber
   */
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as given from the customer of the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopCustomerOrderNumber() {
    return shopCustomerOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopCustomerOrderNumber(String shopCustomerOrderNumber) {
    this.shopCustomerOrderNumber = shopCustomerOrderNumber;
  }


  // Sets only the deprecated paymentProviderOrderNo; paymentProviderOrderNumber must be set on its
  // own if both keys should carry the value.
  public CustomerOrder paymentProviderOrderNo(String paymentProviderOrderNo) {
    this.paymentProviderOrderNo = paymentProviderOrderNo;
    return this;
  }

  /**
   * The order number as used by the payment service provider.
   * Deprecated: will be replaced by paymentProviderOrderNumber in a future version.
   * @deprecated
   * @return paymentProviderOrderNo
   */
  @Deprecated
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as used by the payment service provider. Deprecated: will be replaced by paymentProviderOrderNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentProviderOrderNo() {
    return paymentProviderOrderNo;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentProviderOrderNo(String paymentProviderOrderNo) {
    this.paymentProviderOrderNo = paymentProviderOrderNo;
  }


  public CustomerOrder paymentProviderOrderNumber(String paymentProviderOrderNumber) {
    this.paymentProviderOrderNumber = paymentProviderOrderNumber;
    return this;
  }

  /**
   * The order number as used by the payment service provider.
   * @return paymentProviderOrderNumber
   */
  @Nullable
  @ApiModelProperty(example = "20180303123", value = "The order number as used by the payment service provider.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentProviderOrderNumber() {
    return paymentProviderOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentProviderOrderNumber(String paymentProviderOrderNumber) {
    this.paymentProviderOrderNumber = paymentProviderOrderNumber;
  }


  // Stores the given OffsetDateTime as is; it is an immutable type, so sharing the reference with
  // the caller cannot alter this order later.
  public CustomerOrder shopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
    this.shopOrderCreationDate = shopOrderCreationDate;
    return this;
  }

  /**
   * The date when the order was created at the shop.
   * @return shopOrderCreationDate
   */
  @Nullable
  @ApiModelProperty("The date when the order was created at the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getShopOrderCreationDate() {
    return shopOrderCreationDate;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderCreationDate(OffsetDateTime shopOrderCreationDate) {
    this.shopOrderCreationDate = shopOrderCreationDate;
  }


  // The payment method is a free-form string with no check against a fixed set of values; "credit
  // card" in the getter's example is just one such string.
  public CustomerOrder paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  /**
   * The name of the payment method.
   * @return paymentMethod
   */
  @Nullable
  @ApiModelProperty(example = "credit card", value = "The name of the payment method.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentMethod() {
    return paymentMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  // No check ties the sub-total to the totals or to the sum of the positions; any Double,
  // including null, negative or NaN, is accepted.
  public CustomerOrder shopSubTotalGross(Double shopSubTotalGross) {
    this.shopSubTotalGross = shopSubTotalGross;
    return this;
  }

  /**
   * The gross amount of the order positions (discounted order amount without charges) as given from the shop.
   * @return shopSubTotalGross
   */
  @Nullable
  @ApiModelProperty(example = "11.9", value = "The gross amount of the order positions (discounted order amount without charges) as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopSubTotalGross() {
    return shopSubTotalGross;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopSubTotalGross(Double shopSubTotalGross) {
    this.shopSubTotalGross = shopSubTotalGross;
  }


  public CustomerOrder shopSubTotalNet(Double shopSubTotalNet) {
    this.shopSubTotalNet = shopSubTotalNet;
    return this;
  }

  /**
   * The net amount of the order positions (discounted order amount without charges) as given from the shop.
   * @return shopSubTotalNet
   */
  @Nullable
  @ApiModelProperty(example = "10.0", value = "The net amount of the order positions (discounted order amount without charges) as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopSubTotalNet() {
    return shopSubTotalNet;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopSubTotalNet(Double shopSubTotalNet) {
    this.shopSubTotalNet = shopSubTotalNet;
  }


  // The total fields are independent of the sub-total fields; shopTotalGross is never derived from
  // shopSubTotalGross or from the order positions in this class.
  public CustomerOrder shopTotalGross(Double shopTotalGross) {
    this.shopTotalGross = shopTotalGross;
    return this;
  }

  /**
   * The gross amount of the order as given from the shop.
   * @return shopTotalGross
   */
  @Nullable
  @ApiModelProperty(example = "11.9", value = "The gross amount of the order as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_TOTAL_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopTotalGross() {
    return shopTotalGross;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_TOTAL_GROSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopTotalGross(Double shopTotalGross) {
    this.shopTotalGross = shopTotalGross;
  }


  public CustomerOrder shopTotalNet(Double shopTotalNet) {
    this.shopTotalNet = shopTotalNet;
    return this;
  }

  /**
   * The net amount of the order as given from the shop.
   * @return shopTotalNet
   */
  @Nullable
  @ApiModelProperty(example = "10.0", value = "The net amount of the order as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_TOTAL_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopTotalNet() {
    return shopTotalNet;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_TOTAL_NET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopTotalNet(Double shopTotalNet) {
    this.shopTotalNet = shopTotalNet;
  }


  public CustomerOrder carrier(String carrier) {
    this.carrier = carrier;
    return this;
  }

  /**
   * The name of the carrier.
   * @return carrier
   */
  @Nullable
  @ApiModelProperty(example = "DHL", value = "The name of the carrier.")
  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCarrier() {
    return carrier;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }


  // The shop-given discounted sub-totals and the recalculated ones below are four separate fields;
  // setting one never updates another.
  public CustomerOrder shopSubTotalGrossDiscounted(Double shopSubTotalGrossDiscounted) {
    this.shopSubTotalGrossDiscounted = shopSubTotalGrossDiscounted;
    return this;
  }

  /**
   * The discounted gross amount of the order positions (discounted order amount without charges) as given from the shop.
   * @return shopSubTotalGrossDiscounted
   */
  @Nullable
  @ApiModelProperty(example = "11.9", value = "The discounted gross amount of the order positions (discounted order amount without charges) as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopSubTotalGrossDiscounted() {
    return shopSubTotalGrossDiscounted;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopSubTotalGrossDiscounted(Double shopSubTotalGrossDiscounted) {
    this.shopSubTotalGrossDiscounted = shopSubTotalGrossDiscounted;
  }


  public CustomerOrder shopSubTotalNetDiscounted(Double shopSubTotalNetDiscounted) {
    this.shopSubTotalNetDiscounted = shopSubTotalNetDiscounted;
    return this;
  }

  /**
   * The discounted net amount of the order positions (discounted order amount without charges) as given from the shop.
   * @return shopSubTotalNetDiscounted
   */
  @Nullable
  @ApiModelProperty(example = "10.0", value = "The discounted net amount of the order positions (discounted order amount without charges) as given from the shop.")
  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShopSubTotalNetDiscounted() {
    return shopSubTotalNetDiscounted;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_SUB_TOTAL_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopSubTotalNetDiscounted(Double shopSubTotalNetDiscounted) {
    this.shopSubTotalNetDiscounted = shopSubTotalNetDiscounted;
  }


  // This class stores the recalculated value as given; whatever recalculation the name refers to
  // is not done by any code here.
  public CustomerOrder recalculatedShopSubTotalGrossDiscounted(Double recalculatedShopSubTotalGrossDiscounted) {
    this.recalculatedShopSubTotalGrossDiscounted = recalculatedShopSubTotalGrossDiscounted;
    return this;
  }

  /**
   * The discounted gross amount of the order positions (discounted order amount without charges) recalculated on cancellations.
   * @return recalculatedShopSubTotalGrossDiscounted
   */
  @Nullable
  @ApiModelProperty(example = "11.9", value = "The discounted gross amount of the order positions (discounted order amount without charges) recalculated on cancellations.")
  @JsonProperty(JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getRecalculatedShopSubTotalGrossDiscounted() {
    return recalculatedShopSubTotalGrossDiscounted;
  }

  @JsonProperty(JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_GROSS_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecalculatedShopSubTotalGrossDiscounted(Double recalculatedShopSubTotalGrossDiscounted) {
    this.recalculatedShopSubTotalGrossDiscounted = recalculatedShopSubTotalGrossDiscounted;
  }


  public CustomerOrder recalculatedShopSubTotalNetDiscounted(Double recalculatedShopSubTotalNetDiscounted) {
    this.recalculatedShopSubTotalNetDiscounted = recalculatedShopSubTotalNetDiscounted;
    return this;
  }

  /**
   * The discounted net amount of the order positions (discounted order amount without charges) recalculated on cancellations.
   * @return recalculatedShopSubTotalNetDiscounted
   */
  @Nullable
  @ApiModelProperty(example = "10.0", value = "The discounted net amount of the order positions (discounted order amount without charges) recalculated on cancellations.")
  @JsonProperty(JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getRecalculatedShopSubTotalNetDiscounted() {
    return recalculatedShopSubTotalNetDiscounted;
  }

  @JsonProperty(JSON_PROPERTY_RECALCULATED_SHOP_SUB_TOTAL_NET_DISCOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecalculatedShopSubTotalNetDiscounted(Double recalculatedShopSubTotalNetDiscounted) {
    this.recalculatedShopSubTotalNetDiscounted = recalculatedShopSubTotalNetDiscounted;
  }


  // Currency is a plain string such as "EUR"; it is neither validated nor applied to the amounts
  // by this class.
  public CustomerOrder currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * The currency the amounts are listed in.
   * @return currency
   */
  @Nullable
  @ApiModelProperty(example = "EUR", value = "The currency the amounts are listed in.")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }


  // Stores the caller's list reference itself, not a copy, so later changes to that list show up
  // in this order, and addOrderPositionsItem then adds into the caller's list; if that list is
  // immutable, such as one made by List.of, the add call throws UnsupportedOperationException.
  public CustomerOrder orderPositions(List<CustomerOrderPosition> orderPositions) {
    this.orderPositions = orderPositions;
    return this;
  }

  // Appends one position and returns this for chaining; calling it with null appends a null
  // element, because ArrayList accepts nulls.
  public CustomerOrder addOrderPositionsItem(CustomerOrderPosition orderPositionsItem) {
    // Lazy creation: orderPositions starts as null, so the first add creates a new ArrayList
    // instead of failing with a NullPointerException; later adds reuse that list.
    if (this.orderPositions == null) {
      this.orderPositions = new ArrayList<>();
    }
    // Duplicates are not filtered, so adding the same position twice stores it twice, and the list
    // keeps insertion order.
    this.orderPositions.add(orderPositionsItem);
    return this;
  }

  /**
   * Get orderPositions
   * @return orderPositions
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ORDER_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomerOrderPosition> getOrderPositions() {
    // Returns the live list (or null), so a caller that edits the returned list edits this order
    // directly.
    return orderPositions;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderPositions(List<CustomerOrderPosition> orderPositions) {
    // Like the fluent orderPositions method, this keeps the reference it is given; Jackson passes
    // the list it built from the JSON array.
    this.orderPositions = orderPositions;
  }

  // Value equality over all twenty fields, matching the fields used in hashCode so equal orders
  // get equal hash codes.
  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // CustomerOrder, even with identical fields; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerOrder customerOrder = (CustomerOrder) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise; for the Double amounts
    // that means NaN equals NaN but 0.0 does not equal -0.0, and for orderPositions the lists must
    // hold equal elements in the same order, with each element's own equals deciding.
    return Objects.equals(this.id, customerOrder.id) &&
        Objects.equals(this.shopOrderNo, customerOrder.shopOrderNo) &&
        Objects.equals(this.shopOrderNumber, customerOrder.shopOrderNumber) &&
        Objects.equals(this.shopCustomerOrderNo, customerOrder.shopCustomerOrderNo) &&
        Objects.equals(this.shopCustomerOrderNumber, customerOrder.shopCustomerOrderNumber) &&
        Objects.equals(this.paymentProviderOrderNo, customerOrder.paymentProviderOrderNo) &&
        Objects.equals(this.paymentProviderOrderNumber, customerOrder.paymentProviderOrderNumber) &&
        Objects.equals(this.shopOrderCreationDate, customerOrder.shopOrderCreationDate) &&
        Objects.equals(this.paymentMethod, customerOrder.paymentMethod) &&
        Objects.equals(this.shopSubTotalGross, customerOrder.shopSubTotalGross) &&
        Objects.equals(this.shopSubTotalNet, customerOrder.shopSubTotalNet) &&
        Objects.equals(this.shopTotalGross, customerOrder.shopTotalGross) &&
        Objects.equals(this.shopTotalNet, customerOrder.shopTotalNet) &&
        Objects.equals(this.carrier, customerOrder.carrier) &&
        Objects.equals(this.shopSubTotalGrossDiscounted, customerOrder.shopSubTotalGrossDiscounted) &&
        Objects.equals(this.shopSubTotalNetDiscounted, customerOrder.shopSubTotalNetDiscounted) &&
        Objects.equals(this.recalculatedShopSubTotalGrossDiscounted, customerOrder.recalculatedShopSubTotalGrossDiscounted) &&
        Objects.equals(this.recalculatedShopSubTotalNetDiscounted, customerOrder.recalculatedShopSubTotalNetDiscounted) &&
        Objects.equals(this.currency, customerOrder.currency) &&
        Objects.equals(this.orderPositions, customerOrder.orderPositions);
  }

  // The hash depends on mutable fields, so changing any field after putting the order into a
  // HashSet or using it as a HashMap key leaves it in the wrong bucket and it can no longer be
  // found.
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines their hash codes in this order; null
    // fields count as 0, and the field set must stay identical to the one in equals.
    return Objects.hash(id, shopOrderNo, shopOrderNumber, shopCustomerOrderNo, shopCustomerOrderNumber, paymentProviderOrderNo, paymentProviderOrderNumber, shopOrderCreationDate, paymentMethod, shopSubTotalGross, shopSubTotalNet, shopTotalGross, shopTotalNet, carrier, shopSubTotalGrossDiscounted, shopSubTotalNetDiscounted, recalculatedShopSubTotalGrossDiscounted, recalculatedShopSubTotalNetDiscounted, currency, orderPositions);
  }

  // Builds a multi-line debug text with one "name: value" line per field, indented four spaces
  // inside "class CustomerOrder { ... }".
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines to avoid creating a new string for every
    // concatenation.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerOrder {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    shopOrderNo: ").append(toIndentedString(shopOrderNo)).append("\n");
    sb.append("    shopOrderNumber: ").append(toIndentedString(shopOrderNumber)).append("\n");
    sb.append("    shopCustomerOrderNo: ").append(toIndentedString(shopCustomerOrderNo)).append("\n");
    sb.append("    shopCustomerOrderNumber: ").append(toIndentedString(shopCustomerOrderNumber)).append("\n");
    sb.append("    paymentProviderOrderNo: ").append(toIndentedString(paymentProviderOrderNo)).append("\n");
    sb.append("    paymentProviderOrderNumber: ").append(toIndentedString(paymentProviderOrderNumber)).append("\n");
    sb.append("    shopOrderCreationDate: ").append(toIndentedString(shopOrderCreationDate)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    shopSubTotalGross: ").append(toIndentedString(shopSubTotalGross)).append("\n");
    sb.append("    shopSubTotalNet: ").append(toIndentedString(shopSubTotalNet)).append("\n");
    sb.append("    shopTotalGross: ").append(toIndentedString(shopTotalGross)).append("\n");
    sb.append("    shopTotalNet: ").append(toIndentedString(shopTotalNet)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    shopSubTotalGrossDiscounted: ").append(toIndentedString(shopSubTotalGrossDiscounted)).append("\n");
    sb.append("    shopSubTotalNetDiscounted: ").append(toIndentedString(shopSubTotalNetDiscounted)).append("\n");
    sb.append("    recalculatedShopSubTotalGrossDiscounted: ").append(toIndentedString(recalculatedShopSubTotalGrossDiscounted)).append("\n");
    sb.append("    recalculatedShopSubTotalNetDiscounted: ").append(toIndentedString(recalculatedShopSubTotalNetDiscounted)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // A list's toString prints its elements in brackets; if an element's text spans several lines,
    // toIndentedString shifts those lines right so they stay nested under this field.
    sb.append("    orderPositions: ").append(toIndentedString(orderPositions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" here, before o.toString() is reached, which would
    // otherwise throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b": the first line stays
    // after the field name and later lines line up under the outer fields.
    return o.toString().replace("\n", "\n    ");
  }

}
