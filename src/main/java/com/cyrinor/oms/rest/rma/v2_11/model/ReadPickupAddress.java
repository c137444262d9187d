/*
 * Holds a pickup address as a JSON-bound bean: company and personal name, street and house number,
 * post code, city, country code, district, two extra address lines, plus an id and a list of Link
 * entries. Each of the thirteen fields has the same trio of members: a chaining method that sets
 * it and returns this, and a getter and setter annotated with the field's JSON key for Jackson.
 * Every field except links is a plain String, and no method here validates, trims or normalizes
 * anything.
 */
package com.cyrinor.oms.rest.rma.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Serialization writes the eleven address keys first and id and links last; reordering this list
 * changes the output order but not how JSON is read.
 */
@JsonPropertyOrder({
  ReadPickupAddress.JSON_PROPERTY_COMPANY,
  ReadPickupAddress.JSON_PROPERTY_FIRST_NAME,
  ReadPickupAddress.JSON_PROPERTY_LAST_NAME,
  ReadPickupAddress.JSON_PROPERTY_STREET_NAME,
  ReadPickupAddress.JSON_PROPERTY_HOUSE_NUMBER,
  ReadPickupAddress.JSON_PROPERTY_POST_CODE,
  ReadPickupAddress.JSON_PROPERTY_CITY,
  ReadPickupAddress.JSON_PROPERTY_COUNTRY_CODE,
  ReadPickupAddress.JSON_PROPERTY_DISTRICT,
  ReadPickupAddress.JSON_PROPERTY_ADDITION_FIRST_LINE,
  ReadPickupAddress.JSON_PROPERTY_ADDITION_SECOND_LINE,
  ReadPickupAddress.JSON_PROPERTY_ID,
  ReadPickupAddress.JSON_PROPERTY_LINKS
})
public class ReadPickupAddress {
  public static final String JSON_PROPERTY_COMPANY = "company";
  // company and the two name fields are independent; nothing requires either a company or a person
  // name to be set.
  private String company;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_STREET_NAME = "streetName";
  private String streetName;

  public static final String JSON_PROPERTY_HOUSE_NUMBER = "houseNumber";
  // houseNumber is a String, so values like "12a" or "3-5" are kept as written rather than forced
  // into a number.
  private String houseNumber;

  public static final String JSON_PROPERTY_POST_CODE = "postCode";
  // Keeping postCode as a String preserves leading zeros, e.g. "01067" stays "01067", where a
  // numeric type would turn it into 1067.
  private String postCode;

  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  // No length or case check is applied, so "de" and "DE" are both stored as given.
  private String countryCode;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  // A null district stays null through the getter, and whether it is written out is left to the
  // mapper through USE_DEFAULTS.
  private String district;

  public static final String JSON_PROPERTY_ADDITION_FIRST_LINE = "additionFirstLine";
  // additionFirstLine and additionSecondLine are separate keys; a third line has no field, so its
  // key would be handled by the mapper's unknown-property setting.
  private String additionFirstLine;

  public static final String JSON_PROPERTY_ADDITION_SECOND_LINE = "additionSecondLine";
  private String additionSecondLine;

  public static final String JSON_PROPERTY_ID = "id";
  // The identifier is a String here, so any text form is accepted as it is.
  private String id;

  public static final String JSON_PROPERTY_LINKS = "links";
  // The links list is held by reference from links(...) or setLinks, not copied, so callers
  // sharing the list see each other's changes; it is null when the key is absent.
  private List<Link> links;

  // Returns this so fields can be set in one chain, e.g. new
  // ReadPickupAddress().company(c).city(x).countryCode(cc); the same pattern repeats for every
  // field below.
  public ReadPickupAddress company(String company) {
    this.company = company;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompany() {
    return company;
  }

  // This annotated setter is what Jackson calls when reading the company key; passing null clears
  // the field.
  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompany(String company) {
    this.company = company;
  }

  public ReadPickupAddress firstName(String firstName) {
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

  public ReadPickupAddress lastName(String lastName) {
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

  public ReadPickupAddress streetName(String streetName) {
    this.streetName = streetName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STREET_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreetName() {
    return streetName;
  }

  @JsonProperty(JSON_PROPERTY_STREET_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  // Stores the given text unchanged, including empty strings or spaces.
  public ReadPickupAddress houseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_HOUSE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHouseNumber() {
    return houseNumber;
  }

  @JsonProperty(JSON_PROPERTY_HOUSE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  public ReadPickupAddress postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POST_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostCode() {
    return postCode;
  }

  @JsonProperty(JSON_PROPERTY_POST_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public ReadPickupAddress city(String city) {
    this.city = city;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCity() {
    return city;
  }

  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(String city) {
    this.city = city;
  }

  public ReadPickupAddress countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountryCode() {
    return countryCode;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public ReadPickupAddress district(String district) {
    this.district = district;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDistrict() {
    return district;
  }

  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDistrict(String district) {
    this.district = district;
  }

  public ReadPickupAddress additionFirstLine(String additionFirstLine) {
    this.additionFirstLine = additionFirstLine;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDITION_FIRST_LINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdditionFirstLine() {
    return additionFirstLine;
  }

  @JsonProperty(JSON_PROPERTY_ADDITION_FIRST_LINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionFirstLine(String additionFirstLine) {
    this.additionFirstLine = additionFirstLine;
  }

  public ReadPickupAddress additionSecondLine(String additionSecondLine) {
    this.additionSecondLine = additionSecondLine;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDITION_SECOND_LINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdditionSecondLine() {
    return additionSecondLine;
  }

  @JsonProperty(JSON_PROPERTY_ADDITION_SECOND_LINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionSecondLine(String additionSecondLine) {
    this.additionSecondLine = additionSecondLine;
  }

  public ReadPickupAddress id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public ReadPickupAddress links(List<Link> links) {
    this.links = links;
    return this;
  }

  // Returns the stored list itself, so adding to it changes this object and what it later
  // serializes.
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Link> getLinks() {
    return links;
  }

  // Replaces the whole list; entries are not merged with any earlier list.
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<Link> links) {
    this.links = links;
  }
}
