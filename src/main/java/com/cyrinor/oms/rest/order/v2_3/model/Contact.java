/*
 * Holds the contact channels of a party (email, phone, mobile and fax) as four optional strings
 * that Jackson maps one to one onto JSON keys, writing them in the order listed below.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  Contact.JSON_PROPERTY_EMAIL,
  Contact.JSON_PROPERTY_PHONE,
  Contact.JSON_PROPERTY_MOBILE,
  Contact.JSON_PROPERTY_FAX
})
public class Contact {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // email is stored exactly as sent; no address syntax is checked here.
  private String email;

  public static final String JSON_PROPERTY_PHONE = "phone";
  // Phone numbers are strings, so a leading plus sign, spaces or leading zeros are preserved.
  private String phone;

  public static final String JSON_PROPERTY_MOBILE = "mobile";
  private String mobile;

  public static final String JSON_PROPERTY_FAX = "fax";
  private String fax;

  // Returns this, so several channels can be set in one chain such as new
  // Contact().email(e).phone(p).
  public Contact email(String email) {
    this.email = email;
    return this;
  }

  // With USE_DEFAULTS, whether an unset channel appears as null or is left out follows the
  // mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_EMAIL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }

  public Contact phone(String phone) {
    this.phone = phone;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PHONE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhone() {
    return phone;
  }

  @JsonProperty(JSON_PROPERTY_PHONE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhone(String phone) {
    this.phone = phone;
  }

  public Contact mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMobile() {
    return mobile;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public Contact fax(String fax) {
    this.fax = fax;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FAX) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFax() {
    return fax;
  }

  @JsonProperty(JSON_PROPERTY_FAX) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFax(String fax) {
    this.fax = fax;
  }
}
