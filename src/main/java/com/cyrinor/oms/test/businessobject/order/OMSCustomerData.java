/*
 * Holds the customer data of an order: a type flag, the order number, the shop customer number and
 * company data. The flag is not checked against companyData, so a PERSON customer may still hold
 * company data and a COMPANY one may hold none.
 */
package com.cyrinor.oms.test.businessobject.order;

/**
 * Customer data of an order.
 */
public class OMSCustomerData {

  public enum OMSCustomerDataTypeEnum {
    PERSON, COMPANY
  }

  private OMSCustomerDataTypeEnum customerDataType;
  private String orderNumber;
  private String shopCustomerNumber;
  /**
   * Null unless set; check for null before reading it.
   */
  private OMSCompanyData companyData;

  public OMSCustomerDataTypeEnum getCustomerDataType() {
    return customerDataType;
  }

  public void setCustomerDataType(OMSCustomerDataTypeEnum customerDataType) {
    this.customerDataType = customerDataType;
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public String getShopCustomerNumber() {
    return shopCustomerNumber;
  }

  public void setShopCustomerNumber(String shopCustomerNumber) {
    this.shopCustomerNumber = shopCustomerNumber;
  }

  public OMSCompanyData getCompanyData() {
    return companyData;
  }

  public void setCompanyData(OMSCompanyData companyData) {
    this.companyData = companyData;
  }
}
