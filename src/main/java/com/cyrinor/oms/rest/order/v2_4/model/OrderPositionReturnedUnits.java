/*
 * Groups the unit-level return data of one order position: a status string, an optional timestamp
 * for when the supplier entered the return, and a list of per-unit records. Jackson writes status,
 * supplierEntryDate and units in that order. status and units are always emitted, while
 * supplierEntryDate follows the mapper's default inclusion rule. The units list starts empty and
 * non-null, so addUnitsItem works on a fresh instance; units(...) and setUnits replace it with the
 * caller's own list. equals, hashCode and toString cover all three fields.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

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
* Unit/ item based return informationen of an order position
*/

@ApiModel(description = "Unit/ item based return informationen of an order position")
@JsonPropertyOrder({
  // The constants fix the serialized order; a new property left out of this list would be written
  // after these three.
  OrderPositionReturnedUnits.JSON_PROPERTY_STATUS,
  OrderPositionReturnedUnits.JSON_PROPERTY_SUPPLIER_ENTRY_DATE,
  OrderPositionReturnedUnits.JSON_PROPERTY_UNITS
})


public class OrderPositionReturnedUnits {
  /**
  * Status of the return
  */
  
  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  /**
  * Timestamp of the entry of the return at the supplier
  */
  
  public static final String JSON_PROPERTY_SUPPLIER_ENTRY_DATE = "supplierEntryDate";
  private OffsetDateTime supplierEntryDate;

  /**
  * Information about return of individual products
  */
  
  public static final String JSON_PROPERTY_UNITS = "units";
  // Starts as an empty mutable list rather than null, so getUnits returns [] on a new instance and
  // addUnitsItem can append without a null check.
  private List<OrderPositionReturnedUnitsUnit> units = new ArrayList<OrderPositionReturnedUnitsUnit>();


  // Fluent form of setStatus; returns this so it can be chained with supplierEntryDate(...) and
  // addUnitsItem(...).
  public OrderPositionReturnedUnits status(final String status) {
    this.status = status;
    return this;
  }

  /**
  * Status of the return
  * @return status
  */
  @Nonnull @ApiModelProperty(example = "CLOSED", required = true, value = "Status of the return")
  @JsonProperty(JSON_PROPERTY_STATUS) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    // @Nonnull and required = true only document the value; nothing here rejects a null status.
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(final String status) {
    this.status = status;
  }


  public OrderPositionReturnedUnits supplierEntryDate(final OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
    return this;
  }

  /**
  * Timestamp of the entry of the return at the supplier
  * @return supplierEntryDate
  */
  @Nullable @ApiModelProperty(value = "Timestamp of the entry of the return at the supplier")
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getSupplierEntryDate() {
    return supplierEntryDate;
  }

  // USE_DEFAULTS defers to the inclusion setting of the class or the ObjectMapper, so whether a
  // null timestamp is omitted or written as null depends on configuration outside this class.
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ENTRY_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierEntryDate(final OffsetDateTime supplierEntryDate) {
    this.supplierEntryDate = supplierEntryDate;
  }


  // Stores the given list itself, not a copy: later changes by the caller show through here.
  // Passing null makes a following addUnitsItem throw NullPointerException.
  public OrderPositionReturnedUnits units(final List<OrderPositionReturnedUnitsUnit> units) {
    this.units = units;
    return this;
  }

  // Appends to whatever list is currently held, keeping insertion order and allowing duplicates.
  // If that list was set to an unmodifiable one, the add throws UnsupportedOperationException.
  public OrderPositionReturnedUnits addUnitsItem(final OrderPositionReturnedUnitsUnit unitsItem) {
    units.add(unitsItem);
    return this;
  }

  /**
  * Information about return of individual products
  * @return units
  */
  @Nonnull @ApiModelProperty(required = true, value = "Information about return of individual products")
  @JsonProperty(JSON_PROPERTY_UNITS) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<OrderPositionReturnedUnitsUnit> getUnits() {
    // Returns the live list, so changes made through the returned reference alter this object and
    // its equals and hashCode results.
    return units;
  }

  @JsonProperty(JSON_PROPERTY_UNITS) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnits(final List<OrderPositionReturnedUnitsUnit> units) {
    this.units = units;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final OrderPositionReturnedUnits orderPositionReturnedUnits = (OrderPositionReturnedUnits) o;
    // List equality compares elements pairwise in order, so the same units in a different order
    // make two instances unequal.
    return Objects.equals(this.status, orderPositionReturnedUnits.status) &&
        Objects.equals(this.supplierEntryDate, orderPositionReturnedUnits.supplierEntryDate) &&
        Objects.equals(this.units, orderPositionReturnedUnits.units);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; the list's hash depends on element order
    // in the same way.
    return Objects.hash(status, supplierEntryDate, units);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class OrderPositionReturnedUnits {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    supplierEntryDate: ").append(toIndentedString(supplierEntryDate)).append("\n");
    // The list prints as "[a, b]" through its own toString; newlines inside nested unit output are
    // shifted right by four spaces.
    sb.append("    units: ").append(toIndentedString(units)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y"; null yields the word null instead of a
    // NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }

}
