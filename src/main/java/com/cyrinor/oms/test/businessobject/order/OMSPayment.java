/*
 * Mutable holder for an order's payment method and three provider reference strings. Each field
 * has a getter and setter that store the value unchanged, with no format or null checks. Both
 * OMSOrder and OMSOrderState reference this type.
 */
package com.cyrinor.oms.test.businessobject.order;

/**
 * Payment data of an order.
 */
public class OMSPayment {

  /**
   * Any string is accepted, since no set of allowed methods is enforced here.
   */
  private String paymentMethod;
  private String paymentProviderOrderNo;
  private String paymentProviderRefNo;
  private String paymentProviderMerchantAccount;

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public String getPaymentProviderOrderNo() {
    return paymentProviderOrderNo;
  }

  public void setPaymentProviderOrderNo(String paymentProviderOrderNo) {
    this.paymentProviderOrderNo = paymentProviderOrderNo;
  }

  public String getPaymentProviderRefNo() {
    return paymentProviderRefNo;
  }

  public void setPaymentProviderRefNo(String paymentProviderRefNo) {
    this.paymentProviderRefNo = paymentProviderRefNo;
  }

  public String getPaymentProviderMerchantAccount() {
    return paymentProviderMerchantAccount;
  }

  public void setPaymentProviderMerchantAccount(String paymentProviderMerchantAccount) {
    this.paymentProviderMerchantAccount = paymentProviderMerchantAccount;
  }
}
