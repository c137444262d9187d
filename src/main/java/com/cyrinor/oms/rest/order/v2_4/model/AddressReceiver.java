/*
 * Describes who receives at an address, as a type enum, a Person and a company name, bound to JSON
 * by Jackson. The enum reads and writes its string value through @JsonCreator and @JsonValue, so
 * an unknown string makes deserialization fail. The type is not linked to the other fields: a
 * PERSON receiver may still carry a company name and no person, since nothing checks the
 * combination.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonPropertyOrder({
  AddressReceiver.JSON_PROPERTY_ADDRESS_RECEIVER_TYPE,
  AddressReceiver.JSON_PROPERTY_PERSON,
  AddressReceiver.JSON_PROPERTY_COMPANY_NAME
})
public class AddressReceiver {
  public enum AddressReceiverTypeEnum {
    PERSON("PERSON"), COMPANY("COMPANY");

    /**
     * Holds the JSON string each constant is written as and matched against.
     */
    private String value;

    AddressReceiverTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf would turn a null into "null", though each constant passes a non-null string.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in order and matches case-sensitively: "COMPANY" gives COMPANY, while
     * "company" or null matches nothing and throws IllegalArgumentException naming the value.
     */
    @JsonCreator
    public static AddressReceiverTypeEnum fromValue(String value) {
      for (AddressReceiverTypeEnum b : AddressReceiverTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ADDRESS_RECEIVER_TYPE = "addressReceiverType";
  // Null when unset; otherwise only PERSON or COMPANY.
  private AddressReceiverTypeEnum addressReceiverType;

  public static final String JSON_PROPERTY_PERSON = "person";
  // Person is the name type of this package; it is stored by reference.
  private Person person;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private String companyName;

  public AddressReceiver addressReceiverType(AddressReceiverTypeEnum addressReceiverType) {
    this.addressReceiverType = addressReceiverType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS_RECEIVER_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressReceiverTypeEnum getAddressReceiverType() {
    return addressReceiverType;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS_RECEIVER_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddressReceiverType(AddressReceiverTypeEnum addressReceiverType) {
    this.addressReceiverType = addressReceiverType;
  }

  public AddressReceiver person(Person person) {
    this.person = person;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PERSON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Person getPerson() {
    return person;
  }

  @JsonProperty(JSON_PROPERTY_PERSON) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerson(Person person) {
    this.person = person;
  }

  public AddressReceiver companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyName() {
    return companyName;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }
}
