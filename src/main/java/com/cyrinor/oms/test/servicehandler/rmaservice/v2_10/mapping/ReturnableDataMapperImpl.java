/*
 * Converts returnable data between the v2_10 RMA API model and the OMS business objects, in both
 * directions. Each public method builds a new top-level object and fills its links and positions
 * through list helpers. The list helpers call one helper per element, and positions go further
 * down into their items and product. Every helper returns null for null input, so null lists and
 * null elements stay null and are never dropped or turned into empty values. The class has no
 * fields, so nothing is kept between calls.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_10.mapping;

import com.cyrinor.oms.rest.rma.v2_10.model.Link;
import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableData;
import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableDataItem;
import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableDataPosition;
import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableDataProduct;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableData;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableDataItem;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableDataPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableDataProduct;

import java.util.ArrayList;
import java.util.List;

/**
 * Each API type is paired with one OMS type, and there is one helper pair per direction for every
 * level of the tree: link, position, item and product.
 */
public class ReturnableDataMapperImpl implements ReturnableDataMapper {

    /**
     * Entry point from the API side: the result is a new OMSReturnableData whose links and
     * positions are new lists.
     */
    @Override
    public OMSReturnableData fromApiReturnableData(ReturnableData returnableData) {
        // A null request gives a null result rather than an empty object, and callers have to
        // allow for this.
        if ( returnableData == null ) {
            return null;
        }

        OMSReturnableData oMSReturnableData = new OMSReturnableData();

        // Links and positions are converted on their own. A null links list on the API side gives
        // null links here, even when positions are present.
        oMSReturnableData.setLinks( linkListToOMSLinkList( returnableData.getLinks() ) );
        oMSReturnableData.setPositions( returnableDataPositionListToOMSReturnableDataPositionList( returnableData.getPositions() ) );

        return oMSReturnableData;
    }

    /**
     * Reverse entry point, the mirror of fromApiReturnableData, and it follows the same null
     * rules.
     */
    @Override
    public ReturnableData toApiReturnableData(OMSReturnableData oMSReturnableData) {
        if ( oMSReturnableData == null ) {
            return null;
        }

        ReturnableData returnableData = new ReturnableData();

        // The OMS-to-API helpers below mirror the API-to-OMS ones field for field. A field added
        // on one side needs the matching change on the other, or a round trip will lose it.
        returnableData.setLinks( oMSLinkListToLinkList( oMSReturnableData.getLinks() ) );
        returnableData.setPositions( oMSReturnableDataPositionListToReturnableDataPositionList( oMSReturnableData.getPositions() ) );

        return returnableData;
    }

    /**
     * Copies only href and rel, so the result is a new OMSLink that shares just those two values
     * with the source.
     */
    protected OMSLink linkToOMSLink(Link link) {
        if ( link == null ) {
            return null;
        }

        OMSLink oMSLink = new OMSLink();

        oMSLink.setHref( link.getHref() );
        oMSLink.setRel( link.getRel() );

        return oMSLink;
    }

    /**
     * Keeps the order, and a null element gives a null entry. For example [a, null, b] becomes [A,
     * null, B], so indexes match between source and result.
     */
    protected List<OMSLink> linkListToOMSLinkList(List<Link> list) {
        if ( list == null ) {
            return null;
        }

        // The target is presized to the source size because it gets exactly one entry per source
        // element.
        List<OMSLink> list1 = new ArrayList<OMSLink>( list.size() );
        for ( Link link : list ) {
            list1.add( linkToOMSLink( link ) );
        }

        return list1;
    }

    /**
     * The item carries only its product serial number across.
     */
    protected OMSReturnableDataItem returnableDataItemToOMSReturnableDataItem(ReturnableDataItem returnableDataItem) {
        if ( returnableDataItem == null ) {
            return null;
        }

        OMSReturnableDataItem oMSReturnableDataItem = new OMSReturnableDataItem();

        oMSReturnableDataItem.setProductSerialNumber( returnableDataItem.getProductSerialNumber() );

        return oMSReturnableDataItem;
    }

    protected List<OMSReturnableDataItem> returnableDataItemListToOMSReturnableDataItemList(List<ReturnableDataItem> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSReturnableDataItem> list1 = new ArrayList<OMSReturnableDataItem>( list.size() );
        for ( ReturnableDataItem returnableDataItem : list ) {
            list1.add( returnableDataItemToOMSReturnableDataItem( returnableDataItem ) );
        }

        return list1;
    }

    /**
     * Number and name are the only product values copied.
     */
    protected OMSReturnableDataProduct returnableDataProductToOMSReturnableDataProduct(ReturnableDataProduct returnableDataProduct) {
        if ( returnableDataProduct == null ) {
            return null;
        }

        OMSReturnableDataProduct oMSReturnableDataProduct = new OMSReturnableDataProduct();

        oMSReturnableDataProduct.setNumber( returnableDataProduct.getNumber() );
        oMSReturnableDataProduct.setName( returnableDataProduct.getName() );

        return oMSReturnableDataProduct;
    }

