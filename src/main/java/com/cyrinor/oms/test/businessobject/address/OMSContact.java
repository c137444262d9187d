/*
 * Holds the contact channels of an address as four independent strings: email, phone, mobile and
 * fax. Any of them may be null, and none is checked for format here.
 */
package com.cyrinor.oms.test.businessobject.address;

/**
 * Contact data of an address.
 */
public class OMSContact {

  private String email;
  private String phone;
  private String mobile;
  private String fax;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }
}
