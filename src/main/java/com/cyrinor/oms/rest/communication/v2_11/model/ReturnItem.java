/*
 * Describes one returned article by its serial number plus optional named property groups, bound
 * to JSON by Jackson. The serial number is always written, while the group list follows the
 * mapper's default inclusion rule. The list is either supplied whole through a setter or created
 * lazily by the add method. Equality, hashing and the text form depend on both fields.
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
 * There are further information for each single article. Note that the number of articles will be the count of the listed products.
 */
@ApiModel(description = "There are further information for each single article. Note that the number of articles will be the count of the listed products.")
@JsonPropertyOrder({
        ReturnItem.JSON_PROPERTY_SERIAL_NUMBER,
        ReturnItem.JSON_PROPERTY_PROPERTY_GROUPS
})
public class ReturnItem {

    public static final String JSON_PROPERTY_SERIAL_NUMBER = "serialNumber";
    private String serialNumber;

    public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
    // Null until a setter or the first add call, so absent groups and an empty list are told apart
    // in equals.
    private List<PropertyGroup> propertyGroups = null;

    /**
     * Serial number of the returned product
     *
     * @return serialNumber
     **/
    @Nonnull
    @ApiModelProperty(example = "109312", required = true, value = "Serial number of the returned product")
    @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSerialNumber() {
        return serialNumber;
    }

    @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    // Assigns and returns this, so new ReturnItem().serialNumber("1").addPropertyGroupsItem(g)
    // builds an item in one chain.
    public ReturnItem serialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Properties of the return item, grouped by a name.
     *
     * @return propertyGroups
     **/
    @Nullable
    @ApiModelProperty(value = "Properties of the return item, grouped by a name.")
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<PropertyGroup> getPropertyGroups() {
        return propertyGroups;
    }

    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPropertyGroups(List<PropertyGroup> propertyGroups) {
        // The given list is kept by reference, so the caller and this item share it afterwards.
        this.propertyGroups = propertyGroups;
    }

    public ReturnItem propertyGroups(List<PropertyGroup> propertyGroups) {
        this.propertyGroups = propertyGroups;
        return this;
    }

    // Creates an ArrayList on first use and appends. If a list was set earlier, the item goes into
    // that same list, which must therefore accept additions.
    public ReturnItem addPropertyGroupsItem(PropertyGroup propertyGroupsItem) {
        if (this.propertyGroups == null) {
            this.propertyGroups = new ArrayList<>();
        }
        this.propertyGroups.add(propertyGroupsItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReturnItem returnItem = (ReturnItem) o;
        // Two items are equal only if their serial numbers match and their group lists hold equal
        // elements in the same order.
        return Objects.equals(this.serialNumber, returnItem.serialNumber) &&
                Objects.equals(this.propertyGroups, returnItem.propertyGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serialNumber, propertyGroups);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReturnItem {\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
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
        // For the group list this indents the list's own string form, so any multi-line group
        // output nests under the propertyGroups label.
        return o.toString().replace("\n", "\n    ");
    }

}
