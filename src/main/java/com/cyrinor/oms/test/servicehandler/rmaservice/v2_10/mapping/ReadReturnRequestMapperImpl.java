/*
 * Converts return requests between the v2_10 RMA REST model and the OMS business object, in both
 * directions. Each public method returns null for null input. Otherwise it builds a fresh target
 * and copies the twelve listed properties. Plain values go straight from getter to setter. Links
 * go through a list helper that converts each element. Type, status and business status go through
 * switch helpers that pick the constant of the same name. The helpers come in pairs, one per
 * direction, and the class holds no fields, so calls share no state.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_10.mapping;

import com.cyrinor.oms.rest.rma.v2_10.model.Link;
import com.cyrinor.oms.rest.rma.v2_10.model.ReadReturnRequest;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequest;

import java.util.ArrayList;
import java.util.List;

public class ReadReturnRequestMapperImpl implements ReadReturnRequestMapper {

    /**
     * Returns null for null input. Otherwise eight plain properties pass unchanged: RMA number,
     * comment, id, creation date, and the shop and supplier order numbers and names. Only the
     * links and the three enums are converted. An unexpected enum constant makes the whole call
     * throw, so no partly filled object is returned.
     */
    @Override
    public OMSReadReturnRequest fromApiReadReturnRequest(ReadReturnRequest readReturnRequest) {
        if ( readReturnRequest == null ) {
            return null;
        }

        OMSReadReturnRequest oMSReadReturnRequest = new OMSReadReturnRequest();

        // A null link list stays null rather than becoming empty, so a missing list and an empty
        // list remain distinguishable on the OMS side.
        oMSReadReturnRequest.setLinks( linkListToOMSLinkList( readReturnRequest.getLinks() ) );
        oMSReadReturnRequest.setType( typeEnumToTypeEnum( readReturnRequest.getType() ) );
        oMSReadReturnRequest.setRmaNumber( readReturnRequest.getRmaNumber() );
        oMSReadReturnRequest.setComment( readReturnRequest.getComment() );
        oMSReadReturnRequest.setId( readReturnRequest.getId() );
        oMSReadReturnRequest.setCreationDate( readReturnRequest.getCreationDate() );
        oMSReadReturnRequest.setShopOrderNumber( readReturnRequest.getShopOrderNumber() );
        oMSReadReturnRequest.setShopName( readReturnRequest.getShopName() );
        oMSReadReturnRequest.setSupplierOrderNumber( readReturnRequest.getSupplierOrderNumber() );
        oMSReadReturnRequest.setSupplierName( readReturnRequest.getSupplierName() );
        oMSReadReturnRequest.setStatus( statusEnumToStatusEnum( readReturnRequest.getStatus() ) );
        oMSReadReturnRequest.setBusinessStatus( businessStatusEnumToBusinessStatusEnum( readReturnRequest.getBusinessStatus() ) );

        return oMSReadReturnRequest;
    }

    /**
     * Mirror of fromApiReadReturnRequest, with the same null rule and the same eight plain
     * properties. The links and enums are converted by the helpers that run from OMS to API,
     * namely oMSLinkListToLinkList and the ones ending in 1.
     */
    @Override
    public ReadReturnRequest toApiReadReturnRequest(OMSReadReturnRequest omsReadReturnRequest) {
        if ( omsReadReturnRequest == null ) {
            return null;
        }

        ReadReturnRequest readReturnRequest = new ReadReturnRequest();

        readReturnRequest.setLinks( oMSLinkListToLinkList( omsReadReturnRequest.getLinks() ) );
        readReturnRequest.setType( typeEnumToTypeEnum1( omsReadReturnRequest.getType() ) );
        readReturnRequest.setRmaNumber( omsReadReturnRequest.getRmaNumber() );
        readReturnRequest.setComment( omsReadReturnRequest.getComment() );
        readReturnRequest.setId( omsReadReturnRequest.getId() );
        readReturnRequest.setCreationDate( omsReadReturnRequest.getCreationDate() );
        readReturnRequest.setShopOrderNumber( omsReadReturnRequest.getShopOrderNumber() );
        readReturnRequest.setShopName( omsReadReturnRequest.getShopName() );
        readReturnRequest.setSupplierOrderNumber( omsReadReturnRequest.getSupplierOrderNumber() );
        readReturnRequest.setSupplierName( omsReadReturnRequest.getSupplierName() );
        readReturnRequest.setStatus( statusEnumToStatusEnum1( omsReadReturnRequest.getStatus() ) );
        readReturnRequest.setBusinessStatus( businessStatusEnumToBusinessStatusEnum1( omsReadReturnRequest.getBusinessStatus() ) );

        return readReturnRequest;
    }

    /**
     * Copies href and rel into a new OMSLink. A null link maps to null, so a null element inside a
     * list survives as a null element.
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
     * Keeps order and length: for a list [a, null, b] the result is [OMS(a), null, OMS(b)]. An
     * empty list gives a new empty list and a null list gives null. The ArrayList is sized to the
     * input, so adding never makes it grow.
     */
    protected List<OMSLink> linkListToOMSLinkList(List<Link> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSLink> list1 = new ArrayList<OMSLink>( list.size() );
        for ( Link link : list ) {
            list1.add( linkToOMSLink( link ) );
        }

        return list1;
    }

    /**
     * Maps by constant name, RETURN to RETURN and PICKUP to PICKUP, and null to null.
     */
    protected OMSReadReturnRequest.TypeEnum typeEnumToTypeEnum(ReadReturnRequest.TypeEnum typeEnum) {
        if ( typeEnum == null ) {
            return null;
        }

        OMSReadReturnRequest.TypeEnum typeEnum1;

        switch ( typeEnum ) {
            case RETURN: typeEnum1 = OMSReadReturnRequest.TypeEnum.RETURN;
            break;
            case PICKUP: typeEnum1 = OMSReadReturnRequest.TypeEnum.PICKUP;
            break;
            // Reached only by a constant not listed above, for example one added to the API enum
            // without a matching case here. The IllegalArgumentException then aborts the enclosing
            // fromApiReadReturnRequest call.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
        }

        return typeEnum1;
    }

    /**
     * Maps six status constants, each to the OMS constant of the same name. Null stays null and
     * any other constant throws IllegalArgumentException.
     */
    protected OMSReadReturnRequest.StatusEnum statusEnumToStatusEnum(ReadReturnRequest.StatusEnum statusEnum) {
        if ( statusEnum == null ) {
            return null;
        }

        OMSReadReturnRequest.StatusEnum statusEnum1;

        switch ( statusEnum ) {
            case ACCEPTED: statusEnum1 = OMSReadReturnRequest.StatusEnum.ACCEPTED;
            break;
            case CLOSED: statusEnum1 = OMSReadReturnRequest.StatusEnum.CLOSED;
            break;
            case DO_APPROVE: statusEnum1 = OMSReadReturnRequest.StatusEnum.DO_APPROVE;
            break;
            case DO_CLOSE: statusEnum1 = OMSReadReturnRequest.StatusEnum.DO_CLOSE;
            break;
            case INITIAL: statusEnum1 = OMSReadReturnRequest.StatusEnum.INITIAL;
            break;
            case REJECTED: statusEnum1 = OMSReadReturnRequest.StatusEnum.REJECTED;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + statusEnum );
        }

        return statusEnum1;
    }

    /**
     * Maps five business status constants by name, with the same null and unknown-constant
     * handling as the status helper. UNKNOWN is an ordinary constant here: it maps to UNKNOWN and
     * does not reach the exception.
     */
    protected OMSReadReturnRequest.BusinessStatusEnum businessStatusEnumToBusinessStatusEnum(ReadReturnRequest.BusinessStatusEnum businessStatusEnum) {
        if ( businessStatusEnum == null ) {
            return null;
        }

        OMSReadReturnRequest.BusinessStatusEnum businessStatusEnum1;

        switch ( businessStatusEnum ) {
            case ACCEPTED: businessStatusEnum1 = OMSReadReturnRequest.BusinessStatusEnum.ACCEPTED;
            break;
            case IN_APPROVAL: businessStatusEnum1 = OMSReadReturnRequest.BusinessStatusEnum.IN_APPROVAL;
            break;
            case READY_TO_APPROVE: businessStatusEnum1 = OMSReadReturnRequest.BusinessStatusEnum.READY_TO_APPROVE;
            break;
            case REJECTED: businessStatusEnum1 = OMSReadReturnRequest.BusinessStatusEnum.REJECTED;
            break;
            case UNKNOWN: businessStatusEnum1 = OMSReadReturnRequest.BusinessStatusEnum.UNKNOWN;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + businessStatusEnum );
        }

        return businessStatusEnum1;
    }

    /**
     * Reverse of linkToOMSLink, with the same null rule.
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
     * Reverse of linkListToOMSLinkList. Order, length and null elements are kept, and an empty
     * list gives a new empty list.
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
     * OMS-to-API direction of typeEnumToTypeEnum. The 1 suffix only tells it apart from that
     * helper, whose base name is the same.
     */
    protected ReadReturnRequest.TypeEnum typeEnumToTypeEnum1(OMSReadReturnRequest.TypeEnum typeEnum) {
        if ( typeEnum == null ) {
            return null;
        }

        ReadReturnRequest.TypeEnum typeEnum1;

        switch ( typeEnum ) {
            case RETURN: typeEnum1 = ReadReturnRequest.TypeEnum.RETURN;
            break;
            case PICKUP: typeEnum1 = ReadReturnRequest.TypeEnum.PICKUP;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
        }

        return typeEnum1;
    }

    /**
     * OMS-to-API status mapping. An OMS constant beyond the six listed makes
     * toApiReadReturnRequest throw.
     */
    protected ReadReturnRequest.StatusEnum statusEnumToStatusEnum1(OMSReadReturnRequest.StatusEnum statusEnum) {
        if ( statusEnum == null ) {
            return null;
        }

        ReadReturnRequest.StatusEnum statusEnum1;

        switch ( statusEnum ) {
            case ACCEPTED: statusEnum1 = ReadReturnRequest.StatusEnum.ACCEPTED;
            break;
            case CLOSED: statusEnum1 = ReadReturnRequest.StatusEnum.CLOSED;
            break;
            case DO_APPROVE: statusEnum1 = ReadReturnRequest.StatusEnum.DO_APPROVE;
            break;
            case DO_CLOSE: statusEnum1 = ReadReturnRequest.StatusEnum.DO_CLOSE;
            break;
            case INITIAL: statusEnum1 = ReadReturnRequest.StatusEnum.INITIAL;
            break;
            case REJECTED: statusEnum1 = ReadReturnRequest.StatusEnum.REJECTED;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + statusEnum );
        }

        return statusEnum1;
    }

    /**
     * OMS-to-API business status mapping over the same five names. Null returns null.
     */
    protected ReadReturnRequest.BusinessStatusEnum businessStatusEnumToBusinessStatusEnum1(OMSReadReturnRequest.BusinessStatusEnum businessStatusEnum) {
        if ( businessStatusEnum == null ) {
            return null;
        }

        ReadReturnRequest.BusinessStatusEnum businessStatusEnum1;

        switch ( businessStatusEnum ) {
            case ACCEPTED: businessStatusEnum1 = ReadReturnRequest.BusinessStatusEnum.ACCEPTED;
            break;
            case IN_APPROVAL: businessStatusEnum1 = ReadReturnRequest.BusinessStatusEnum.IN_APPROVAL;
            break;
            case READY_TO_APPROVE: businessStatusEnum1 = ReadReturnRequest.BusinessStatusEnum.READY_TO_APPROVE;
            break;
            case REJECTED: businessStatusEnum1 = ReadReturnRequest.BusinessStatusEnum.REJECTED;
            break;
            case UNKNOWN: businessStatusEnum1 = ReadReturnRequest.BusinessStatusEnum.UNKNOWN;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + businessStatusEnum );
        }

        return businessStatusEnum1;
    }
}
