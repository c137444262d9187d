package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.Link;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequestPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a return request position between the REST model and the OMS business object. It has no
 * enum fields, so only the links need conversion; every other value is set straight from its
 * getter.
 */
public class ReadReturnRequestPositionMapperImpl implements ReadReturnRequestPositionMapper {

    /**
     * Returns null for a null position. Otherwise every field is set from the matching getter, and
     * links are rebuilt as new OMSLink objects.
     */
    @Override
    public OMSReadReturnRequestPosition fromApiReadReturnRequestPosition( ReadReturnRequestPosition readReturnRequestPosition ) {
        if ( readReturnRequestPosition == null ) {
            return null;
        }

        OMSReadReturnRequestPosition oMSReadReturnRequestPosition = new OMSReadReturnRequestPosition();

        oMSReadReturnRequestPosition.setLinks( linkListToOMSLinkList(readReturnRequestPosition.getLinks()) );
        oMSReadReturnRequestPosition.setPositionNumber( readReturnRequestPosition.getPositionNumber() );
        oMSReadReturnRequestPosition.setProductNumber( readReturnRequestPosition.getProductNumber() );
        oMSReadReturnRequestPosition.setReason( readReturnRequestPosition.getReason() );
        oMSReadReturnRequestPosition.setQuantity( readReturnRequestPosition.getQuantity() );
        oMSReadReturnRequestPosition.setId( readReturnRequestPosition.getId() );
        oMSReadReturnRequestPosition.setProductName( readReturnRequestPosition.getProductName() );
        oMSReadReturnRequestPosition.setSupplierProductNumber( readReturnRequestPosition.getSupplierProductNumber() );

        return oMSReadReturnRequestPosition;
    }

    /**
     * Mirror of fromApiReadReturnRequestPosition. Both methods must list the same fields so a
     * round trip keeps every value.
     */
    @Override
    public ReadReturnRequestPosition toApiReadReturnRequestPosition( OMSReadReturnRequestPosition omsReadReturnRequestPosition ) {
        if ( omsReadReturnRequestPosition == null ) {
            return null;
        }

        ReadReturnRequestPosition readReturnRequestPosition = new ReadReturnRequestPosition();

        readReturnRequestPosition.setLinks( oMSLinkListToLinkList(omsReadReturnRequestPosition.getLinks()) );
        readReturnRequestPosition.setPositionNumber( omsReadReturnRequestPosition.getPositionNumber() );
        readReturnRequestPosition.setProductNumber( omsReadReturnRequestPosition.getProductNumber() );
        readReturnRequestPosition.setReason( omsReadReturnRequestPosition.getReason() );
        readReturnRequestPosition.setQuantity( omsReadReturnRequestPosition.getQuantity() );
        readReturnRequestPosition.setId( omsReadReturnRequestPosition.getId() );
        readReturnRequestPosition.setProductName( omsReadReturnRequestPosition.getProductName() );
        readReturnRequestPosition.setSupplierProductNumber( omsReadReturnRequestPosition.getSupplierProductNumber() );

        return readReturnRequestPosition;
    }

    protected OMSLink linkToOMSLink( Link link ) {
        if ( link == null ) {
            return null;
        }

        OMSLink oMSLink = new OMSLink();

        oMSLink.setHref( link.getHref() );
        oMSLink.setRel( link.getRel() );

        return oMSLink;
    }

    /**
     * A null list gives null rather than an empty list. Null elements stay as null entries, so
     * size and order match the input.
     */
    protected List<OMSLink> linkListToOMSLinkList( List<Link> list ) {
        if ( list == null ) {
            return null;
        }

        List<OMSLink> list1 = new ArrayList<OMSLink>( list.size() );
        for ( Link link : list ) {
            list1.add( linkToOMSLink( link ) );
        }

        return list1;
    }

    protected Link oMSLinkToLink( OMSLink oMSLink ) {
        if ( oMSLink == null ) {
            return null;
        }

        Link link = new Link();

        link.setHref( oMSLink.getHref() );
        link.setRel( oMSLink.getRel() );

        return link;
    }

    /**
     * Same rules in the reverse direction: a null list stays null, and each element maps to one
     * entry in the same position.
     */
    protected List<Link> oMSLinkListToLinkList( List<OMSLink> list ) {
        if ( list == null ) {
            return null;
        }

        List<Link> list1 = new ArrayList<Link>( list.size() );
        for ( OMSLink oMSLink : list ) {
            list1.add( oMSLinkToLink( oMSLink ) );
        }

        return list1;
    }
}
