/*
 * Holds one position of an order response as a JSON-bound bean: Jackson reads it through the
 * annotated setters and writes it through the annotated getters, with keys in the fixed order
 * given by the class-level property order. Each property can be set by a plain setter or by a
 * fluent method that returns the same instance for chaining. The property-group list can also be
 * filled one entry at a time by an add method that creates the list on first use. Properties
 * marked ALWAYS are written even when null, while the others follow the mapper's default inclusion
 * rule. Equality, hashing and the text form all cover the same seven fields.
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
 * List of order response positions. Note: The attribute &#x60;orderPositionNumber&#x60; must be unique per response message.
 */
@ApiModel(description = "List of order response positions. Note: The attribute `orderPositionNumber` must be unique per response message.")
@JsonPropertyOrder({
        // The order listed here decides the order of keys in serialized JSON; it names the same
        // constants the accessors use, so renaming a key in its constant moves it everywhere at
        // once.
        OrderResponsePosition.JSON_PROPERTY_ORDER_POSITION_NUMBER,
        OrderResponsePosition.JSON_PROPERTY_PRODUCT,
        OrderResponsePosition.JSON_PROPERTY_QUANTITY_CANCELED,
        OrderResponsePosition.JSON_PROPERTY_CONFIRMED_DELIVERY,
        OrderResponsePosition.JSON_PROPERTY_BACKORDERED_DELIVERY,
        OrderResponsePosition.JSON_PROPERTY_NET_PURCHASE_PRICE,
        OrderResponsePosition.JSON_PROPERTY_PROPERTY_GROUPS
})
public class OrderResponsePosition {

    // Each JSON_PROPERTY constant is the wire name shared by the property order and by the getter
    // and setter annotations, so those three stay in step as long as they all reference it.
    public static final String JSON_PROPERTY_ORDER_POSITION_NUMBER = "orderPositionNumber";
    private Integer orderPositionNumber;

    public static final String JSON_PROPERTY_PRODUCT = "product";
    private Product product;

    public static final String JSON_PROPERTY_QUANTITY_CANCELED = "quantityCanceled";
    private Integer quantityCanceled;

    public static final String JSON_PROPERTY_CONFIRMED_DELIVERY = "confirmedDelivery";
    private ConfirmedDelivery confirmedDelivery;

    public static final String JSON_PROPERTY_BACKORDERED_DELIVERY = "backorderedDelivery";
    private BackorderedDelivery backorderedDelivery;

    public static final String JSON_PROPERTY_NET_PURCHASE_PRICE = "netPurchasePrice";
    private NetPurchasePrice netPurchasePrice;

    public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
    // Starts as null rather than an empty list, so a position with no groups differs from one
    // holding an explicitly empty list, both in equals and, under a non-null inclusion setting, in
    // whether the key appears in JSON.
    private List<PropertyGroup> propertyGroups = null;

    /**
     * The relative number of the order position within the order. Numbering starts with 1.
     *
     * @return orderPositionNumber
     **/
    @Nonnull
    @ApiModelProperty(example = "1", required = true, value = "The relative number of the order position within the order. Numbering starts with 1.")
    @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getOrderPositionNumber() {
        return orderPositionNumber;
    }

    // Carries the same JSON name as the getter, so Jackson binds the incoming orderPositionNumber
    // key to this setter during deserialization.
    @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrderPositionNumber(Integer orderPositionNumber) {
        this.orderPositionNumber = orderPositionNumber;
    }

    // Assigns and returns this so calls chain; for example new
    // OrderResponsePosition().orderPositionNumber(1).quantityCanceled(0) yields one instance with
    // both fields set.
    public OrderResponsePosition orderPositionNumber(Integer orderPositionNumber) {
        this.orderPositionNumber = orderPositionNumber;
        return this;
    }

    /**
     * Get product
     *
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

    public OrderResponsePosition product(Product product) {
        this.product = product;
        return this;
    }

    /**
     * Number of canceled products.
     *
     * @return quantityCanceled
     **/
    @Nonnull
    @ApiModelProperty(example = "0", required = true, value = "Number of canceled products.")
    @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getQuantityCanceled() {
        return quantityCanceled;
    }

