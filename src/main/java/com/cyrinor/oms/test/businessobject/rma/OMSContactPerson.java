/*
 * Holds a return request's contact person: company, names, phone, email, language, an id and a
 * list of links. Each field has a plain getter and setter, with no format check on the phone
 * number, email address or language, and every field starts as null.
 */
package com.cyrinor.oms.test.businessobject.rma;

import com.cyrinor.oms.test.businessobject.OMSLink;
import java.util.List;

/** A contact person of a return request. */
public class OMSContactPerson {

  private String company;
  private String firstName;
  private String lastName;
  private String phoneNumber;
  /**
   * The email is stored as any string, and no address syntax is enforced.
   */
  private String emailAddress;
  private String language;
  private String id;
  /**
   * The setter keeps the given list itself, so changes the caller makes to it later show up
   * through getLinks.
   */
  private List<OMSLink> links;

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

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(List<OMSLink> links) {
    this.links = links;
  }
}
