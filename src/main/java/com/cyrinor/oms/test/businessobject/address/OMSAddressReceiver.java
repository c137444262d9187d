/*
 * Describes who receives an address: a type flag plus a person and a company name. The flag is not
 * checked against the other fields, so a receiver typed PERSON may still carry a company name, or
 * neither.
 */
package com.cyrinor.oms.test.businessobject.address;

/**
 * Receiver of an address: a person or a company.
 */
public class OMSAddressReceiver {

  public enum OMSAddressReceiverTypeEnum {
    PERSON, COMPANY
  }

  private OMSAddressReceiverTypeEnum addressReceiverType;
  private OMSPerson person;
  private String companyName;

  public OMSAddressReceiverTypeEnum getAddressReceiverType() {
    return addressReceiverType;
  }

  public void setAddressReceiverType(OMSAddressReceiverTypeEnum addressReceiverType) {
    this.addressReceiverType = addressReceiverType;
  }

  public OMSPerson getPerson() {
    return person;
  }

  public void setPerson(OMSPerson person) {
    this.person = person;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }
}
