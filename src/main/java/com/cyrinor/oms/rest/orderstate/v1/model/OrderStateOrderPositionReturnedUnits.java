/*
 * Describes a per-unit return of an order position: a return state, an optional supplier entry
 * time and a list of per-unit entries, read and written as JSON by Jackson. The list starts empty
 * and grows through addUnitsItem, or is replaced as a whole by units or setUnits, which keep the
 * list they are given. State and units use ALWAYS inclusion, while the timestamp follows the
 * mapper's default. equals, hashCode and toString cover all three fields, and the list is compared
 * element by element in order.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unit /separately based return informationen of an order position
 */

@ApiModel(description = "Unit /separately based return informationen of an order position")
@JsonPropertyOrder({
  OrderStateOrderPositionReturnedUnits.JSON_PROPERTY_STATE,
  OrderStateOrderPositionReturnedUnits.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderStateOrderPositionReturnedUnits.JSON_PROPERTY_UNITS
})

public class OrderStateOrderPositionReturnedUnits {
  public static final String JSON_PROPERTY_STATE = "state";
  private String state;

  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  // OffsetDateTime.equals also compares offsets, so 10:00+01:00 and 09:00Z name the same instant
  // but count as different.
  private OffsetDateTime supplierEntryDate;

  public static final String JSON_PROPERTY_UNITS = "units";
  // Starts as an empty ArrayList, so addUnitsItem works on a new instance and an unfilled object
  // writes units as an empty array rather than null.
  private List<OrderStateOrderPositionReturnedUnitsUnit> units = new ArrayList<>();

  public OrderStateOrderPositionReturnedUnits() { 
  }

  public OrderStateOrderPositionReturnedUnits state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * State of the return - shop-specific name if configured, otherwise the IOM internal name of the return state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(example = "CLOSED", required = true, value = "State of the return - shop-specific name if configured, otherwise the IOM internal name of the return state")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(String state) {
    this.state = state;
  }


  public OrderStateOrderPositionReturnedUnits supplierEntryDate(OffsetDateTime supplierEntryDate) {
    
    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

   /**
   * Timestamp of the entry of the return at the supplier
   * @return supplierEntryDate
  **/
  @Nullable
  @ApiModelProperty(value = "Timestamp of the entry of the return at the supplier")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }


  // Swaps in the caller's list itself, so later addUnitsItem calls add to that same list; it must
  // be non-null and allow adding before items are appended.
  public OrderStateOrderPositionReturnedUnits units(List<OrderStateOrderPositionReturnedUnitsUnit> units) {
    
    this.units = units;
    return this;
  }

  // Appends to the current list and keeps order and duplicates, e.g. adding the same unit twice
  // leaves two entries.
  public OrderStateOrderPositionReturnedUnits addUnitsItem(OrderStateOrderPositionReturnedUnitsUnit unitsItem) {
    this.units.add(unitsItem);
    return this;
  }

   /**
   * Information about return of individual products
   * @return units
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Information about return of individual products")
  @JsonProperty(JSON_PROPERTY_UNITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<OrderStateOrderPositionReturnedUnitsUnit> getUnits() {
    // Returns the held list itself, so changes made through it change this object.
    return units;
  }


  @JsonProperty(JSON_PROPERTY_UNITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnits(List<OrderStateOrderPositionReturnedUnitsUnit> units) {
    // Jackson sets the whole list here when reading, replacing the initial empty list.
    this.units = units;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStateOrderPositionReturnedUnits orderStateOrderPositionReturnedUnits = (OrderStateOrderPositionReturnedUnits) o;
    // List equality depends on order, so units [a, b] and [b, a] make two returns unequal.
    return Objects.equals(this.state, orderStateOrderPositionReturnedUnits.state) &&
        Objects.equals(this.supplierEntryDate, orderStateOrderPositionReturnedUnits.supplierEntryDate) &&
        Objects.equals(this.units, orderStateOrderPositionReturnedUnits.units);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields, and the list's hash depends on both its elements and their
    // order.
    return Objects.hash(state, supplierEntryDate, units);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStateOrderPositionReturnedUnits {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    supplierEntryDate: ").append(toIndentedString(supplierEntryDate)).append("\n");
    // Prints the list's own toString, with any line breaks inside the units shifted in by four
    // spaces.
    sb.append("    units: ").append(toIndentedString(units)).append("\n");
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
    // Each line after the first is pushed in by four spaces, e.g. "[u\nv]" becomes "[u\n    v]".
    return o.toString().replace("\n", "\n    ");
  }

}
