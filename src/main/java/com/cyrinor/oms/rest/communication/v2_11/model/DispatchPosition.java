/*
 * Describes one dispatched order position: the order position it refers to, how many units went
 * out, the product, optional per-unit items and optional property groups. Jackson writes the keys
 * in the @JsonPropertyOrder sequence and reads them through the annotated setters, while code that
 * builds a message chains the fluent methods. Each DispatchItem in items serializes through its
 * own annotations. equals, hashCode and toString cover all five fields.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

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
 * Nothing here enforces unique orderPositionNumber values or ties dispatchedQuantity to
 * items.size(); both are stored exactly as given, so the caller must keep them consistent.
 */
@ApiModel(description = "List of dispatch positions. Note: The attribute `orderPositionNumber` must be unique per dispatch message.")

@JsonPropertyOrder({
  DispatchPosition.JSON_PROPERTY_ORDER_POSITION_NUMBER,
  DispatchPosition.JSON_PROPERTY_DISPATCHED_QUANTITY,
  DispatchPosition.JSON_PROPERTY_PRODUCT,
  DispatchPosition.JSON_PROPERTY_ITEMS,
  DispatchPosition.JSON_PROPERTY_PROPERTY_GROUPS
})

public class DispatchPosition {
  public static final String JSON_PROPERTY_ORDER_POSITION_NUMBER = "orderPositionNumber";
  // A boxed Integer, so absence is null; with USE_DEFAULTS a null is written or dropped according
  // to the mapper's default inclusion setting.
  private Integer orderPositionNumber;

  public static final String JSON_PROPERTY_DISPATCHED_QUANTITY = "dispatchedQuantity";
  private Integer dispatchedQuantity;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private Product product;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Both lists start null and exist only once the add methods create them or the setters assign
  // them.
  private List<DispatchItem> items = null;

  public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
  private List<PropertyGroup> propertyGroups = null;


  public DispatchPosition orderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
    return this;
  }

  /**
   * The relative number of the order position within the order. Numbering starts with 1.
   * @return orderPositionNumber  
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "The relative number of the order position within the order. Numbering starts with 1.")
  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOrderPositionNumber() {
    return orderPositionNumber;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderPositionNumber(Integer orderPositionNumber) {
    this.orderPositionNumber = orderPositionNumber;
  }


  public DispatchPosition dispatchedQuantity(Integer dispatchedQuantity) {
    this.dispatchedQuantity = dispatchedQuantity;
    return this;
  }

  /**
   * Number of shipped products.
   * @return dispatchedQuantity  
  **/
  @Nonnull
  @ApiModelProperty(example = "1", required = true, value = "Number of shipped products.")
  @JsonProperty(JSON_PROPERTY_DISPATCHED_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDispatchedQuantity() {
    // Returns null until set despite @Nonnull; ALWAYS inclusion then writes an explicit JSON null,
    // so the required key is never missing from the output.
    return dispatchedQuantity;
  }


  @JsonProperty(JSON_PROPERTY_DISPATCHED_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDispatchedQuantity(Integer dispatchedQuantity) {
    this.dispatchedQuantity = dispatchedQuantity;
  }


  // Stores the reference, so later changes to that Product show up in this position's equals,
  // hashCode and JSON.
  public DispatchPosition product(Product product) {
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
    return product;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProduct(Product product) {
    this.product = product;
  }


  public DispatchPosition items(List<DispatchItem> items) {
    this.items = items;
    return this;
  }

  // Creates the list lazily; if items(...) or setItems supplied a list, the new element goes into
  // that same caller-owned list.
  public DispatchPosition addItemsItem(DispatchItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<DispatchItem>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * There are further information for each single product. Note: The number of items will be count as dispatched quantity.
   * @return items  
  **/
  @Nullable
  @ApiModelProperty(value = "There are further information for each single product. Note: The number of items will be count as dispatched quantity.")
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DispatchItem> getItems() {
    return items;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<DispatchItem> items) {
    this.items = items;
  }


  public DispatchPosition propertyGroups(List<PropertyGroup> propertyGroups) {
    this.propertyGroups = propertyGroups;
    return this;
  }

  // Same lazy creation as addItemsItem, applied to the property group list.
  public DispatchPosition addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
    if (this.propertyGroups == null) {
      this.propertyGroups = new ArrayList<PropertyGroup>();
    }
    this.propertyGroups.add(propertyGroupsItem);
    return this;
  }

  /**
   * Properties of the order response position, grouped by a name.
   * @return propertyGroups  
  **/
  @Nullable
  @ApiModelProperty(value = "Properties of the order response position, grouped by a name.")
  @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    // Only exact DispatchPosition instances match. Integer fields compare by value, so two
    // positions numbered 1000 through separate Integer objects still match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DispatchPosition dispatchPosition = (DispatchPosition) o;
    // Lists compare in order: items [a, b] and [b, a] make two positions unequal, and a null list
    // never equals an empty one.
    return Objects.equals(this.orderPositionNumber, dispatchPosition.orderPositionNumber) &&
        Objects.equals(this.dispatchedQuantity, dispatchPosition.dispatchedQuantity) &&
        Objects.equals(this.product, dispatchPosition.product) &&
        Objects.equals(this.items, dispatchPosition.items) &&
        Objects.equals(this.propertyGroups, dispatchPosition.propertyGroups);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal positions hash alike; the fields
    // are mutable, so changing a position held as a HashMap key or in a HashSet leaves it
    // unreachable there.
    return Objects.hash(orderPositionNumber, dispatchedQuantity, product, items, propertyGroups);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DispatchPosition {\n");
    
    sb.append("    orderPositionNumber: ").append(toIndentedString(orderPositionNumber)).append("\n");
    sb.append("    dispatchedQuantity: ").append(toIndentedString(dispatchedQuantity)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    // For an ArrayList the elements print inside brackets, separated by ", ", and each element's
    // own line breaks get the extra indent.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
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
    // Example: an items ArrayList printing "[class DispatchItem {\n    serialNumber: 667002\n
    // propertyGroups: null\n}]" comes out as "[class DispatchItem {\n        serialNumber:
    // 667002\n        propertyGroups: null\n    }]", one level deeper than this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
