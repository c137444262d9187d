/*
 * Converts return requests between the REST model types and the OMS business-object types, in both
 * directions. Each public entry point builds a new top-level object, copies its scalar fields
 * through getters and setters, and hands each nested part to a protected helper. Positions, items,
 * pickup address and custom attributes each have their own helper, and lists go through a loop
 * helper that maps one element at a time. Every helper returns null for a null input, so missing
 * parts stay missing rather than becoming empty objects. The class holds no state, so one instance
 * can serve any number of calls in any order.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.WriteCustomAttribute;
import com.cyrinor.oms.rest.rma.v2_11.model.WritePickupAddress;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequest;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteCustomAttribute;
import com.cyrinor.oms.test.businessobject.rma.OMSWritePickupAddress;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequestItem;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequestPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * The API-to-OMS helpers and the OMS-to-API helpers mirror each other field for field, so a change
 * to one side usually needs the matching change on the other. Only the properties named in these
 * methods are carried over; anything else on the target keeps its default.
 */
public class WriteReturnRequestMapperImpl implements WriteReturnRequestMapper {

    /**
     * Builds an OMS request from an API request by mapping the type enum, passing the RMA number
     * and comment straight across, and rebuilding the positions, pickup address and custom
     * attributes through the helpers below.
     */
    @Override
    public OMSWriteReturnRequest fromApiWriteReturnRequest( WriteReturnRequest writeReturnRequest ) {
        // A null request yields null rather than an empty OMS object, so callers must handle a
        // null result.
        if ( writeReturnRequest == null ) {
            return null;
        }

        OMSWriteReturnRequest oMSWriteReturnRequest = new OMSWriteReturnRequest();

        // The two enum types are distinct, so the type goes through a switch. A null type stays
        // null, and an unknown constant throws instead of being dropped.
        oMSWriteReturnRequest.setType( typeEnumToTypeEnum( writeReturnRequest.getType() ) );
        oMSWriteReturnRequest.setRmaNumber( writeReturnRequest.getRmaNumber() );
        oMSWriteReturnRequest.setComment( writeReturnRequest.getComment() );
        // Positions are rebuilt as new OMS objects, and each position's items are rebuilt in turn.
        // For example, 2 positions, the first with 3 items and the second with null items, give 2
        // OMS positions: the first has 3 items and the second has null items.
        oMSWriteReturnRequest.setPositions( writeReturnRequestPositionListToOMSWriteReturnRequestPositionList( writeReturnRequest.getPositions() ) );
        oMSWriteReturnRequest.setPickupAddress( writePickupAddressToOMSWritePickupAddress( writeReturnRequest.getPickupAddress() ) );
        oMSWriteReturnRequest.setCustomAttributes( writeCustomAttributeListToOMSWriteCustomAttributeList( writeReturnRequest.getCustomAttributes() ) );

        return oMSWriteReturnRequest;
    }

    /**
     * Reverse of fromApiWriteReturnRequest. It uses the OMS-to-API helpers and sets the same six
     * properties.
     */
    @Override
    public WriteReturnRequest toApiWriteReturnRequest( OMSWriteReturnRequest omsWriteReturnRequest ) {
        // Same null rule as the forward direction: a null OMS request maps to a null API request.
        if ( omsWriteReturnRequest == null ) {
            return null;
        }

        WriteReturnRequest writeReturnRequest = new WriteReturnRequest();

        // Uses the OMS-to-API enum switch, which throws on a constant other than RETURN or PICKUP.
        writeReturnRequest.setType( typeEnumToTypeEnum1( omsWriteReturnRequest.getType() ) );
        writeReturnRequest.setRmaNumber( omsWriteReturnRequest.getRmaNumber() );
        writeReturnRequest.setComment( omsWriteReturnRequest.getComment() );
        writeReturnRequest.setPositions( oMSWriteReturnRequestPositionListToWriteReturnRequestPositionList( omsWriteReturnRequest.getPositions() ) );
        writeReturnRequest.setPickupAddress( oMSWritePickupAddressToWritePickupAddress( omsWriteReturnRequest.getPickupAddress() ) );
        writeReturnRequest.setCustomAttributes( oMSWriteCustomAttributeListToWriteCustomAttributeList( omsWriteReturnRequest.getCustomAttributes() ) );

        return writeReturnRequest;
    }