    @JsonProperty(JSON_PROPERTY_QUANTITY_CANCELED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setQuantityCanceled(Integer quantityCanceled) {
        this.quantityCanceled = quantityCanceled;
    }

    public OrderResponsePosition quantityCanceled(Integer quantityCanceled) {
        this.quantityCanceled = quantityCanceled;
        return this;
    }

    /**
     * Get confirmedDelivery
     *
     * @return confirmedDelivery
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ConfirmedDelivery getConfirmedDelivery() {
        return confirmedDelivery;
    }

    @JsonProperty(JSON_PROPERTY_CONFIRMED_DELIVERY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setConfirmedDelivery(ConfirmedDelivery confirmedDelivery) {
        this.confirmedDelivery = confirmedDelivery;
    }

    public OrderResponsePosition confirmedDelivery(ConfirmedDelivery confirmedDelivery) {
        this.confirmedDelivery = confirmedDelivery;
        return this;
    }

    /**
     * Get backorderedDelivery
     *
     * @return backorderedDelivery
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BACKORDERED_DELIVERY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BackorderedDelivery getBackorderedDelivery() {
        // Marked USE_DEFAULTS, so whether a null value is written is left to the mapper or class
        // default, unlike the ALWAYS properties above, which emit an explicit null.
        return backorderedDelivery;
    }

    @JsonProperty(JSON_PROPERTY_BACKORDERED_DELIVERY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackorderedDelivery(BackorderedDelivery backorderedDelivery) {
        this.backorderedDelivery = backorderedDelivery;
    }

    public OrderResponsePosition backorderedDelivery(BackorderedDelivery backorderedDelivery) {
        this.backorderedDelivery = backorderedDelivery;
        return this;
    }

    /**
     * Get netPurchasePrice
     *
     * @return netPurchasePrice
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NET_PURCHASE_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public NetPurchasePrice getNetPurchasePrice() {
        return netPurchasePrice;
    }

    @JsonProperty(JSON_PROPERTY_NET_PURCHASE_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNetPurchasePrice(NetPurchasePrice netPurchasePrice) {
        this.netPurchasePrice = netPurchasePrice;
    }

    public OrderResponsePosition netPurchasePrice(NetPurchasePrice netPurchasePrice) {
        this.netPurchasePrice = netPurchasePrice;
        return this;
    }

    /**
     * Properties of the order response position, grouped by a name.
     *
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
        // Stores the caller's list reference without copying, so later changes to that list show
        // up in this position, and later add calls modify the caller's list.
        this.propertyGroups = propertyGroups;
    }

    public OrderResponsePosition propertyGroups(List<PropertyGroup> propertyGroups) {
        this.propertyGroups = propertyGroups;
        return this;
    }

    // Appends one group, first creating an ArrayList when the list is still null; two calls on a
    // fresh instance leave a list of size 2. After setPropertyGroups it adds to the list passed
    // in, so an unmodifiable list there makes this throw UnsupportedOperationException.
    public OrderResponsePosition addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
        if (this.propertyGroups == null) {
            this.propertyGroups = new ArrayList<>();
        }
        // There is no null check, so a null argument becomes a null element of the list.
        this.propertyGroups.add(propertyGroupsItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an OrderResponsePosition, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderResponsePosition orderResponsePosition = (OrderResponsePosition) o;
        // Objects.equals treats two nulls as equal, so unset fields match. The lists compare
        // element by element in order, and a null list is not equal to an empty one.
        return Objects.equals(this.orderPositionNumber, orderResponsePosition.orderPositionNumber) &&
                Objects.equals(this.product, orderResponsePosition.product) &&
                Objects.equals(this.quantityCanceled, orderResponsePosition.quantityCanceled) &&
                Objects.equals(this.confirmedDelivery, orderResponsePosition.confirmedDelivery) &&
                Objects.equals(this.backorderedDelivery, orderResponsePosition.backorderedDelivery) &&
                Objects.equals(this.netPurchasePrice, orderResponsePosition.netPurchasePrice) &&
                Objects.equals(this.propertyGroups, orderResponsePosition.propertyGroups);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        // Changing any field after using the object as a HashSet element or HashMap key leaves it
        // stored under its old hash.
        return Objects.hash(orderPositionNumber, product, quantityCanceled, confirmedDelivery, backorderedDelivery, netPurchasePrice, propertyGroups);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderResponsePosition {\n");
        sb.append("    orderPositionNumber: ").append(toIndentedString(orderPositionNumber)).append("\n");
        sb.append("    product: ").append(toIndentedString(product)).append("\n");
        sb.append("    quantityCanceled: ").append(toIndentedString(quantityCanceled)).append("\n");
        sb.append("    confirmedDelivery: ").append(toIndentedString(confirmedDelivery)).append("\n");
        sb.append("    backorderedDelivery: ").append(toIndentedString(backorderedDelivery)).append("\n");
        sb.append("    netPurchasePrice: ").append(toIndentedString(netPurchasePrice)).append("\n");
        sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces, so a nested Product printed as
        // "class Product {\n    name: x\n}" appears here as "class Product {\n        name: x\n
        // }", lined up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
