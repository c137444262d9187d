package com.cyrinor.oms.rest.communication.v2_10.model;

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
 * A dispatch position within a dispatch.
 */
@ApiModel(description = "List of dispatch positions. " +
                            "Note: The attribute orderPositionNumber must be unique per dispatch message.")
@JsonPropertyOrder({
                       // JSON output order: orderPositionNumber, dispatchedQuantity, product,
                       // items, propertyGroups.
                       DispatchPosition.JSON_PROPERTY_ORDER_POSITION_NUMBER,
                       DispatchPosition.JSON_PROPERTY_DISPATCHED_QUANTITY,
                       DispatchPosition.JSON_PROPERTY_PRODUCT,
                       DispatchPosition.JSON_PROPERTY_ITEMS,
                       DispatchPosition.JSON_PROPERTY_PROPERTY_GROUPS
                   })

public class DispatchPosition
{

    public static final String JSON_PROPERTY_ORDER_POSITION_NUMBER = "orderPositionNumber";
    // The API model says numbering starts with 1 and must be unique per dispatch message. Neither
    // rule is checked here, and null is accepted.
    private Integer orderPositionNumber;

    public static final String JSON_PROPERTY_DISPATCHED_QUANTITY = "dispatchedQuantity";
    // Written even when null because of Include.ALWAYS. The model counts the number of items as
    // the dispatched quantity, but nothing in this class keeps this value and the size of items in
    // step. Zero or negative values are accepted as well.
    private Integer dispatchedQuantity;

    public static final String JSON_PROPERTY_PRODUCT = "product";
    // Required by the API model and written even when null; there is no default.
    private Product product;

    public static final String JSON_PROPERTY_ITEMS = "items";
    // Null until set or until the first item is added. With USE_DEFAULTS, the ObjectMapper's
    // inclusion setting decides whether a null list is written.
    private List<DispatchItem> items = null;

    public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
    private List<PropertyGroup> propertyGroups = null;


    // Jackson creates the object through this no-argument constructor and then fills it through
    // the annotated setters.
    public DispatchPosition()
    {
    }

    /**
     * Changes/Sets the order position number within the order.
     *
     * @param orderPositionNumber Order position number within the order
     * @return                    A reference to itself.
     */
    public DispatchPosition orderPositionNumber(Integer orderPositionNumber)
    {
        this.orderPositionNumber = orderPositionNumber;
        return this;
    }