    /**
     * Matches constants by case label, so PICKUP maps to PICKUP and RETURN maps to RETURN. A
     * constant added to the API enum reaches the default branch until a case is added here.
     */
    protected OMSWriteReturnRequest.TypeEnum typeEnumToTypeEnum( WriteReturnRequest.TypeEnum typeEnum ) {
        if ( typeEnum == null ) {
            return null;
        }

        OMSWriteReturnRequest.TypeEnum typeEnum1;

        // A switch on a null enum would throw NullPointerException, which is why the null check
        // above must come first.
        switch ( typeEnum ) {
            case RETURN: typeEnum1 = OMSWriteReturnRequest.TypeEnum.RETURN;
            break;
            case PICKUP: typeEnum1 = OMSWriteReturnRequest.TypeEnum.PICKUP;
            break;
            // Any constant without its own case fails loudly here instead of being mapped to null
            // or to a wrong value.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
        }

        return typeEnum1;
    }

    /**
     * An item carries only its product serial number, so that is the only field set on the new OMS
     * item.
     */
    protected OMSWriteReturnRequestItem writeReturnRequestItemToOMSWriteReturnRequestItem( WriteReturnRequestItem writeReturnRequestItem ) {
        if ( writeReturnRequestItem == null ) {
            return null;
        }

        OMSWriteReturnRequestItem oMSWriteReturnRequestItem = new OMSWriteReturnRequestItem();

        oMSWriteReturnRequestItem.setProductSerialNumber( writeReturnRequestItem.getProductSerialNumber() );

        return oMSWriteReturnRequestItem;
    }

    /**
     * Keeps the size and order of the input. A null element is not skipped: it becomes a null
     * entry, because the element mapper returns null for it.
     */
    protected List<OMSWriteReturnRequestItem> writeReturnRequestItemListToOMSWriteReturnRequestItemList( List<WriteReturnRequestItem> list ) {
        if ( list == null ) {
            return null;
        }

        // The capacity is set from the source size, since exactly one entry is added per source
        // element.
        List<OMSWriteReturnRequestItem> list1 = new ArrayList<OMSWriteReturnRequestItem>( list.size() );
        for ( WriteReturnRequestItem writeReturnRequestItem : list ) {
            list1.add( writeReturnRequestItemToOMSWriteReturnRequestItem( writeReturnRequestItem ) );
        }

        return list1;
    }

    /**
     * Copies the position number, product number, reason and quantity as they are, then rebuilds
     * the item list through the list helper, so a null items list stays null.
     */
    protected OMSWriteReturnRequestPosition writeReturnRequestPositionToOMSWriteReturnRequestPosition( WriteReturnRequestPosition writeReturnRequestPosition ) {
        if ( writeReturnRequestPosition == null ) {
            return null;
        }

        OMSWriteReturnRequestPosition oMSWriteReturnRequestPosition = new OMSWriteReturnRequestPosition();

        oMSWriteReturnRequestPosition.setPositionNumber( writeReturnRequestPosition.getPositionNumber() );
        oMSWriteReturnRequestPosition.setProductNumber( writeReturnRequestPosition.getProductNumber() );
        oMSWriteReturnRequestPosition.setReason( writeReturnRequestPosition.getReason() );
        oMSWriteReturnRequestPosition.setQuantity( writeReturnRequestPosition.getQuantity() );
        // Items are the deepest level of nesting. A position with an empty item list gets a new
        // empty list, not null.
        oMSWriteReturnRequestPosition.setItems( writeReturnRequestItemListToOMSWriteReturnRequestItemList( writeReturnRequestPosition.getItems() ) );

        return oMSWriteReturnRequestPosition;
    }

    /**
     * Maps each position in order with the single-position helper. Input [p1, null, p2] gives
     * [mapped p1, null, mapped p2].
     */
    protected List<OMSWriteReturnRequestPosition> writeReturnRequestPositionListToOMSWriteReturnRequestPositionList( List<WriteReturnRequestPosition> list ) {
        if ( list == null ) {
            return null;
        }

        List<OMSWriteReturnRequestPosition> list1 = new ArrayList<OMSWriteReturnRequestPosition>( list.size() );
        for ( WriteReturnRequestPosition writeReturnRequestPosition : list ) {
            list1.add( writeReturnRequestPositionToOMSWriteReturnRequestPosition( writeReturnRequestPosition ) );
        }

        return list1;
    }

