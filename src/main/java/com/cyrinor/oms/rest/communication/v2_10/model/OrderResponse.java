package com.cyrinor.oms.rest.communication.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The response message.
 */
@JsonPropertyOrder({
                       // JSON output order. The blank lines only group the entries in source and
                       // have no effect on output.
                       OrderResponse.JSON_PROPERTY_MESSAGE_ID,
                       OrderResponse.JSON_PROPERTY_SUPPLIER_NAME,
                       OrderResponse.JSON_PROPERTY_SUPPLIER_SHOP_NAME,
                       OrderResponse.JSON_PROPERTY_SHOP_ORDER_NUMBER,
                       OrderResponse.JSON_PROPERTY_SUPPLIER_ORDER_NUMBER,

                       OrderResponse.JSON_PROPERTY_ENTRY_DATE,
                       OrderResponse.JSON_PROPERTY_SUPPLIER_STATE_CODE,

                       OrderResponse.JSON_PROPERTY_POSITIONS,
                       OrderResponse.JSON_PROPERTY_PROPERTY_GROUPS
})

public class OrderResponse
{

    // messageId, supplierName, supplierShopName, shopOrderNumber, supplierStateCode and positions
    // use Include.ALWAYS, so each is written even when null. The other fields follow the mapper's
    // default inclusion.
    public static final String JSON_PROPERTY_MESSAGE_ID = "messageId";
    // The model calls this unique and required, but neither is checked here.
    private String messageId;

    public static final String JSON_PROPERTY_SUPPLIER_NAME = "supplierName";
    private String supplierName;

    public static final String JSON_PROPERTY_SUPPLIER_SHOP_NAME = "supplierShopName";
    private String supplierShopName;

    public static final String JSON_PROPERTY_SHOP_ORDER_NUMBER = "shopOrderNumber";
    private String shopOrderNumber;

    public static final String JSON_PROPERTY_SUPPLIER_ORDER_NUMBER = "supplierOrderNumber";
    // Optional in the model; with USE_DEFAULTS, a null value may be left out depending on mapper
    // configuration.
    private String supplierOrderNumber;

    public static final String JSON_PROPERTY_ENTRY_DATE = "entryDate";
    // equals compares this with OffsetDateTime.equals, which checks both local time and offset.
    // 16:32+01:00 and 15:32Z are the same instant, yet they are not equal.
    private OffsetDateTime entryDate;

    public static final String JSON_PROPERTY_SUPPLIER_STATE_CODE = "supplierStateCode";
    // The model says this must name a configured supplier response state code or an internal
    // response state code. Any string, null included, is accepted here.
    private String supplierStateCode;

    public static final String JSON_PROPERTY_POSITIONS = "positions";
    // The only list here that starts empty rather than null. That is why addPositionsItem needs no
    // null check, and why an object built without positions writes "positions": [].
    private List<OrderResponsePosition> positions = new ArrayList<>();

    public static final String JSON_PROPERTY_PROPERTY_GROUPS = "propertyGroups";
    private List<PropertyGroup> propertyGroups = null;


    // Jackson creates the object through this constructor and then fills it via the annotated
    // setters.
    public OrderResponse()
    {
    }

    /**
     * Changes/Sets the message id.
     *
     * @param messageId Message id
     * @return           A reference to itself.
     */
    public OrderResponse messageId(String messageId)
    {
        this.messageId = messageId;
        return this;
    }

    /**
     * The unique message id.
     *
     * @return messageId
     */
    @ApiModelProperty(example = "906090-42", required = true, value = "Unique message ID")
    @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getMessageId()
    {
        return messageId;
    }

