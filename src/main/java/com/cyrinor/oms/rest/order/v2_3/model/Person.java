/*
 * Holds the name parts of a person as four nullable strings and maps them to and from JSON through
 * Jackson. Each property has a fluent method that assigns the value and returns this for chaining,
 * plus a getter and setter that carry the same @JsonProperty key, so reading and writing use one
 * name. The key constants feed both those annotations and @JsonPropertyOrder, so changing a
 * constant's value renames the JSON key and keeps the output order in step.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialized key order is salutation, title, firstName, lastName, whatever order the fields were
 * set in.
 */
@JsonPropertyOrder({
  Person.JSON_PROPERTY_SALUTATION,
  Person.JSON_PROPERTY_TITLE,
  Person.JSON_PROPERTY_FIRST_NAME,
  Person.JSON_PROPERTY_LAST_NAME
})
public class Person {
  public static final String JSON_PROPERTY_SALUTATION = "salutation";
  private String salutation;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public Person salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

  // USE_DEFAULTS leaves the inclusion of a null value to the class or mapper setting instead of
  // fixing it here.
  @JsonProperty(JSON_PROPERTY_SALUTATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSalutation() {
    return salutation;
  }

  @JsonProperty(JSON_PROPERTY_SALUTATION) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public Person title(String title) {
    this.title = title;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TITLE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    return title;
  }

  @JsonProperty(JSON_PROPERTY_TITLE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }

  public Person firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public Person lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
}
