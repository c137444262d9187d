/*
 * Represents one postal address with a numeric id, a type name, a contact, a location and a
 * receiver, read and written as JSON by Jackson. The fluent methods and the setters write the same
 * fields, but only setType rejects the type IMMATERIAL, so an address can hold that value only
 * when it is set through the fluent type method. equals, hashCode and toString use all five
 * fields. id, location and receiver are written to JSON even when null; the other fields follow
 * the default inclusion rule.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Postal address
 */
@ApiModel(description = "Postal address")
@JsonPropertyOrder({
  // JSON properties are written in this listed order.
  OrderStatePostalAddress.JSON_PROPERTY_ID,
  OrderStatePostalAddress.JSON_PROPERTY_TYPE,
  OrderStatePostalAddress.JSON_PROPERTY_CONTACT,
  OrderStatePostalAddress.JSON_PROPERTY_LOCATION,
  OrderStatePostalAddress.JSON_PROPERTY_RECEIVER
})
public class OrderStatePostalAddress {
  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Long, so it can be null until set, although the getter is marked @Nonnull.
  private Long id;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_CONTACT = "contact";
  private OrderStateContact contact;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private OrderStateAddressLocation location;

  public static final String JSON_PROPERTY_RECEIVER = "receiver";
  private OrderStateAddressReceiver receiver;


  // Needed by Jackson to build the object before it applies the setters; all fields start as null.
  public OrderStatePostalAddress(){
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStatePostalAddress orderStatePostalAddress = (OrderStatePostalAddress) o;
    // id is compared by value through Long.equals, so two addresses with id 10496 match even when
    // they hold different Long objects.
    return Objects.equals(this.id, orderStatePostalAddress.id) &&
        Objects.equals(this.type, orderStatePostalAddress.type) &&
        Objects.equals(this.contact, orderStatePostalAddress.contact) &&
        Objects.equals(this.location, orderStatePostalAddress.location) &&
        Objects.equals(this.receiver, orderStatePostalAddress.receiver);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal addresses hash alike; null fields contribute without error.
    return Objects.hash(id, type, contact, location, receiver);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStatePostalAddress {\n");
    // Nested contact, location and receiver objects print through their own toString and are
    // indented by toIndentedString.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lines get four extra spaces, so "{\n  a\n}" becomes "{\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  public OrderStatePostalAddress id(Long id) {
    // Returns this for chaining, like every fluent method here.
    this.id = id;
    return this;
  }

  /**
   * Id of the address. This will be referenced in OrderStateOrderPostion 'shipToAddressId'
and OrderStateOrder 'invoiceAddressId'
   * @return id
   **/
  @ApiModelProperty(example = "10496", required = true, value = "Id of the address. This will be referenced in OrderStateOrderPostion 'shipToAddressId' and OrderStateOrder 'invoiceAddressId'")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public Long getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setId(Long id) {
    this.id = id;
  }

  public OrderStatePostalAddress type(String type) {
    // Unlike setType, this assigns without the IMMATERIAL check.
    this.type = type;
    return this;
  }

  /**
   * Type of address - shop-specific name if configured, otherwise the IOM internal name of the address
type. Note: A BILLING address can also be used as SHIPPING address.
   * @return type
   **/
  @ApiModelProperty(example = "BILLING", value = "Type of address - shop-specific name if configured, otherwise the IOM internal name of the address type. Note: A BILLING address can also be used as SHIPPING address.")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setType(String type) {
    // The match is exact and case-sensitive. "IMMATERIAL" throws IllegalArgumentException, while
    // null, "BILLING" or "immaterial" are stored. When Jackson calls this setter, the exception
    // makes reading that JSON fail.
    if ("IMMATERIAL".equals(type)) { // the type of an OrderStateImmaterialAddress: OrderStateAddress must pick that one
      throw new IllegalArgumentException("not a postal address: " + type);
    }
    // Reached only when the type was not rejected; null is allowed.
    this.type = type;
  }

  public OrderStatePostalAddress contact(OrderStateContact contact) {
    this.contact = contact;
    return this;
  }

  /**
   * Get contact
   * @return contact
   **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTACT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )

  @Nullable
  public OrderStateContact getContact() {
    return contact;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setContact(OrderStateContact contact) {
    this.contact = contact;
  }

  public OrderStatePostalAddress location(OrderStateAddressLocation location) {
    // Stores the reference as given, with no copy, so later changes to the location object show up
    // here.
    this.location = location;
    return this;
  }

  /**
   * Get location
   * @return location
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public OrderStateAddressLocation getLocation() {
    // Required and written even while null, because of JsonInclude ALWAYS.
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setLocation(OrderStateAddressLocation location) {
    this.location = location;
  }

  public OrderStatePostalAddress receiver(OrderStateAddressReceiver receiver) {
    this.receiver = receiver;
    return this;
  }

  /**
   * Get receiver
   * @return receiver
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECEIVER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )

  @Nonnull
  public OrderStateAddressReceiver getReceiver() {
    // Can return null before a receiver is set, despite @Nonnull.
    return receiver;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER)
  @JsonInclude( value = JsonInclude.Include.ALWAYS )
  public void setReceiver(OrderStateAddressReceiver receiver) {
    // Jackson calls this for the receiver property; a null value is accepted.
    this.receiver = receiver;
  }

}