    /**
     * Builds a new OMS address and copies all eleven address fields one to one, with no checks or
     * changes. Blank or null values pass through unchanged.
     */
    protected OMSWritePickupAddress writePickupAddressToOMSWritePickupAddress( WritePickupAddress writePickupAddress ) {
        if ( writePickupAddress == null ) {
            return null;
        }

        OMSWritePickupAddress oMSWritePickupAddress = new OMSWritePickupAddress();

        oMSWritePickupAddress.setCompany( writePickupAddress.getCompany() );
        oMSWritePickupAddress.setFirstName( writePickupAddress.getFirstName() );
        oMSWritePickupAddress.setLastName( writePickupAddress.getLastName() );
        oMSWritePickupAddress.setStreetName( writePickupAddress.getStreetName() );
        oMSWritePickupAddress.setHouseNumber( writePickupAddress.getHouseNumber() );
        oMSWritePickupAddress.setPostCode( writePickupAddress.getPostCode() );
        oMSWritePickupAddress.setCity( writePickupAddress.getCity() );
        oMSWritePickupAddress.setCountryCode( writePickupAddress.getCountryCode() );
        oMSWritePickupAddress.setDistrict( writePickupAddress.getDistrict() );
        oMSWritePickupAddress.setAdditionFirstLine( writePickupAddress.getAdditionFirstLine() );
        oMSWritePickupAddress.setAdditionSecondLine( writePickupAddress.getAdditionSecondLine() );

        return oMSWritePickupAddress;
    }

    /**
     * A custom attribute keeps its key and value as given. Duplicate keys in the source list stay
     * duplicates, because no lookup or merge takes place.
     */
    protected OMSWriteCustomAttribute writeCustomAttributeToOMSWriteCustomAttribute( WriteCustomAttribute writeCustomAttribute ) {
        if ( writeCustomAttribute == null ) {
            return null;
        }

        OMSWriteCustomAttribute oMSWriteCustomAttribute = new OMSWriteCustomAttribute();

        oMSWriteCustomAttribute.setKey( writeCustomAttribute.getKey() );
        oMSWriteCustomAttribute.setValue( writeCustomAttribute.getValue() );

        return oMSWriteCustomAttribute;
    }

    /**
     * Maps attributes in list order. A null list stays null and an empty list becomes a new empty
     * list.
     */
    protected List<OMSWriteCustomAttribute> writeCustomAttributeListToOMSWriteCustomAttributeList( List<WriteCustomAttribute> list ) {
        if ( list == null ) {
            return null;
        }

        List<OMSWriteCustomAttribute> list1 = new ArrayList<OMSWriteCustomAttribute>( list.size() );
        for ( WriteCustomAttribute writeCustomAttribute : list ) {
            list1.add( writeCustomAttributeToOMSWriteCustomAttribute( writeCustomAttribute ) );
        }

        return list1;
    }

    /**
     * Mirror of typeEnumToTypeEnum for the OMS-to-API direction. The "1" suffix only tells the two
     * overloads apart, since their parameter types share the simple name TypeEnum.
     */
    protected WriteReturnRequest.TypeEnum typeEnumToTypeEnum1( OMSWriteReturnRequest.TypeEnum typeEnum ) {
        if ( typeEnum == null ) {
            return null;
        }

        WriteReturnRequest.TypeEnum typeEnum1;

        // As in the forward switch, the null guard above keeps the switch from throwing
        // NullPointerException on a missing type.
        switch ( typeEnum ) {
            case RETURN: typeEnum1 = WriteReturnRequest.TypeEnum.RETURN;
            break;
            case PICKUP: typeEnum1 = WriteReturnRequest.TypeEnum.PICKUP;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
        }

        return typeEnum1;
    }

    /**
     * Reverse of the item mapper: only the product serial number is set on the new API item.
     */
    protected WriteReturnRequestItem oMSWriteReturnRequestItemToWriteReturnRequestItem( OMSWriteReturnRequestItem oMSWriteReturnRequestItem ) {
        if ( oMSWriteReturnRequestItem == null ) {
            return null;
        }

        WriteReturnRequestItem writeReturnRequestItem = new WriteReturnRequestItem();

        writeReturnRequestItem.setProductSerialNumber( oMSWriteReturnRequestItem.getProductSerialNumber() );

        return writeReturnRequestItem;
    }

    /**
     * Same size, order and null-element rules as the forward item list helper.
     */
    protected List<WriteReturnRequestItem> oMSWriteReturnRequestItemListToWriteReturnRequestItemList( List<OMSWriteReturnRequestItem> list ) {
        if ( list == null ) {
            return null;
        }

        List<WriteReturnRequestItem> list1 = new ArrayList<WriteReturnRequestItem>( list.size() );
        for ( OMSWriteReturnRequestItem oMSWriteReturnRequestItem : list ) {
            list1.add( oMSWriteReturnRequestItemToWriteReturnRequestItem( oMSWriteReturnRequestItem ) );
        }

        return list1;
    }

