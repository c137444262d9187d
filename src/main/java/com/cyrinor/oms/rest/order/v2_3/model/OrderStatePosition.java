/*
 * Represents one position in the shipping bucket of an order state. It holds identifying data
 * (number, unit, product, cost center, project), grouped free-form attributes, a status, and the
 * lifecycle stages ordered, commissioned, confirmed, dispatched and returned, each mapped to JSON
 * under the name in its constant. Only product and status are written even when null; every other
 * property follows the mapper's default inclusion. The map and the two lists start as null and are
 * created on demand by putAdditionalAttributesItem, addDispatchedItem and addReturnedItem, so
 * readers must expect null when nothing was added or set. Getters and fluent setters pass
 * references in and out without copying.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "A position of the order state shipping bucket")
@JsonPropertyOrder({
  // JSON key order follows this list: identifying fields first, then attributes and status, then
  // the stages in lifecycle order.
  OrderStatePosition.JSON_PROPERTY_NUMBER,
  OrderStatePosition.JSON_PROPERTY_PRODUCT_UNIT,
  OrderStatePosition.JSON_PROPERTY_PRODUCT,
  OrderStatePosition.JSON_PROPERTY_COST_CENTER,
  OrderStatePosition.JSON_PROPERTY_PROJECT,
  OrderStatePosition.JSON_PROPERTY_ADDITIONAL_ATTRIBUTES,
  OrderStatePosition.JSON_PROPERTY_STATUS,
  OrderStatePosition.JSON_PROPERTY_ORDERED,
  OrderStatePosition.JSON_PROPERTY_COMMISSIONED,
  OrderStatePosition.JSON_PROPERTY_CONFIRMED,
  OrderStatePosition.JSON_PROPERTY_DISPATCHED,
  OrderStatePosition.JSON_PROPERTY_RETURNED
})

public class OrderStatePosition {
  public static final String JSON_PROPERTY_NUMBER = "number";

  // Integer rather than int, so an absent number stays null. The uniqueness the description asks
  // for within an order is not checked in this class.
  private Integer number;

  public static final String JSON_PROPERTY_PRODUCT_UNIT = "productUnit";

  private String productUnit;

  public static final String JSON_PROPERTY_PRODUCT = "product";

  private Product product;

  public static final String JSON_PROPERTY_COST_CENTER = "costCenter";

  private String costCenter;

  public static final String JSON_PROPERTY_PROJECT = "project";

  private String project;

  public static final String JSON_PROPERTY_ADDITIONAL_ATTRIBUTES = "additionalAttributes";

  // The outer key names a group, and the inner map holds that group's key-value pairs, e.g.
  // {"dims": {"width": "20"}}. Null until set or until the first put.
  private Map<String, Map<String, String>> additionalAttributes = null;

  public static final String JSON_PROPERTY_STATUS = "status";

  private String status;

  public static final String JSON_PROPERTY_ORDERED = "ordered";

  private OrderPositionOrdered ordered;

  public static final String JSON_PROPERTY_COMMISSIONED = "commissioned";

  // Named for the commissioning stage but typed OrderPositionSupplier, so its content is whatever
  // that type carries.
  private OrderPositionSupplier commissioned;

  public static final String JSON_PROPERTY_CONFIRMED = "confirmed";

  private OrderPositionConfirmed confirmed;

  public static final String JSON_PROPERTY_DISPATCHED = "dispatched";

  // Null until set or first added to, so an unset list and an empty list stay distinct, both in
  // equals and in serialized output (null versus []).
  private List<OrderPositionDispatched> dispatched = null;

  public static final String JSON_PROPERTY_RETURNED = "returned";

  private List<OrderPositionReturned> returned = null;


  // Fluent setter returning this. Like the other fluent setters here, it only assigns its own
  // field and does not touch any other stage or property.
  public OrderStatePosition number(Integer number) {

    this.number = number;
    return this;
  }

   /**
   * The number of the order position. If set, it has to be unique within the order.
   * @return number
  **/

  @Nullable
  @ApiModelProperty(example = "3", value = "The number of the order position. If set, it has to be unique within the order.")
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumber() {
    return number;
  }

 /**
   * The number of the order position. If set, it has to be unique within the order.
   * @param number
  **/
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNumber(Integer number) {
    this.number = number;
  }


  public OrderStatePosition productUnit(String productUnit) {

    this.productUnit = productUnit;
    return this;
  }

   /**
   * Unit of the ordered quantity. Note that the unit is only used for invoice printing.
   * @return productUnit
  **/

  @Nullable
  @ApiModelProperty(example = "liter", value = "Unit of the ordered quantity. Note that the unit is only used for invoice printing.")
  @JsonProperty(JSON_PROPERTY_PRODUCT_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProductUnit() {
    return productUnit;
  }

 /**
   * Unit of the ordered quantity. Note that the unit is only used for invoice printing.
   * @param productUnit
  **/
  @JsonProperty(JSON_PROPERTY_PRODUCT_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setProductUnit(String productUnit) {
    this.productUnit = productUnit;
  }


  public OrderStatePosition product(Product product) {

    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/

  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Product getProduct() {
    // ALWAYS inclusion keeps the required product key in the output as null when no product is
    // set.
    return product;
  }

 /**
   * Get product
   * @param product
  **/
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setProduct(Product product) {
    this.product = product;
  }


  public OrderStatePosition costCenter(String costCenter) {

    this.costCenter = costCenter;
    return this;
  }

   /**
   * The name or identifier of the related cost center
   * @return costCenter
  **/

  @Nullable
  @ApiModelProperty(example = "2510-19", value = "The name or identifier of the related cost center")
  @JsonProperty(JSON_PROPERTY_COST_CENTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCostCenter() {
    return costCenter;
  }

 /**
   * The name or identifier of the related cost center
   * @param costCenter
  **/
  @JsonProperty(JSON_PROPERTY_COST_CENTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }


  public OrderStatePosition project(String project) {

    this.project = project;
    return this;
  }

   /**
   * The name or identifier of the related project
   * @return project
  **/

  @Nullable
  @ApiModelProperty(example = "PR-911 CR7", value = "The name or identifier of the related project")
  @JsonProperty(JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProject() {
    return project;
  }

 /**
   * The name or identifier of the related project
   * @param project
  **/
  @JsonProperty(JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setProject(String project) {
    this.project = project;
  }


  public OrderStatePosition additionalAttributes(Map<String, Map<String, String>> additionalAttributes) {

    // Replaces the whole map, including any groups added earlier through
    // putAdditionalAttributesItem.
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  public OrderStatePosition putAdditionalAttributesItem(String key, Map<String, String> additionalAttributesItem) {
    // Creates a HashMap on the first put. Its iteration order, and so the order of groups in
    // serialized output, is unspecified and not insertion order.
    if (this.additionalAttributes == null) {
      this.additionalAttributes = new HashMap<>();
    }
    // A repeated key replaces the earlier inner map for that group instead of merging into it:
    // putting "g"→{a=1} and then "g"→{b=2} leaves only {b=2}. If the map came from a caller
    // through the setter, the put changes that caller's map.
    this.additionalAttributes.put(key, additionalAttributesItem);
    return this;
  }

   /**
   * Additional attributes of the position that can be grouped by a name
   * @return additionalAttributes
  **/

  @Nullable
  @ApiModelProperty(value = "Additional attributes of the position that can be grouped by a name")
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Map<String, String>> getAdditionalAttributes() {
    // Returns the stored map itself, so edits made through it change this position directly.
    return additionalAttributes;
  }

 /**
   * Additional attributes of the position that can be grouped by a name
   * @param additionalAttributes
  **/
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setAdditionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }


  public OrderStatePosition status(String status) {

    this.status = status;
    return this;
  }

   /**
   * The status of the order position
   * @return status
  **/

  @Nonnull
  @ApiModelProperty(example = "STATE_DO_APPROVE", required = true, value = "The status of the order position")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStatus() {
    // ALWAYS inclusion writes the required status key even when it is null; the value is free text
    // and is not checked against any set of states.
    return status;
  }

 /**
   * The status of the order position
   * @param status
  **/
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setStatus(String status) {
    this.status = status;
  }


  public OrderStatePosition ordered(OrderPositionOrdered ordered) {

    this.ordered = ordered;
    return this;
  }

   /**
   * Get ordered
   * @return ordered
  **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrderPositionOrdered getOrdered() {
    // Stage getters may return null independently of one another; nothing here requires an earlier
    // stage to be set before a later one.
    return ordered;
  }

 /**
   * Get ordered
   * @param ordered
  **/
  @JsonProperty(JSON_PROPERTY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setOrdered(OrderPositionOrdered ordered) {
    this.ordered = ordered;
  }


  public OrderStatePosition commissioned(OrderPositionSupplier commissioned) {

    this.commissioned = commissioned;
    return this;
  }

   /**
   * Get commissioned
   * @return commissioned
  **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMMISSIONED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrderPositionSupplier getCommissioned() {
    return commissioned;
  }

 /**
   * Get commissioned
   * @param commissioned
  **/
  @JsonProperty(JSON_PROPERTY_COMMISSIONED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCommissioned(OrderPositionSupplier commissioned) {
    this.commissioned = commissioned;
  }


  public OrderStatePosition confirmed(OrderPositionConfirmed confirmed) {

    this.confirmed = confirmed;
    return this;
  }

   /**
   * Get confirmed
   * @return confirmed
  **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONFIRMED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OrderPositionConfirmed getConfirmed() {
    return confirmed;
  }

 /**
   * Get confirmed
   * @param confirmed
  **/
  @JsonProperty(JSON_PROPERTY_CONFIRMED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setConfirmed(OrderPositionConfirmed confirmed) {
    this.confirmed = confirmed;
  }


  public OrderStatePosition dispatched(List<OrderPositionDispatched> dispatched) {

    // Stores the caller's list itself, so a later addDispatchedItem appends to that same list and
    // the caller sees the new entry.
    this.dispatched = dispatched;
    return this;
  }

  public OrderStatePosition addDispatchedItem(OrderPositionDispatched dispatchedItem) {
    // Creates an ArrayList only when no list exists yet, so adding works whether the list was
    // never set or was set earlier. Entries keep the order in which they were added.
    if (this.dispatched == null) {
      this.dispatched = new ArrayList<>();
    }
    this.dispatched.add(dispatchedItem);
    return this;
  }

   /**
   * Information about dispatched products
   * @return dispatched
  **/

  @Nullable
  @ApiModelProperty(value = "Information about dispatched products")
  @JsonProperty(JSON_PROPERTY_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OrderPositionDispatched> getDispatched() {
    return dispatched;
  }

 /**
   * Information about dispatched products
   * @param dispatched
  **/
  @JsonProperty(JSON_PROPERTY_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDispatched(List<OrderPositionDispatched> dispatched) {
    this.dispatched = dispatched;
  }


  public OrderStatePosition returned(List<OrderPositionReturned> returned) {

    this.returned = returned;
    return this;
  }

  public OrderStatePosition addReturnedItem(OrderPositionReturned returnedItem) {
    // Uses the same lazy creation as addDispatchedItem. The first returned entry creates the list,
    // and later ones append to it in call order.
    if (this.returned == null) {
      this.returned = new ArrayList<>();
    }
    this.returned.add(returnedItem);
    return this;
  }

   /**
   * Information about returned products
   * @return returned
  **/

  @Nullable
  @ApiModelProperty(value = "Information about returned products")
  @JsonProperty(JSON_PROPERTY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OrderPositionReturned> getReturned() {
    return returned;
  }

 /**
   * Information about returned products
   * @param returned
  **/
  @JsonProperty(JSON_PROPERTY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setReturned(List<OrderPositionReturned> returned) {
    this.returned = returned;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStatePosition orderStatePosition = (OrderStatePosition) o;
    // Compares all twelve properties, including whole lists and maps, so a position holding a null
    // list and one holding an empty list are unequal.
    return Objects.equals(this.number, orderStatePosition.number) &&
        Objects.equals(this.productUnit, orderStatePosition.productUnit) &&
        Objects.equals(this.product, orderStatePosition.product) &&
        Objects.equals(this.costCenter, orderStatePosition.costCenter) &&
        Objects.equals(this.project, orderStatePosition.project) &&
        Objects.equals(this.additionalAttributes, orderStatePosition.additionalAttributes) &&
        Objects.equals(this.status, orderStatePosition.status) &&
        Objects.equals(this.ordered, orderStatePosition.ordered) &&
        Objects.equals(this.commissioned, orderStatePosition.commissioned) &&
        Objects.equals(this.confirmed, orderStatePosition.confirmed) &&
        Objects.equals(this.dispatched, orderStatePosition.dispatched) &&
        Objects.equals(this.returned, orderStatePosition.returned);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve properties as equals. Because the lists and the map are mutable and
    // shared with callers, the hash changes when they change, so a position must not be modified
    // while it is held as a key in a hash-based collection.
    return Objects.hash(number, productUnit, product, costCenter, project, additionalAttributes, status, ordered, commissioned, confirmed, dispatched, returned);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStatePosition {\n");
    
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    productUnit: ").append(toIndentedString(productUnit)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    // The map prints through its own toString, for example {dims={width=20}}, all on one line,
    // since the inner maps hold plain strings.
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    ordered: ").append(toIndentedString(ordered)).append("\n");
    sb.append("    commissioned: ").append(toIndentedString(commissioned)).append("\n");
    sb.append("    confirmed: ").append(toIndentedString(confirmed)).append("\n");
    // The list's toString adds brackets and commas, and toIndentedString indents any line breaks
    // in the element texts by four spaces.
    sb.append("    dispatched: ").append(toIndentedString(dispatched)).append("\n");
    sb.append("    returned: ").append(toIndentedString(returned)).append("\n");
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
    // Turns "class X {\n    a: 1\n}" into "class X {\n        a: 1\n    }", so nested blocks sit
    // one level deeper than this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }

}
