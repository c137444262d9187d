/*
 * Holds a contact person's details: company, first and last name, phone number, email address and
 * language. All six are Strings that Jackson writes in the order listed below through the
 * annotated getters, and reads back through the setters. Values are stored as given, with no
 * format check on the phone number, email address or language. Nothing requires any of them to be
 * set.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output runs from company to language; reading ignores the order.
 */
@JsonPropertyOrder({
  WriteContactPerson.JSON_PROPERTY_COMPANY,
  WriteContactPerson.JSON_PROPERTY_FIRST_NAME,
  WriteContactPerson.JSON_PROPERTY_LAST_NAME,
  WriteContactPerson.JSON_PROPERTY_PHONE_NUMBER,
  WriteContactPerson.JSON_PROPERTY_EMAIL_ADDRESS,
  WriteContactPerson.JSON_PROPERTY_LANGUAGE
})
public class WriteContactPerson {
  public static final String JSON_PROPERTY_COMPANY = "company";
  // Independent of the name fields, so a contact can carry only a company, only names, or neither.
  private String company;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_PHONE_NUMBER = "phoneNumber";
  private String phoneNumber;

  public static final String JSON_PROPERTY_EMAIL_ADDRESS = "emailAddress";
  // Stored as given; no address syntax is checked.
  private String emailAddress;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  // Plain String, so the language is in whatever format the caller supplies.
  private String language;

  public WriteContactPerson company(String company) {
    this.company = company;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompany() {
    return company;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompany(String company) {
    this.company = company;
  }

  // Chaining example: new WriteContactPerson().firstName(a).lastName(b) fills two fields and
  // leaves the other four null.
  public WriteContactPerson firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public WriteContactPerson lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public WriteContactPerson phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public WriteContactPerson emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailAddress() {
    return emailAddress;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public WriteContactPerson language(String language) {
    this.language = language;
    return this;
  }

  // Under USE_DEFAULTS, the mapper's inclusion setting decides whether an unset field such as a
  // null language is written as null or left out.
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLanguage() {
    return language;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguage(String language) {
    this.language = language;
  }
}
