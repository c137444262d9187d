/*
 * Holds the payment details of an order as four optional strings: a payment method and three
 * provider-side values. Each value can be set through a chainable method that returns the same
 * Payment or through an annotated setter that Jackson calls when reading JSON. Jackson writes the
 * values out through the getters. No field is validated or normalized, so empty strings, nulls and
 * any casing pass through unchanged.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialized keys follow this list: paymentMethod first, then the provider order number, reference
 * number and merchant account.
 */
@JsonPropertyOrder({
  Payment.JSON_PROPERTY_PAYMENT_METHOD,
  Payment.JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO,
  Payment.JSON_PROPERTY_PAYMENT_PROVIDER_REF_NO,
  Payment.JSON_PROPERTY_PAYMENT_PROVIDER_MERCHANT_ACCOUNT
})
public class Payment {
  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private String paymentMethod;

  public static final String JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO = "paymentProviderOrderNo";
  private String paymentProviderOrderNo;

  public static final String JSON_PROPERTY_PAYMENT_PROVIDER_REF_NO = "paymentProviderRefNo";
  private String paymentProviderRefNo;

  public static final String JSON_PROPERTY_PAYMENT_PROVIDER_MERCHANT_ACCOUNT = "paymentProviderMerchantAccount";
  // Stored and serialized exactly as given; the class applies no masking or formatting to this
  // value.
  private String paymentProviderMerchantAccount;

  // Mutates this instance instead of building a copy, so chaining on a Payment shared by several
  // holders changes it for all of them.
  public Payment paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentMethod() {
    return paymentMethod;
  }

  // The JSON name comes from the constant, so changing a constant's value changes the wire key for
  // reading and writing at once.
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public Payment paymentProviderOrderNo(String paymentProviderOrderNo) {
    this.paymentProviderOrderNo = paymentProviderOrderNo;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentProviderOrderNo() {
    return paymentProviderOrderNo;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_ORDER_NO) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentProviderOrderNo(String paymentProviderOrderNo) {
    this.paymentProviderOrderNo = paymentProviderOrderNo;
  }

  public Payment paymentProviderRefNo(String paymentProviderRefNo) {
    this.paymentProviderRefNo = paymentProviderRefNo;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_REF_NO) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentProviderRefNo() {
    return paymentProviderRefNo;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_REF_NO) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentProviderRefNo(String paymentProviderRefNo) {
    this.paymentProviderRefNo = paymentProviderRefNo;
  }

  public Payment paymentProviderMerchantAccount(String paymentProviderMerchantAccount) {
    this.paymentProviderMerchantAccount = paymentProviderMerchantAccount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_MERCHANT_ACCOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentProviderMerchantAccount() {
    return paymentProviderMerchantAccount;
  }

  // Null is accepted and simply clears the stored value.
  @JsonProperty(JSON_PROPERTY_PAYMENT_PROVIDER_MERCHANT_ACCOUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentProviderMerchantAccount(String paymentProviderMerchantAccount) {
    this.paymentProviderMerchantAccount = paymentProviderMerchantAccount;
  }
}
