/*
 * Holds customer details as a type enum, an order number, a shop customer number and company data,
 * bound to JSON by Jackson. The enum converts to and from its string through @JsonValue and
 * @JsonCreator, and an unknown string makes deserialization fail. Nothing ties the type to the
 * company data; a COMPANY type with null company data, or the reverse, passes through unchanged.
 * Fluent methods return this for chaining.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonPropertyOrder({
  CustomerData.JSON_PROPERTY_CUSTOMER_DATA_TYPE,
  CustomerData.JSON_PROPERTY_ORDER_NUMBER,
  CustomerData.JSON_PROPERTY_SHOP_CUSTOMER_NUMBER,
  CustomerData.JSON_PROPERTY_COMPANY_DATA
})
public class CustomerData {
  // Has the same two values as the receiver type in AddressReceiver but is a separate enum, so the
  // two cannot be assigned to each other without converting through getValue and fromValue.
  public enum CustomerDataTypeEnum {
    PERSON("PERSON"), COMPANY("COMPANY");

    private String value;

    CustomerDataTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue, e.g. COMPANY gives "COMPANY".
      return String.valueOf(value);
    }

    /**
     * A linear scan over values() with an exact, case-sensitive match, so "PERSON" works but
     * "Person" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CustomerDataTypeEnum fromValue(String value) {
      for (CustomerDataTypeEnum b : CustomerDataTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CUSTOMER_DATA_TYPE = "customerDataType";
  private CustomerDataTypeEnum customerDataType;

  public static final String JSON_PROPERTY_ORDER_NUMBER = "orderNumber";
  // Kept as a string, so leading zeros or letters in the number are preserved.
  private String orderNumber;

  public static final String JSON_PROPERTY_SHOP_CUSTOMER_NUMBER = "shopCustomerNumber";
  private String shopCustomerNumber;

  public static final String JSON_PROPERTY_COMPANY_DATA = "companyData";
  // CompanyData is a type of this package, held by reference and not checked against the customer
  // type.
  private CompanyData companyData;

  public CustomerData customerDataType(CustomerDataTypeEnum customerDataType) {
    this.customerDataType = customerDataType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_DATA_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CustomerDataTypeEnum getCustomerDataType() {
    return customerDataType;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_DATA_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerDataType(CustomerDataTypeEnum customerDataType) {
    this.customerDataType = customerDataType;
  }

  public CustomerData orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrderNumber() {
    return orderNumber;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  // No format check; any string, or null, is stored.
  public CustomerData shopCustomerNumber(String shopCustomerNumber) {
    this.shopCustomerNumber = shopCustomerNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopCustomerNumber() {
    return shopCustomerNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_CUSTOMER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopCustomerNumber(String shopCustomerNumber) {
    this.shopCustomerNumber = shopCustomerNumber;
  }

  public CustomerData companyData(CompanyData companyData) {
    this.companyData = companyData;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CompanyData getCompanyData() {
    return companyData;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_DATA) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyData(CompanyData companyData) {
    this.companyData = companyData;
  }
}
