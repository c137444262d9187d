/*
 * Holds the pickup address for a return request to be written: company, names, street parts, post
 * code, city, country code, district and two extra lines. Each field is a plain string with a
 * getter and setter, and nothing is required, trimmed or validated.
 */
package com.cyrinor.oms.test.businessobject.rma;

/** The pickup address of a return request to write. */
public class OMSWritePickupAddress {

  private String company;
  private String firstName;
  private String lastName;
  private String streetName;
  /**
   * A string rather than a number, so house numbers such as 12a or 4-6 fit.
   */
  private String houseNumber;
  /**
   * Kept as a string, so leading zeros as in 01067 survive.
   */
  private String postCode;
  private String city;
  /**
   * No format or length check, so any string is accepted.
   */
  private String countryCode;
  private String district;
  /**
   * Two optional extra address lines, stored as given.
   */
  private String additionFirstLine;
  private String additionSecondLine;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getAdditionFirstLine() {
    return additionFirstLine;
  }

  public void setAdditionFirstLine(String additionFirstLine) {
    this.additionFirstLine = additionFirstLine;
  }

  public String getAdditionSecondLine() {
    return additionSecondLine;
  }

  public void setAdditionSecondLine(String additionSecondLine) {
    this.additionSecondLine = additionSecondLine;
  }
}
