/*
 * Holds the place part of an address as plain strings plus a list of extra lines. Values are
 * stored as set, with no check of the post code or country code format.
 */
package com.cyrinor.oms.test.businessobject.address;

import java.util.List;

/**
 * Location part of an address: city, post code, district, country and address additions.
 */
public class OMSAddressLocation {

  private String city;
  private String postCode;
  private String district;
  private String countryCode;
  /**
   * A free string; no values are enforced here.
   */
  private String type;
  /**
   * The setter keeps the caller's list itself, so later changes to it show through getAdditions;
   * the field is null when never set.
   */
  private List<String> additions;

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public List<String> getAdditions() {
    return additions;
  }

  public void setAdditions(List<String> additions) {
    this.additions = additions;
  }
}
