/*
 * Holds one returned article, its serial number plus optional named property groups, as a mutable
 * bean that Jackson maps to and from JSON with the keys in the order serialNumber, propertyGroups.
 * Values are set through chaining methods or setters and read through getters, and equals,
 * hashCode and toString cover both fields.
 */
package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** There are further information for each single article. Note that the number of articles will be the count of the listed articles */
@ApiModel(
    description =
        "There are further information for each single article. Note that the number of articles will"
            + " be the count of the listed articles")
@JsonPropertyOrder({
  ReturnItem.JSON_PROPERTY_SERIAL_NUMBER,
  ReturnItem.JSON_PROPERTY_PROPERTY_GROUPS
})
public class ReturnItem {
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  // Kept as a String, so leading zeros or letters in a serial number are preserved; the getter is
  // marked ALWAYS, so an unset value is written as null rather than left out.
  private String serialNumber;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  // Null until set or first added to; a null list and an empty list are different states for
  // equals.
  private List<PropertyGroup> propertyGroups = null;

  public ReturnItem() {}

  public ReturnItem serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Serial number of the returned product
   *
   * @return serialNumber
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(
      example = "109312",
      required = true,
      value = "Serial number of the returned product")
  public String getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public ReturnItem propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  // Creates an ArrayList on first call, then appends, so addPropertyGroupsItem(g) on a new item
  // gives a one-element list; a list passed earlier through propertyGroups is appended to
  // directly.
  public ReturnItem addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the return item, grouped by a name
   *
   * @return propertyGroups
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Properties of the return item, grouped by a name")
  public List<PropertyGroup> getPropertyGroups() {
    return propertyGroups;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check excludes subclasses; both fields are then compared null-safely.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReturnItem returnItem = (ReturnItem) o;
    return Objects.equals(this.serialNumber, returnItem.serialNumber)
        && Objects.equals(this.propertyGroups, returnItem.propertyGroups);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal items hash alike.
    return Objects.hash(serialNumber, propertyGroups);
  }

  @Override
  public String toString() {

    return "class ReturnItem {\n"
            + "    serialNumber: "
            + toIndentedString(serialNumber)
            + "\n"
            + "    propertyGroups: "
            + toIndentedString(propertyGroups)
            + "\n"
            + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line text stays indented under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