    /**
     * Relative number of the order position within the order. Numbering starts with 1.
     *
     */
    @Nullable
    @ApiModelProperty(example = "1", value = "Relative number of the order position within the order. " +
                                                "Numbering starts with 1")
    @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOrderPositionNumber()
    {
        return orderPositionNumber;
    }
    @JsonProperty(JSON_PROPERTY_ORDER_POSITION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrderPositionNumber(Integer orderPositionNumber)
    {
        this.orderPositionNumber = orderPositionNumber;
    }
    // No check on the value: null, zero and negative numbers are stored as given.
    public DispatchPosition dispatchedQuantity(Integer dispatchedQuantity)
    {
        this.dispatchedQuantity = dispatchedQuantity;
        return this;
    }

    /**
     * Number of shipped articles.
     *
     * @return dispatchedQuantity
     */
    @ApiModelProperty(example = "1", required = true, value = "Number of shipped products")
    @JsonProperty(JSON_PROPERTY_DISPATCHED_QUANTITY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public Integer getDispatchedQuantity()
    {
        return dispatchedQuantity;
    }

    /**
     * Sets/changes the dispatched quantity.
     *
     * @param dispatchedQuantity Number
     */
    @JsonProperty(JSON_PROPERTY_DISPATCHED_QUANTITY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDispatchedQuantity(Integer dispatchedQuantity)
    {
        this.dispatchedQuantity = dispatchedQuantity;
    }

    /**
     * Sets/changes the product information of the dispatch position.
     *
     * @param product Product information
     * @return        A reference to itself.
     */
    public DispatchPosition product(Product product)
    {
        this.product = product;
        return this;
    }

    /**
     * The product information of the dispatch position.
     *
     * @return product
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PRODUCT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public Product getProduct()
    {
        return product;
    }

    /**
     * Changes/Sets the product information.
     *
     * @param product The product information.
     */
    @JsonProperty(JSON_PROPERTY_PRODUCT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProduct(Product product)
    {
        this.product = product;
    }

    /**
     * Sets/Changes the list of items.
     *
     * @param items The items of the dispatch position
     * @return       A reference to itself.
     */
    public DispatchPosition items(List<DispatchItem> items)
    {
        // Stores the caller's list, not a copy. addItemsItem then appends into that same list and
        // throws UnsupportedOperationException if it is unmodifiable.
        this.items = items;
        return this;
    }

    /**
     * Appends an item to the items list.
     *
     * @param itemsItem An item
     * @return          A reference to itself.
     */
    public DispatchPosition addItemsItem(DispatchItem itemsItem)
    {
        // Lazy creation keeps the list null for a position with no items, rather than empty.
        if (this.items == null)
        {
            this.items = new ArrayList<>();
        }
        this.items.add(itemsItem);
        return this;
    }

    /**
     * Further information for each single article.
     *
     * @return items
     */
    @Nullable
    @ApiModelProperty(value = "There are further information for each single article. " +
                                  "Note: The number of items will be count as dispatched quantity")
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<DispatchItem> getItems()
    {
        return items;
    }

    /**
     * Sets/changes the further information of the dispatch positions.
     *
     * @param items For each article
     */
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItems(List<DispatchItem> items)
    {
        this.items = items;
    }

    /**
     * Sets/Changes the property group.
     *
     * @param propertyGroups Property groups
     * @return                A reference to itself.
     */
    public DispatchPosition propertyGroups(List<PropertyGroup> propertyGroups)
    {
        // Same sharing as items: the given list is kept, and later appends go into it.
        this.propertyGroups = propertyGroups;
        return this;
    }

    /**
     * Appends a property group for the list of property groups.
     *
     * @param propertyGroupsItem Property group
     * @return                    A reference to itself.
     */
    public DispatchPosition addPropertyGroupsItem(PropertyGroup propertyGroupsItem)
    {
        if (this.propertyGroups == null)
        {
            this.propertyGroups = new ArrayList<>();
        }
        this.propertyGroups.add(propertyGroupsItem);
        return this;
    }

    /**
     *  The optional property groups of the dispatch position.
     *
     * @return propertyGroups
     */
    @Nullable
    @ApiModelProperty(value = "Properties of the order response position, grouped by a name")
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PropertyGroup> getPropertyGroups()
    {
        return propertyGroups;
    }

    // Replaces the whole list; passing null brings back the state with no groups.
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPropertyGroups(List<PropertyGroup> propertyGroups)
    {
        this.propertyGroups = propertyGroups;
    }


    /**
     * Checks the equality.
     *
     * @param o An object to compare with
     * @return  {@code true} if the object is equal to this object, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        DispatchPosition dispatchPosition = (DispatchPosition) o;
        // All five fields take part. Lists compare in order, and a null list is not equal to an
        // empty one.
        return Objects.equals(this.orderPositionNumber, dispatchPosition.orderPositionNumber) &&
               Objects.equals(this.dispatchedQuantity, dispatchPosition.dispatchedQuantity) &&
               Objects.equals(this.product, dispatchPosition.product) &&
               Objects.equals(this.items, dispatchPosition.items) &&
               Objects.equals(this.propertyGroups, dispatchPosition.propertyGroups);
    }

    /**
     * Gets the hashCode.
     *
     * @return the hashCode for this object.
     */
    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so mutating items or propertyGroups changes the hash of
        // an object already held in a hash set.
        return Objects.hash(orderPositionNumber, dispatchedQuantity, product, items, propertyGroups);
    }

    /**
     * Creates a string presentation of the class.
     *
     * @return the class as a string.
     */
    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        sb.append("class DispatchPosition {\n");
        sb.append("    orderPositionNumber: ").append(toIndentedString(orderPositionNumber)).append("\n");
        sb.append("    dispatchedQuantity: ").append(toIndentedString(dispatchedQuantity)).append("\n");
        sb.append("    product: ").append(toIndentedString(product)).append("\n");
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object into a string with leading whitespace for each line.
     *
     * @param o the object.
     * @return  the string.
     */
    private String toIndentedString(Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Indents every following line of a nested value by four spaces, so a multi-line product
        // or list nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