    /**
     * Reverse of the position mapper. Scalar fields are passed across as they are and the items go
     * through the OMS-to-API item list helper.
     */
    protected WriteReturnRequestPosition oMSWriteReturnRequestPositionToWriteReturnRequestPosition( OMSWriteReturnRequestPosition oMSWriteReturnRequestPosition ) {
        if ( oMSWriteReturnRequestPosition == null ) {
            return null;
        }

        WriteReturnRequestPosition writeReturnRequestPosition = new WriteReturnRequestPosition();

        writeReturnRequestPosition.setPositionNumber( oMSWriteReturnRequestPosition.getPositionNumber() );
        writeReturnRequestPosition.setProductNumber( oMSWriteReturnRequestPosition.getProductNumber() );
        writeReturnRequestPosition.setReason( oMSWriteReturnRequestPosition.getReason() );
        writeReturnRequestPosition.setQuantity( oMSWriteReturnRequestPosition.getQuantity() );
        // A null items list on the OMS position stays null on the API position and is not replaced
        // by an empty list.
        writeReturnRequestPosition.setItems( oMSWriteReturnRequestItemListToWriteReturnRequestItemList( oMSWriteReturnRequestPosition.getItems() ) );

        return writeReturnRequestPosition;
    }

    /**
     * One API position for each OMS position, in the same order, with null entries kept in place.
     */
    protected List<WriteReturnRequestPosition> oMSWriteReturnRequestPositionListToWriteReturnRequestPositionList( List<OMSWriteReturnRequestPosition> list ) {
        if ( list == null ) {
            return null;
        }

        List<WriteReturnRequestPosition> list1 = new ArrayList<WriteReturnRequestPosition>( list.size() );
        for ( OMSWriteReturnRequestPosition oMSWriteReturnRequestPosition : list ) {
            list1.add( oMSWriteReturnRequestPositionToWriteReturnRequestPosition( oMSWriteReturnRequestPosition ) );
        }

        return list1;
    }

    /**
     * Field-for-field reverse of the forward address mapping. The same eleven properties are set
     * in the same order.
     */
    protected WritePickupAddress oMSWritePickupAddressToWritePickupAddress( OMSWritePickupAddress oMSWritePickupAddress ) {
        if ( oMSWritePickupAddress == null ) {
            return null;
        }

        WritePickupAddress writePickupAddress = new WritePickupAddress();

        writePickupAddress.setCompany( oMSWritePickupAddress.getCompany() );
        writePickupAddress.setFirstName( oMSWritePickupAddress.getFirstName() );
        writePickupAddress.setLastName( oMSWritePickupAddress.getLastName() );
        writePickupAddress.setStreetName( oMSWritePickupAddress.getStreetName() );
        writePickupAddress.setHouseNumber( oMSWritePickupAddress.getHouseNumber() );
        writePickupAddress.setPostCode( oMSWritePickupAddress.getPostCode() );
        writePickupAddress.setCity( oMSWritePickupAddress.getCity() );
        writePickupAddress.setCountryCode( oMSWritePickupAddress.getCountryCode() );
        writePickupAddress.setDistrict( oMSWritePickupAddress.getDistrict() );
        writePickupAddress.setAdditionFirstLine( oMSWritePickupAddress.getAdditionFirstLine() );
        writePickupAddress.setAdditionSecondLine( oMSWritePickupAddress.getAdditionSecondLine() );

        return writePickupAddress;
    }

    /**
     * Copies the key and value onto a new API attribute object, and does not check or merge keys.
     */
    protected WriteCustomAttribute oMSWriteCustomAttributeToWriteCustomAttribute( OMSWriteCustomAttribute oMSWriteCustomAttribute ) {
        if ( oMSWriteCustomAttribute == null ) {
            return null;
        }

        WriteCustomAttribute writeCustomAttribute = new WriteCustomAttribute();

        writeCustomAttribute.setKey( oMSWriteCustomAttribute.getKey() );
        writeCustomAttribute.setValue( oMSWriteCustomAttribute.getValue() );

        return writeCustomAttribute;
    }

    /**
     * Last of the list helpers: a null list gives null, an empty list gives a new empty list, and
     * the elements are otherwise mapped one by one in order.
     */
    protected List<WriteCustomAttribute> oMSWriteCustomAttributeListToWriteCustomAttributeList( List<OMSWriteCustomAttribute> list ) {
        if ( list == null ) {
            return null;
        }

        List<WriteCustomAttribute> list1 = new ArrayList<WriteCustomAttribute>( list.size() );
        for ( OMSWriteCustomAttribute oMSWriteCustomAttribute : list ) {
            list1.add( oMSWriteCustomAttributeToWriteCustomAttribute( oMSWriteCustomAttribute ) );
        }

        return list1;
    }
}
