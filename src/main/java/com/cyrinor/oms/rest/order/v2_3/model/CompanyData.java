/*
 * Groups company details: name, department, line of business, cost center, commercial register
 * number and location, company type and VAT number. Jackson writes them as one JSON object with
 * keys in the order fixed below. It reads them through the annotated setters after the implicit
 * no-argument constructor creates the object. All eight fields are strings that start null and are
 * stored exactly as given, with no format or presence checks.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Changing the order of this list reorders keys in written JSON only; reading accepts keys in any
 * order.
 */
@JsonPropertyOrder({
  CompanyData.JSON_PROPERTY_COMPANY_NAME,
  CompanyData.JSON_PROPERTY_DEPARTMENT,
  CompanyData.JSON_PROPERTY_LINE_OF_BUSINESS,
  CompanyData.JSON_PROPERTY_COST_CENTER_NUMBER,
  CompanyData.JSON_PROPERTY_COMMERCIAL_REGISTER_NUMBER,
  CompanyData.JSON_PROPERTY_COMMERCIAL_REGISTER_LOCATION,
  CompanyData.JSON_PROPERTY_COMPANY_TYPE,
  CompanyData.JSON_PROPERTY_VAT_NUMBER
})
public class CompanyData {
  // Each JSON_PROPERTY constant is the single source of its wire key: the order annotation and
  // both accessor annotations read it, so changing the value renames the key in output and input
  // together.
  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private String companyName;

  public static final String JSON_PROPERTY_DEPARTMENT = "department";
  private String department;

  public static final String JSON_PROPERTY_LINE_OF_BUSINESS = "lineOfBusiness";
  private String lineOfBusiness;

  public static final String JSON_PROPERTY_COST_CENTER_NUMBER = "costCenterNumber";
  // costCenterNumber is held as a String, so values with letters or leading zeros are kept as
  // sent.
  private String costCenterNumber;

  public static final String JSON_PROPERTY_COMMERCIAL_REGISTER_NUMBER = "commercialRegisterNumber";
  // The register number and its location are independent fields; nothing here requires one when
  // the other is set.
  private String commercialRegisterNumber;

  public static final String JSON_PROPERTY_COMMERCIAL_REGISTER_LOCATION = "commercialRegisterLocation";
  private String commercialRegisterLocation;

  public static final String JSON_PROPERTY_COMPANY_TYPE = "companyType";
  private String companyType;

  public static final String JSON_PROPERTY_VAT_NUMBER = "vatNumber";
  // vatNumber is stored as received, with no country prefix or checksum validation applied.
  private String vatNumber;

  // Each fluent method sets one field and returns this, so a full record can be built in one
  // chained expression such as new CompanyData().companyName(n).vatNumber(v).
  public CompanyData companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper's inclusion setting, so a null companyName is
  // either written as null or left out depending on that configuration.
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyName() {
    return companyName;
  }

  // Jackson calls this with the value under companyName; a JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public CompanyData department(String department) {
    this.department = department;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DEPARTMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDepartment() {
    return department;
  }

  @JsonProperty(JSON_PROPERTY_DEPARTMENT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDepartment(String department) {
    this.department = department;
  }

  public CompanyData lineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLineOfBusiness() {
    return lineOfBusiness;
  }

  @JsonProperty(JSON_PROPERTY_LINE_OF_BUSINESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }

  public CompanyData costCenterNumber(String costCenterNumber) {
    this.costCenterNumber = costCenterNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COST_CENTER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostCenterNumber() {
    return costCenterNumber;
  }

  @JsonProperty(JSON_PROPERTY_COST_CENTER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostCenterNumber(String costCenterNumber) {
    this.costCenterNumber = costCenterNumber;
  }

  public CompanyData commercialRegisterNumber(String commercialRegisterNumber) {
    this.commercialRegisterNumber = commercialRegisterNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCIAL_REGISTER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommercialRegisterNumber() {
    return commercialRegisterNumber;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCIAL_REGISTER_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommercialRegisterNumber(String commercialRegisterNumber) {
    this.commercialRegisterNumber = commercialRegisterNumber;
  }

  public CompanyData commercialRegisterLocation(String commercialRegisterLocation) {
    this.commercialRegisterLocation = commercialRegisterLocation;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCIAL_REGISTER_LOCATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommercialRegisterLocation() {
    return commercialRegisterLocation;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCIAL_REGISTER_LOCATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommercialRegisterLocation(String commercialRegisterLocation) {
    this.commercialRegisterLocation = commercialRegisterLocation;
  }

  public CompanyData companyType(String companyType) {
    this.companyType = companyType;
    return this;
  }

  // companyType is free text; no list of allowed types is enforced.
  @JsonProperty(JSON_PROPERTY_COMPANY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyType() {
    return companyType;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyType(String companyType) {
    this.companyType = companyType;
  }

  public CompanyData vatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VAT_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVatNumber() {
    return vatNumber;
  }

  @JsonProperty(JSON_PROPERTY_VAT_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
  }
}
