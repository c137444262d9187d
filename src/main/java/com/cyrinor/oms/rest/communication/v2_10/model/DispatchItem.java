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
 * Additional information for a single article.
 */
@ApiModel(description = "There are further information for each single article. " +
                            "Note: The number of items will be count as dispatched quantity")
@JsonPropertyOrder({
                       // Fixes the JSON field order on output: serialNumber first, then
                       // propertyGroups, whatever the declaration order.
                       DispatchItem.JSON_PROPERTY_SERIAL_NUMBER,
                       DispatchItem.JSON_PROPERTY_PROPERTY_GROUPS
                   })

public class DispatchItem
{

    /**
     * Serial number of the article
     */
    public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
    // No default, so this stays null until set. Its getter uses Include.ALWAYS, so an unset value
    // is written as "serialNumber": null rather than left out.
    private String serialNumber;

    public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
    // Null until set or until the first group is added. With Include.USE_DEFAULTS, the
    // ObjectMapper's own inclusion setting decides whether a null list is written or omitted.
    private List<PropertyGroup> propertyGroups = null;

    /**
     * Sets/changes the serial number of the shipped article.
     *
     * @param serialNumber The serial number of the article
     * @return              A reference to itself.
     */
    public DispatchItem serialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * The serial number of the article.
     *
     * @return serialNumber
     */
    @ApiModelProperty(example = "667002", required = true, value = "Serial number of the dispatched product")
    @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets/changes the serial number of the article.
     *
     * @param serialNumber of the article
     */
    @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    /**
     * Sets/changes the properties of the dispatch item.
     *
     * @param propertyGroups Properties of the dispatch item
     * @return A reference to itself.
     */
    public DispatchItem propertyGroups(List<PropertyGroup> propertyGroups)
    {
        // Keeps the caller's list itself, not a copy. Later addPropertyGroupsItem calls append
        // into that same list, and they throw UnsupportedOperationException if the list is
        // unmodifiable.
        this.propertyGroups = propertyGroups;
        return this;
    }

    /**
     * Appends a new property group to the list of property groups of the dispatch item.
     *
     * @param propertyGroupsItem A new property groups item
     * @return                    A reference to itself.
     */
    public DispatchItem addPropertyGroupsItem(PropertyGroup propertyGroupsItem)
    {
        // Creates the list only on the first add, so an item that never gets a group keeps a null
        // list instead of an empty one.
        if (this.propertyGroups == null)
        {
            this.propertyGroups = new ArrayList<>();
        }
        this.propertyGroups.add(propertyGroupsItem);
        return this;
    }

    /**
     * The properties of the dispatch item.
     *
     * @return propertyGroups
     */
    @Nullable
    @ApiModelProperty(value = "Properties of the dispatch item, grouped by a name")
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PropertyGroup> getPropertyGroups()
    {
        return propertyGroups;
    }

    /**
     * Sets/changes the properties of the dispatch item.
     *
     * @param propertyGroups Property groups of the dispatch items.
     */
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPropertyGroups(List<PropertyGroup> propertyGroups)
    {
        this.propertyGroups = propertyGroups;
    }

    /**
     * Checks equality.
     *
     * @param o An object for comparison.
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
        DispatchItem dispatchItem = (DispatchItem) o;
        // Lists compare element by element in order. The same groups in another order are unequal,
        // and so are a null list and an empty one.
        return Objects.equals(this.serialNumber, dispatchItem.serialNumber) &&
               Objects.equals(this.propertyGroups, dispatchItem.propertyGroups);
    }

    /**
     * Gets the hashcode.
     *
     * @return the hashcode for this object.
     */
    @Override
    public int hashCode()
    {
        // Built from the same fields as equals. Changing the list after this object is stored in a
        // hash set or used as a map key changes its hash.
        return Objects.hash(serialNumber, propertyGroups);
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
        sb.append("class DispatchItem {\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
        sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object into a string with leading whitespace for each line.
     *
     * @param o the object to convert
     * @return  the string with leading whitespace for each line.
     */
    private String toIndentedString(Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Each line after the first of a nested value gets four more spaces so it nests under its
        // field label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