    /**
     * Changes/Sets the message id.
     *
     * @param messageId Message id
     */
    @JsonProperty(JSON_PROPERTY_MESSAGE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    /**
     * Changes/Sets the supplier name.
     *
     * @param supplierName Name of the supplier
     * @return             A reference to itself.
     */
    public OrderResponse supplierName(String supplierName)
    {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Supplier name
     *
     * @return supplierName
     */
    @ApiModelProperty(example = "Demo-Supplier", required = true, value = "Name of the supplier")
    @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * Changes/Sets the name of the supplier.
     *
     * @param supplierName Name of the supplier
     */
    @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    /**
     * Changes/Sets the supplier shop name.
     *
     * @param supplierShopName Shop name named by the supplier
     * @return                 A reference to itself.
     */
    public OrderResponse supplierShopName(String supplierShopName)
    {
        this.supplierShopName = supplierShopName;
        return this;
    }

    /**
     * Supplier shop name
     *
     * @return supplierShopName
     */
    @ApiModelProperty(example = "Demo-Shop", required = true, value = "Shop named by the supplier")
    @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getSupplierShopName()
    {
        return supplierShopName;
    }

    /**
     * Changes/Sets the name of the shop named by the supplier.
     *
     * @param supplierShopName Shop name named by the supplier
     */
    @JsonProperty(JSON_PROPERTY_SUPPLIER_SHOP_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSupplierShopName(String supplierShopName)
    {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Changes/Sets the order number as defined by the shop.
     *
     * @param shopOrderNumber Order number
     * @return                A reference to itself.
     */
    public OrderResponse shopOrderNumber(String shopOrderNumber)
    {
        this.shopOrderNumber = shopOrderNumber;
        return this;
    }

    /**
     * Order number of the shop
     *
     * @return shopOrderNumber
     */
    @ApiModelProperty(example = "78231.2018", required = true, value = "Order number as used by the shop")
    @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getShopOrderNumber()
    {
        return shopOrderNumber;
    }

    /**
     * Changes/Sets the order number of the shop.
     *
     * @param shopOrderNumber a order number named by the shop.
     */
    @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setShopOrderNumber(String shopOrderNumber)
    {
        this.shopOrderNumber = shopOrderNumber;
    }

    /**
     * Sets/changes the order number of the supplier.
     *
     * @param supplierOrderNumber Order number
     * @return                    A reference to itself.
     */
    public OrderResponse supplierOrderNumber(String supplierOrderNumber)
    {
        this.supplierOrderNumber = supplierOrderNumber;
        return this;
    }

    /**
     * Order number of the supplier
     *
     * @return supplierOrderNumber
     */
    @Nullable
    @ApiModelProperty(example = "DE398-8923#556", value = "Order number as used by the supplier")
    @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSupplierOrderNumber()
    {
        return supplierOrderNumber;
    }

    /**
     * Changes the supplier order number.
     *
     * @param supplierOrderNumber Order number of the supplier
     */
    @JsonProperty(JSON_PROPERTY_SUPPLIER_ORDER_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSupplierOrderNumber(String supplierOrderNumber)
    {
        this.supplierOrderNumber = supplierOrderNumber;
    }

    /**
     * Sets/Changes the entry date.
     *
     * @param entryDate Entry date of the response
     * @return           A reference to itself.
     */
    public OrderResponse entryDate(OffsetDateTime entryDate)
    {
        // The value is stored as given, with no normalisation, so its offset is kept through
        // equals and output.
        this.entryDate = entryDate;
        return this;
    }

    /**
     * Date, when the response is created by the supplier
     *
     * @return entryDate
     */
    @Nullable
    @ApiModelProperty(example = "2018-12-09T16:32:32.123+01:00", value = "Timestamp when the supplier has created the response. " +
        "Note: Must conform to the ISO 8601 format.")
    @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getEntryDate()
    {
        return entryDate;
    }

    @JsonProperty(JSON_PROPERTY_ENTRY_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntryDate(OffsetDateTime entryDate)
    {
        this.entryDate = entryDate;
    }

    /**
     * Sets/Changes the code for the state of the supplier response.
     *
     * @param supplierStateCode State code
     * @return                   A reference to itself.
     */
    public OrderResponse supplierStateCode(String supplierStateCode)
    {
        this.supplierStateCode = supplierStateCode;
        return this;
    }

    /**
     * State code of the Response.
     *
     * @return supplierStateCode
     */
    @ApiModelProperty(required = true, value = "Status code of the response. "
                                                   + "Note: Must refer to an entry of the "
                                                   + "\"SupplierResponseStateCodeDefDO\" configuration or one of "
                                                   + "the IOM internal response state codes.")
    @JsonProperty(JSON_PROPERTY_SUPPLIER_STATE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getSupplierStateCode()
    {
        return supplierStateCode;
    }

    /**
     * Sets/Changes the state code of the supplier response.
     *
     * @param supplierStateCode State code of the supplier response
     */
    @JsonProperty(JSON_PROPERTY_SUPPLIER_STATE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSupplierStateCode(String supplierStateCode)
    {
        this.supplierStateCode = supplierStateCode;
    }

    /**
     * Sets/Changes the positions of the supplier response.
     *
     * @param positions Positions of the supplier response
     * @return           A reference to itself.
     */
    public OrderResponse positions(List<OrderResponsePosition> positions)
    {
        // Keeps the caller's list. A null here makes later addPositionsItem calls throw
        // NullPointerException, and an unmodifiable list makes them throw
        // UnsupportedOperationException.
        this.positions = positions;
        return this;
    }

    /**
     * Appends a order response position to the supplier response
     *
     * @param positionsItem An positions item
     * @return              A reference to itself
     */
    public OrderResponse addPositionsItem(OrderResponsePosition positionsItem)
    {
        // Relies on positions being non-null. That holds only while nobody has passed null to
        // positions or setPositions.
        this.positions.add(positionsItem);
        return this;
    }

    /**
     * The positions of the supplier response.
     *
     * @return positions
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "List of order response positions. "
                                                   + "Note: The attribute orderPositionNumber must be unique "
                                                   + "per response message.")
    @JsonProperty(JSON_PROPERTY_POSITIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<OrderResponsePosition> getPositions()
    {
        // Returns the live list, so changes made through it alter this response and its hash.
        return positions;
    }

    /**
     * Sets/Changes the positions of the supplier response.
     *
     * @param positions Positions of the supplier response
     */
    @JsonProperty(JSON_PROPERTY_POSITIONS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPositions(List<OrderResponsePosition> positions)
    {
        // Jackson calls this for the "positions" field. An explicit JSON null stores null here and
        // replaces the initial empty list.
        this.positions = positions;
    }

    /**
     * Changes/Sets the property groups of the supplier response.
     *
     * @param propertyGroups Property groups
     * @return                A reference to itself.
     */
    public OrderResponse propertyGroups(List<PropertyGroup> propertyGroups)
    {
        this.propertyGroups = propertyGroups;
        return this;
    }

    /**
     * Appends an property group to the supplier response.
     *
     * @param propertyGroupsItem Property group
     * @return                    A reference to itself.
     */
    public OrderResponse addPropertyGroupsItem(PropertyGroup propertyGroupsItem)
    {
        // Lazy creation, unlike positions: a response without groups keeps this field null.
        if (this.propertyGroups == null)
        {
            this.propertyGroups = new ArrayList<>();
        }
        this.propertyGroups.add(propertyGroupsItem);
        return this;
    }

    /**
     * Additional parameters for the supplier response.
     *
     * @return propertyGroups
     */
    @Nullable
    @ApiModelProperty(value = "Properties of the order response, grouped by a name")
    @JsonProperty(JSON_PROPERTY_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PropertyGroup> getPropertyGroups()
    {
        return propertyGroups;
    }

    /**
     * Changes/Sets the property groups of the supplier response.
     *
     * @param propertyGroups Property groups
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
     * @param o An object to compare with.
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
        OrderResponse orderResponse = (OrderResponse) o;
        // Every field takes part. entryDate is offset-sensitive, and both lists compare in order.
        return Objects.equals(this.messageId, orderResponse.messageId) &&
               Objects.equals(this.supplierName, orderResponse.supplierName) &&
               Objects.equals(this.supplierShopName, orderResponse.supplierShopName) &&
               Objects.equals(this.shopOrderNumber, orderResponse.shopOrderNumber) &&
               Objects.equals(this.supplierOrderNumber, orderResponse.supplierOrderNumber) &&
               Objects.equals(this.entryDate, orderResponse.entryDate) &&
               Objects.equals(this.supplierStateCode, orderResponse.supplierStateCode) &&
               Objects.equals(this.positions, orderResponse.positions) &&
               Objects.equals(this.propertyGroups, orderResponse.propertyGroups);
    }

    /**
     * Gets the hashcode.
     *
     * @return the hashcode for this object.
     */
    @Override
    public int hashCode()
    {
        // Same fields as equals, so a mutated positions or propertyGroups list changes the hash.
        return Objects.hash(messageId, supplierName, supplierShopName,
                            shopOrderNumber, supplierOrderNumber, entryDate,
                            supplierStateCode, positions,
                            propertyGroups);
    }

    /**
     * Creates a string of the class.
     *
     * @return the class as string.
     */
    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrderResponse {\n");
        sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    supplierShopName: ").append(toIndentedString(supplierShopName)).append("\n");
        sb.append("    shopOrderNumber: ").append(toIndentedString(shopOrderNumber)).append("\n");
        sb.append("    supplierOrderNumber: ").append(toIndentedString(supplierOrderNumber)).append("\n");
        // OffsetDateTime prints in ISO 8601 form with its offset, e.g.
        // 2018-12-09T16:32:32.123+01:00.
        sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
        sb.append("    supplierStateCode: ").append(toIndentedString(supplierStateCode)).append("\n");
        sb.append("    positions: ").append(toIndentedString(positions)).append("\n");
        sb.append("    propertyGroups: ").append(toIndentedString(propertyGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object into a string with leading whitespace for each line.
     *
     * @param o The object
     * @return  The object as a string.
     */
    private String toIndentedString(Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Each following line of a nested value gets four extra spaces, so multi-line positions
        // nest under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
