/*
 * Carries a customer's company name as a JSON object tagged "type":"COMPANY", so companyName("X")
 * serializes as {"type":"COMPANY","companyName":"X"}.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeName("COMPANY")
@JsonPropertyOrder({
  OrderStateCompanyCustomer.JSON_PROPERTY_COMPANY_NAME
})
public class OrderStateCompanyCustomer {
  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private String companyName;

  // Returns this for chaining. Jackson does not use it, since it has no annotation and no set
  // prefix, so JSON goes through getCompanyName and setCompanyName.
  public OrderStateCompanyCustomer companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  // USE_DEFAULTS leaves whether a null company name is written to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyName() {
    return companyName;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }
}
