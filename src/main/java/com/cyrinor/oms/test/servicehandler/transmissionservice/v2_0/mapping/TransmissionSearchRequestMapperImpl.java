/*
 * Converts transmission records in both directions between the REST model Transmission and the
 * business object OMSTransmission. Each direction builds a new target and copies fields one by
 * one. Plain values such as ids, names, dates, retry data and error text pass straight through.
 * Type group, status, response status and receiver type go through the shared mapper instances
 * held in the fields, links go through the link mapper, and object references are rebuilt by the
 * local helpers. A null source gives null at every level, so a missing nested value stays null
 * instead of becoming an empty object or list.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.Link;
import com.cyrinor.oms.rest.transmission.v2_0.model.ObjectReference;
import com.cyrinor.oms.rest.transmission.v2_0.model.Transmission;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.OMSObjectReference;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TransmissionSearchRequestMapperImpl implements TransmissionSearchRequestMapper {

    /**
     * These fields hold the INSTANCE constants of each sub-mapper interface, read once per mapper
     * object and reused by every conversion call.
     */
    private final TransmissionTypeGroupMapper transmissionTypeGroupMapper = TransmissionTypeGroupMapper.INSTANCE;
    private final LinkMapper linkMapper = LinkMapper.INSTANCE;
    private final TransmissionStatusMapper transmissionStatusMapper = TransmissionStatusMapper.INSTANCE;
    private final TransmissionResponseStatusMapper transmissionResponseStatusMapper = TransmissionResponseStatusMapper.INSTANCE;
    private final ReceiverTypeMapper receiverTypeMapper = ReceiverTypeMapper.INSTANCE;

    /**
     * Builds a business transmission from an API transmission, delegating each enum-like string
     * and each nested structure to its own mapper so that this method only wires fields together.
     */
    @Override
    public OMSTransmission fromApiTransmission(Transmission transmission) {
        if ( transmission == null ) {
            return null;
        }

        OMSTransmission oMSTransmission = new OMSTransmission();

        oMSTransmission.setId( transmission.getId() );
        oMSTransmission.setTransmissionTypeGroup( transmissionTypeGroupMapper.fromApiTransmissionTypeGroup( transmission.getTransmissionTypeGroup() ) );
        oMSTransmission.setTransmissionType( transmission.getTransmissionType() );
        // The shown TransmissionStatusMapperImpl wraps a non-null status string in
        // OMSTransmissionStatus and returns null for null, so an absent status stays absent.
        oMSTransmission.setStatus( transmissionStatusMapper.fromApiTransmissionStatus( transmission.getStatus() ) );
        oMSTransmission.setResponseStatus( transmissionResponseStatusMapper.fromApiTransmissionResponseStatus( transmission.getResponseStatus() ) );
        oMSTransmission.setCreationDate( transmission.getCreationDate() );
        oMSTransmission.setModificationDate( transmission.getModificationDate() );
        // Order references keep their count and order; a null list stays null, and an empty list
        // becomes a new empty list.
        oMSTransmission.setOrderReferences( objectReferenceListToOMSObjectReferenceList( transmission.getOrderReferences() ) );
        oMSTransmission.setShopId( transmission.getShopId() );
        oMSTransmission.setShopName( transmission.getShopName() );
        oMSTransmission.setSupplierId( transmission.getSupplierId() );
        oMSTransmission.setSupplierName( transmission.getSupplierName() );
        oMSTransmission.setReceiverType( receiverTypeMapper.fromApiReceiverType( transmission.getReceiverType() ) );
        oMSTransmission.setRetryCount( transmission.getRetryCount() );
        oMSTransmission.setRetryDate( transmission.getRetryDate() );
        oMSTransmission.setNextRetryDate( transmission.getNextRetryDate() );
        oMSTransmission.setErrorText( transmission.getErrorText() );
        oMSTransmission.setInvoiceReference( objectReferenceToOMSObjectReference( transmission.getInvoiceReference() ) );
        // The API side holds links as a List and the business side as a Collection; the helper
        // converts both the container and each element.
        oMSTransmission.setLinks( linkListToOMSLinkCollection( transmission.getLinks() ) );

        return oMSTransmission;
    }

    /**
     * Reverse of fromApiTransmission: every field copied there is copied back here, with each
     * sub-mapper's toApi method replacing its fromApi counterpart.
     */
    @Override
    public Transmission toApiTransmission(OMSTransmission omsTransmission) {
        if ( omsTransmission == null ) {
            return null;
        }

        Transmission transmission = new Transmission();

        transmission.setLinks( oMSLinkCollectionToLinkList( omsTransmission.getLinks() ) );
        transmission.setId( omsTransmission.getId() );
        transmission.setTransmissionTypeGroup( transmissionTypeGroupMapper.toApiTransmissionTypeGroup( omsTransmission.getTransmissionTypeGroup() ) );
        transmission.setTransmissionType( omsTransmission.getTransmissionType() );
        transmission.setStatus( transmissionStatusMapper.toApiTransmissionStatus( omsTransmission.getStatus() ) );
        transmission.setResponseStatus( transmissionResponseStatusMapper.toApiTransmissionResponseStatus( omsTransmission.getResponseStatus() ) );
        transmission.setCreationDate( omsTransmission.getCreationDate() );
        transmission.setModificationDate( omsTransmission.getModificationDate() );
        transmission.setOrderReferences( oMSObjectReferenceListToObjectReferenceList( omsTransmission.getOrderReferences() ) );
        transmission.setShopId( omsTransmission.getShopId() );
        transmission.setShopName( omsTransmission.getShopName() );
        transmission.setSupplierId( omsTransmission.getSupplierId() );
        transmission.setSupplierName( omsTransmission.getSupplierName() );
        transmission.setReceiverType( receiverTypeMapper.toApiReceiverType( omsTransmission.getReceiverType() ) );
        transmission.setRetryCount( omsTransmission.getRetryCount() );
        transmission.setRetryDate( omsTransmission.getRetryDate() );
        transmission.setNextRetryDate( omsTransmission.getNextRetryDate() );
        transmission.setErrorText( omsTransmission.getErrorText() );
        transmission.setInvoiceReference( oMSObjectReferenceToObjectReference( omsTransmission.getInvoiceReference() ) );

        return transmission;
    }

    /**
     * Copies only referenceName and id; a null reference maps to null.
     */
    protected OMSObjectReference objectReferenceToOMSObjectReference(ObjectReference objectReference) {
        if ( objectReference == null ) {
            return null;
        }

        OMSObjectReference oMSObjectReference = new OMSObjectReference();

        oMSObjectReference.setReferenceName( objectReference.getReferenceName() );
        oMSObjectReference.setId( objectReference.getId() );

        return oMSObjectReference;
    }

    /**
     * The result is sized to the input and filled in iteration order. Null elements become null
     * entries because the element helper returns null for null, so [a, null, b] turns into [A,
     * null, B].
     */
    protected List<OMSObjectReference> objectReferenceListToOMSObjectReferenceList(List<ObjectReference> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSObjectReference> list1 = new ArrayList<OMSObjectReference>( list.size() );
        for ( ObjectReference objectReference : list ) {
            list1.add( objectReferenceToOMSObjectReference( objectReference ) );
        }

        return list1;
    }

    /**
     * The result is an ArrayList behind the Collection type, so the order of the API links is
     * kept; each element goes through linkMapper.fromApiLink.
     */
    protected Collection<OMSLink> linkListToOMSLinkCollection(List<Link> list) {
        if ( list == null ) {
            return null;
        }

        Collection<OMSLink> collection = new ArrayList<OMSLink>( list.size() );
        for ( Link link : list ) {
            collection.add( linkMapper.fromApiLink( link ) );
        }

        return collection;
    }

    /**
     * The resulting list follows the iteration order of the given collection, which depends on the
     * collection type the business object supplies.
     */
    protected List<Link> oMSLinkCollectionToLinkList(Collection<OMSLink> collection) {
        if ( collection == null ) {
            return null;
        }

        List<Link> list = new ArrayList<Link>( collection.size() );
        for ( OMSLink oMSLink : collection ) {
            list.add( linkMapper.toApiLink( oMSLink ) );
        }

        return list;
    }

    /**
     * Mirror of objectReferenceToOMSObjectReference: it copies referenceName and id into a new API
     * reference.
     */
    protected ObjectReference oMSObjectReferenceToObjectReference(OMSObjectReference oMSObjectReference) {
        if ( oMSObjectReference == null ) {
            return null;
        }

        ObjectReference objectReference = new ObjectReference();

        objectReference.setReferenceName( oMSObjectReference.getReferenceName() );
        objectReference.setId( oMSObjectReference.getId() );

        return objectReference;
    }

    /**
     * Same sizing, order and null-element handling as objectReferenceListToOMSObjectReferenceList,
     * in the opposite direction.
     */
    protected List<ObjectReference> oMSObjectReferenceListToObjectReferenceList(List<OMSObjectReference> list) {
        if ( list == null ) {
            return null;
        }

        List<ObjectReference> list1 = new ArrayList<ObjectReference>( list.size() );
        for ( OMSObjectReference oMSObjectReference : list ) {
            list1.add( oMSObjectReferenceToObjectReference( oMSObjectReference ) );
        }

        return list1;
    }
}
