/*
 * Carries one dispatched article of a dispatch position: its serial number and optional named
 * property groups, read from and written to JSON by Jackson through the annotated getters and
 * setters. Callers build it either with the fluent methods, which store the argument and return
 * the same instance for chaining, or with the plain setters. No value is checked here, and equals,
 * hashCode and toString all cover both fields.
 */
package com.cyrinor.oms.rest.communication.v2.model;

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
 *
 * For each article, dispatched item information can be added. <br>
 *
 * Note: The number of items will be count as dispatched quantity.
 */
@ApiModel(description = "There are further information for each single article. Note: The number of items "
    + "will be count as dispatched quantity")

@JsonPropertyOrder({DispatchItem.JSON_PROPERTY_SERIAL_NUMBER, DispatchItem.JSON_PROPERTY_PROPERTY_GROUPS})
public class DispatchItem {
  public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
  // Written to JSON even when null, since its getter and setter use Include.ALWAYS, so an unset
  // value appears as an explicit null.
  private String serialNumber;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  // Starts as null, not empty; under USE_DEFAULTS, whether a null list is left out of the JSON
  // follows the mapper's own inclusion setting.
  private List<PropertyGroup> propertyGroups = null;

  public DispatchItem serialNumber(String serialNumber) {

    this.serialNumber = serialNumber;
    return this;
  }


  /**
   * Serial number of the dispatched product
   *
   * @return serialNumber
   **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(example = "667002", required = true, value = "Serial number of the dispatched product")

  public String getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }


  public DispatchItem propertyGroups(List<PropertyGroup> propertyGroups) {

    // Keeps the caller's list by reference, so later changes to that list show up in this item.
    this.propertyGroups = propertyGroups;
    return this;
  }

  public DispatchItem addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    // Creates the list on the first add, so adding works after construction or after the groups
    // were set to null.
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the dispatch item, grouped by a name
   *
   * @return propertyGroups
   **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Properties of the dispatch item, grouped by a name")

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DispatchItem dispatchItem = (DispatchItem) o;
    // Objects.equals treats two nulls as equal, and the group lists must hold equal elements in
    // the same order.
    return Objects.equals(this.serialNumber, dispatchItem.serialNumber)
        &&
        Objects.equals(this.propertyGroups, dispatchItem.propertyGroups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNumber, propertyGroups);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DispatchItem {\n");

    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right so nested text stays under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
