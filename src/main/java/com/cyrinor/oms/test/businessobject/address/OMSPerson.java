/*
 * Holds the name parts of a person receiving an address: salutation, title, first name and last
 * name. All are free strings stored as set; nothing here joins them into a full name or checks
 * them.
 */
package com.cyrinor.oms.test.businessobject.address;

/**
 * A person as receiver of an address.
 */
public class OMSPerson {

  private String salutation;
  private String title;
  private String firstName;
  private String lastName;

  public String getSalutation() {
    return salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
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
}
