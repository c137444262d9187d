/*
 * Holds the company details of a customer as eight independent strings: the name, department, line
 * of business, cost center, commercial register number and location, company type and VAT number.
 * Each is stored exactly as set. No code here checks their formats, or that the register number
 * and location are given together.
 */
package com.cyrinor.oms.test.businessobject.order;

/**
 * Company data of a customer.
 */
public class OMSCompanyData {

  private String companyName;
  private String department;
  private String lineOfBusiness;
  /**
   * The number fields are strings, not numeric types, so no parsing happens here.
   */
  private String costCenterNumber;
  private String commercialRegisterNumber;
  private String commercialRegisterLocation;
  /**
   * A free string, not an enum, so any value is accepted.
   */
  private String companyType;
  /**
   * Kept as text, so any leading zeros or letters stay unchanged.
   */
  private String vatNumber;

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public String getLineOfBusiness() {
    return lineOfBusiness;
  }

  public void setLineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }

  public String getCostCenterNumber() {
    return costCenterNumber;
  }

  public void setCostCenterNumber(String costCenterNumber) {
    this.costCenterNumber = costCenterNumber;
  }

  public String getCommercialRegisterNumber() {
    return commercialRegisterNumber;
  }

  public void setCommercialRegisterNumber(String commercialRegisterNumber) {
    this.commercialRegisterNumber = commercialRegisterNumber;
  }

  public String getCommercialRegisterLocation() {
    return commercialRegisterLocation;
  }

  public void setCommercialRegisterLocation(String commercialRegisterLocation) {
    this.commercialRegisterLocation = commercialRegisterLocation;
  }

  public String getCompanyType() {
    return companyType;
  }

  public void setCompanyType(String companyType) {
    this.companyType = companyType;
  }

  public String getVatNumber() {
    return vatNumber;
  }

  public void setVatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
  }
}
