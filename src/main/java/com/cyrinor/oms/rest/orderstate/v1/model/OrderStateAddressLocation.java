/*
 * Holds one address location as a Jackson-mapped bean with five fields: city, post code, district,
 * country and a list of additions. Each field has a fluent method that sets it and returns the
 * same object, plus a getter/setter pair that Jackson uses under the same JSON key. City, post
 * code and country carry JsonInclude ALWAYS, so they are written even when null, while district
 * and additions use the mapper's default inclusion. equals, hashCode and toString all cover the
 * same five fields.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Location of the address
 */

@ApiModel(description = "Location of the address")
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON to this list rather than leaving it to reflection
  // order.
  OrderStateAddressLocation.JSON_PROPERTY_CITY,
  OrderStateAddressLocation.JSON_PROPERTY_POST_CODE,
  OrderStateAddressLocation.JSON_PROPERTY_DISTRICT,
  OrderStateAddressLocation.JSON_PROPERTY_COUNTRY,
  OrderStateAddressLocation.JSON_PROPERTY_ADDITIONS
})

public class OrderStateAddressLocation {
  /**
   * City
   */
  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  /**
   * Postal code
   */
  public static final String JSON_PROPERTY_POST_CODE = "postCode";
  private String postCode;

  /**
   * District
   */
  public static final String JSON_PROPERTY_DISTRICT = "district";
  private String district;

  /**
   * ISO 3166-1 alpha-3 country code
   */
  public static final String JSON_PROPERTY_COUNTRY = "country";
  private String country;

  /**
   * Additions to address
   */
  public static final String JSON_PROPERTY_ADDITIONS = "additions";
  // Starts as null rather than an empty list, so an untouched location and one with an empty
  // additions list are not equal, and the mapper's inclusion setting decides whether the key
  // appears.
  private List<String> additions = null;

  public OrderStateAddressLocation() {
  }

  // Returns this so construction can be chained, e.g. new
  // OrderStateAddressLocation().city("Jena").postCode("07740").country("DEU").
  public OrderStateAddressLocation city(String city) {
    
    this.city = city;
    return this;
  }

   /**
   * City
   * @return city
  **/
  @Nonnull
  @ApiModelProperty(example = "Jena", required = true, value = "City")
  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCity() {
    return city;
  }


  // The setter repeats the property name and inclusion of the getter so reading and writing JSON
  // use the same key.
  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCity(String city) {
    this.city = city;
  }


  public OrderStateAddressLocation postCode(String postCode) {
    
    this.postCode = postCode;
    return this;
  }

   /**
   * Postal code
   * @return postCode
  **/
  @Nonnull
  @ApiModelProperty(example = "07740", required = true, value = "Postal code")
  @JsonProperty(JSON_PROPERTY_POST_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPostCode() {
    return postCode;
  }


  @JsonProperty(JSON_PROPERTY_POST_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }


  public OrderStateAddressLocation district(String district) {
    
    this.district = district;
    return this;
  }

   /**
   * District
   * @return district
  **/
  @Nullable
  @ApiModelProperty(value = "District")
  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDistrict() {
    return district;
  }


  // Unlike city, post code and country, a null district follows the mapper's default inclusion, so
  // it may be left out of the output instead of being written as null.
  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDistrict(String district) {
    this.district = district;
  }


  public OrderStateAddressLocation country(String country) {
    
    this.country = country;
    return this;
  }

   /**
   * ISO 3166-1 alpha-3 country code
   * @return country
  **/
  @Nonnull
  @ApiModelProperty(example = "DEU", required = true, value = "ISO 3166-1 alpha-3 country code")
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCountry() {
    return country;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountry(String country) {
    this.country = country;
  }


  public OrderStateAddressLocation additions(List<String> additions) {
    
    // Keeps the caller's list reference as is, so later changes the caller makes to that list show
    // up here.
    this.additions = additions;
    return this;
  }

  public OrderStateAddressLocation addAdditionsItem(String additionsItem) {
    // Creates the list on first use, so items can be added even when additions was never set or
    // was set to null.
    if (this.additions == null) {
      this.additions = new ArrayList<>();
    }
    this.additions.add(additionsItem);
    return this;
  }

   /**
   * Additions to address
   * @return additions
  **/
  @Nullable
  @ApiModelProperty(value = "Additions to address")
  @JsonProperty(JSON_PROPERTY_ADDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAdditions() {
    return additions;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditions(List<String> additions) {
    this.additions = additions;
  }


  /**
   * Return true if this OrderStateAddressLocation object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // OrderStateAddressLocation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateAddressLocation orderStateAddressLocation = (OrderStateAddressLocation) o;
    return Objects.equals(this.city, orderStateAddressLocation.city) &&
        Objects.equals(this.postCode, orderStateAddressLocation.postCode) &&
        Objects.equals(this.district, orderStateAddressLocation.district) &&
        Objects.equals(this.country, orderStateAddressLocation.country) &&
        Objects.equals(this.additions, orderStateAddressLocation.additions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects at equal hash codes;
    // null fields are accepted by Objects.hash.
    return Objects.hash(city, postCode, district, country, additions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateAddressLocation {\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    additions: ").append(toIndentedString(additions)).append("\n");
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
    // Indents every continuation line of a nested value, e.g. a value whose toString is "a\nb"
    // becomes "a\n    b", keeping it inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