    /**
     * positionNumber and quantity are set directly. Items and product are rebuilt through their
     * helpers, so the result holds new nested objects and not the API instances.
     */
    protected OMSReturnableDataPosition returnableDataPositionToOMSReturnableDataPosition(ReturnableDataPosition returnableDataPosition) {
        if ( returnableDataPosition == null ) {
            return null;
        }

        OMSReturnableDataPosition oMSReturnableDataPosition = new OMSReturnableDataPosition();

        oMSReturnableDataPosition.setPositionNumber( returnableDataPosition.getPositionNumber() );
        oMSReturnableDataPosition.setQuantity( returnableDataPosition.getQuantity() );
        // A null items list stays null, while an empty list gives an empty list. Code that reads
        // positions can tell "no items given" apart from "zero items".
        oMSReturnableDataPosition.setItems( returnableDataItemListToOMSReturnableDataItemList( returnableDataPosition.getItems() ) );
        oMSReturnableDataPosition.setProduct( returnableDataProductToOMSReturnableDataProduct( returnableDataPosition.getProduct() ) );

        return oMSReturnableDataPosition;
    }

    /**
     * Follows the same rules as the link list: one entry per source element, with order and nulls
     * kept.
     */
    protected List<OMSReturnableDataPosition> returnableDataPositionListToOMSReturnableDataPositionList(List<ReturnableDataPosition> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSReturnableDataPosition> list1 = new ArrayList<OMSReturnableDataPosition>( list.size() );
        for ( ReturnableDataPosition returnableDataPosition : list ) {
            list1.add( returnableDataPositionToOMSReturnableDataPosition( returnableDataPosition ) );
        }

        return list1;
    }

    /**
     * The reverse of linkToOMSLink, with the same two fields.
     */
    protected Link oMSLinkToLink(OMSLink oMSLink) {
        if ( oMSLink == null ) {
            return null;
        }

        Link link = new Link();

        link.setHref( oMSLink.getHref() );
        link.setRel( oMSLink.getRel() );

        return link;
    }

    /**
     * Keeps order and null entries in the same way as linkListToOMSLinkList.
     */
    protected List<Link> oMSLinkListToLinkList(List<OMSLink> list) {
        if ( list == null ) {
            return null;
        }

        List<Link> list1 = new ArrayList<Link>( list.size() );
        for ( OMSLink oMSLink : list ) {
            list1.add( oMSLinkToLink( oMSLink ) );
        }

        return list1;
    }

    /**
     * The reverse of the item helper, and again only the serial number is copied.
     */
    protected ReturnableDataItem oMSReturnableDataItemToReturnableDataItem(OMSReturnableDataItem oMSReturnableDataItem) {
        if ( oMSReturnableDataItem == null ) {
            return null;
        }

        ReturnableDataItem returnableDataItem = new ReturnableDataItem();

        returnableDataItem.setProductSerialNumber( oMSReturnableDataItem.getProductSerialNumber() );

        return returnableDataItem;
    }

    protected List<ReturnableDataItem> oMSReturnableDataItemListToReturnableDataItemList(List<OMSReturnableDataItem> list) {
        if ( list == null ) {
            return null;
        }

        List<ReturnableDataItem> list1 = new ArrayList<ReturnableDataItem>( list.size() );
        for ( OMSReturnableDataItem oMSReturnableDataItem : list ) {
            list1.add( oMSReturnableDataItemToReturnableDataItem( oMSReturnableDataItem ) );
        }

        return list1;
    }

    /**
     * Only number and name travel back to the API product.
     */
    protected ReturnableDataProduct oMSReturnableDataProductToReturnableDataProduct(OMSReturnableDataProduct oMSReturnableDataProduct) {
        if ( oMSReturnableDataProduct == null ) {
            return null;
        }

        ReturnableDataProduct returnableDataProduct = new ReturnableDataProduct();

        returnableDataProduct.setNumber( oMSReturnableDataProduct.getNumber() );
        returnableDataProduct.setName( oMSReturnableDataProduct.getName() );

        return returnableDataProduct;
    }

    /**
     * Nested items and product become new API objects. With a null product on the OMS position,
     * the API position's product is set to null.
     */
    protected ReturnableDataPosition oMSReturnableDataPositionToReturnableDataPosition(OMSReturnableDataPosition oMSReturnableDataPosition) {
        if ( oMSReturnableDataPosition == null ) {
            return null;
        }

        ReturnableDataPosition returnableDataPosition = new ReturnableDataPosition();

        returnableDataPosition.setPositionNumber( oMSReturnableDataPosition.getPositionNumber() );
        returnableDataPosition.setQuantity( oMSReturnableDataPosition.getQuantity() );
        returnableDataPosition.setItems( oMSReturnableDataItemListToReturnableDataItemList( oMSReturnableDataPosition.getItems() ) );
        returnableDataPosition.setProduct( oMSReturnableDataProductToReturnableDataProduct( oMSReturnableDataPosition.getProduct() ) );

        return returnableDataPosition;
    }

    /**
     * One API position per OMS position, in the same order, with null elements kept as null.
     */
    protected List<ReturnableDataPosition> oMSReturnableDataPositionListToReturnableDataPositionList(List<OMSReturnableDataPosition> list) {
        if ( list == null ) {
            return null;
        }

        List<ReturnableDataPosition> list1 = new ArrayList<ReturnableDataPosition>( list.size() );
        for ( OMSReturnableDataPosition oMSReturnableDataPosition : list ) {
            list1.add( oMSReturnableDataPositionToReturnableDataPosition( oMSReturnableDataPosition ) );
        }

        return list1;
    }
}
