/*
 * Models the return of an order position unit by unit: a status string, an optional timestamp for
 * when the supplier recorded the return, and a list of per-unit return entries, each bound to JSON
 * by the name held in its constant. The list starts as an empty ArrayList, so addUnitsItem can
 * append at once. The units method and setUnits replace that list with whatever list the caller
 * passes. Getters return the stored references directly, so any change made to the returned list
 * shows up in this object and in its equals, hashCode and toString.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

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

@ApiModel(description = "Unit/ item based return informationen of an order position")
@JsonPropertyOrder({
  OrderPositionReturnedUnits.JSON_PROPERTY_STATUS,
  OrderPositionReturnedUnits.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderPositionReturnedUnits.JSON_PROPERTY_UNITS
})

public class OrderPositionReturnedUnits {
  public static final String JSON_PROPERTY_STATUS = "status";

  private String status;

  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";

  private OffsetDateTime supplierEntryDate;

  public static final String JSON_PROPERTY_UNITS = "units";

  // Starts as an empty list rather than null because units is marked required; an empty list
  // serializes as [] instead of null.
  private List<OrderPositionReturnedUnitsUnit> units = new ArrayList<>();


  public OrderPositionReturnedUnits status(String status) {

    this.status = status;
    return this;
  }

   /**
   * Status of the return
   * @return status
  **/

  @Nonnull
  @ApiModelProperty(example = "CLOSED", required = true, value = "Status of the return")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStatus() {
    return status;
  }

 /**
   * Status of the return
   * @param status
  **/
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setStatus(String status) {
    this.status = status;
  }


  public OrderPositionReturnedUnits supplierEntryDate(OffsetDateTime supplierEntryDate) {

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
    // USE_DEFAULTS leaves null handling to the mapper's configured inclusion, so whether a null
    // timestamp appears in the output depends on that setting. Status and units, by contrast, use
    // ALWAYS.
    return supplierEntryDate;
  }

 /**
   * Timestamp of the entry of the return at the supplier
   * @param supplierEntryDate
  **/
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSupplierEntryDate(OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }


  public OrderPositionReturnedUnits units(List<OrderPositionReturnedUnitsUnit> units) {

    // Stores the caller's list itself, not a copy, so later changes to that list are visible here.
    // addUnitsItem appends to whichever list is stored, so that list must be non-null and
    // modifiable.
    this.units = units;
    return this;
  }

  public OrderPositionReturnedUnits addUnitsItem(OrderPositionReturnedUnitsUnit unitsItem) {
    // Does not create a list first; it relies on the field's initial empty list or on a list set
    // earlier, unlike the add methods of OrderStatePosition.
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

  public List<OrderPositionReturnedUnitsUnit> getUnits() {
    return units;
  }

 /**
   * Information about return of individual products
   * @param units
  **/
  @JsonProperty(JSON_PROPERTY_UNITS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setUnits(List<OrderPositionReturnedUnitsUnit> units) {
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
    OrderPositionReturnedUnits orderPositionReturnedUnits = (OrderPositionReturnedUnits) o;
    // Objects.equals on the lists compares them element by element and in order, through the
    // equals of OrderPositionReturnedUnitsUnit. Two records with the same units in a different
    // order are therefore unequal.
    return Objects.equals(this.status, orderPositionReturnedUnits.status) &&
        Objects.equals(this.supplierEntryDate, orderPositionReturnedUnits.supplierEntryDate) &&
        Objects.equals(this.units, orderPositionReturnedUnits.units);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. The list's hash depends on its elements, so
    // the hash changes whenever the shared list is modified.
    return Objects.hash(status, supplierEntryDate, units);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedUnits {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    supplierEntryDate: ").append(toIndentedString(supplierEntryDate)).append("\n");
    // The list's toString wraps its elements in brackets separated by commas. Each element's text
    // contains line breaks, and toIndentedString shifts those breaks four spaces so the units nest
    // under the label.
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
    return o.toString().replace("\n", "\n    ");
  }

}
