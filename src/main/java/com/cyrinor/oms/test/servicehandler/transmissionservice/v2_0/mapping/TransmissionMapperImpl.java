/*
 * Converts a single transmission between the REST model and the OMS business object. Scalar fields
 * such as ids, names, dates, retry data and error text pass through unchanged. The type group,
 * status, response status and receiver type go through their shared value mappers, links through
 * the link mapper, and object references through local helpers that copy a name and an id. The
 * collection container mapper uses this class for each element of its data list. A null
 * transmission gives null in either direction.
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

/**
 * Maps between the Transmission REST API model and the OMS Transmission object.
 */
public class TransmissionMapperImpl implements TransmissionMapper {

    /**
     * Singleton value mappers shared with the other mapping classes, so a status or receiver type
     * converts the same way here as in filters.
     */
    private final TransmissionTypeGroupMapper       transmissionTypeGroupMapper       = TransmissionTypeGroupMapper.INSTANCE;
    private final LinkMapper                        linkMapper                        = LinkMapper.INSTANCE;
    private final TransmissionStatusMapper          transmissionStatusMapper          = TransmissionStatusMapper.INSTANCE;
    private final TransmissionResponseStatusMapper  transmissionResponseStatusMapper  = TransmissionResponseStatusMapper.INSTANCE;
    private final ReceiverTypeMapper                receiverTypeMapper                = ReceiverTypeMapper.INSTANCE;

    @Override
    public OMSTransmission fromApiTransmission(final Transmission transmission) {

        if ( transmission == null ) {
            return null;
        }

        final OMSTransmission oMSTransmission = new OMSTransmission();

        // Id, type name, dates, shop and supplier data, retry count and dates, and error text have
        // the same types on both sides and are passed through without conversion.
        oMSTransmission.setId( transmission.getId() );
        // Type group, status, response status and receiver type differ in type between the models,
        // so each goes through its dedicated mapper. What a null value becomes is decided by those
        // mappers.
        oMSTransmission.setTransmissionTypeGroup( transmissionTypeGroupMapper.fromApiTransmissionTypeGroup( transmission.getTransmissionTypeGroup() ) );
        oMSTransmission.setTransmissionType( transmission.getTransmissionType() );
        oMSTransmission.setStatus( transmissionStatusMapper.fromApiTransmissionStatus( transmission.getStatus() ) );
        oMSTransmission.setResponseStatus( transmissionResponseStatusMapper.fromApiTransmissionResponseStatus( transmission.getResponseStatus() ) );
        oMSTransmission.setCreationDate( transmission.getCreationDate() );
        oMSTransmission.setModificationDate( transmission.getModificationDate() );
        // Order references are rebuilt as new OMS references in the same order. A null list stays
        // null.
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
        // A single optional reference: null gives null, otherwise a new OMS reference with the
        // same name and id.
        oMSTransmission.setInvoiceReference( objectReferenceToOMSObjectReference( transmission.getInvoiceReference() ) );
        // The REST links list becomes an OMS Collection backed by an ArrayList, so the input order
        // is kept.
        oMSTransmission.setLinks( linkListToOMSLinkCollection( transmission.getLinks() ) );

        return oMSTransmission;
    }

    @Override
    public Transmission toApiTransmission(final OMSTransmission oMSTransmission) {
        if ( oMSTransmission == null ) {
            return null;
        }

        final Transmission transmission = new Transmission();

        // Links go back from the OMS Collection to a List in the collection's iteration order. The
        // remaining fields mirror the inbound mapping one for one.
        transmission.setLinks( oMSLinkCollectionToLinkList( oMSTransmission.getLinks() ) );
        transmission.setId( oMSTransmission.getId() );
        transmission.setTransmissionTypeGroup( transmissionTypeGroupMapper.toApiTransmissionTypeGroup( oMSTransmission.getTransmissionTypeGroup() ) );
        transmission.setTransmissionType( oMSTransmission.getTransmissionType() );
        transmission.setStatus( transmissionStatusMapper.toApiTransmissionStatus( oMSTransmission.getStatus() ) );
        transmission.setResponseStatus( transmissionResponseStatusMapper.toApiTransmissionResponseStatus( oMSTransmission.getResponseStatus() ) );
        transmission.setCreationDate( oMSTransmission.getCreationDate() );
        transmission.setModificationDate( oMSTransmission.getModificationDate() );
        transmission.setOrderReferences( oMSObjectReferenceListToObjectReferenceList( oMSTransmission.getOrderReferences() ) );
        transmission.setShopId( oMSTransmission.getShopId() );
        transmission.setShopName( oMSTransmission.getShopName() );
        transmission.setSupplierId( oMSTransmission.getSupplierId() );
        transmission.setSupplierName( oMSTransmission.getSupplierName() );
        transmission.setReceiverType( receiverTypeMapper.toApiReceiverType( oMSTransmission.getReceiverType() ) );
        transmission.setRetryCount( oMSTransmission.getRetryCount() );
        transmission.setRetryDate( oMSTransmission.getRetryDate() );
        transmission.setNextRetryDate( oMSTransmission.getNextRetryDate() );
        transmission.setErrorText( oMSTransmission.getErrorText() );
        transmission.setInvoiceReference( oMSObjectReferenceToObjectReference( oMSTransmission.getInvoiceReference() ) );

        return transmission;
    }

    /**
     * Copies only the reference name and id into a new OMS reference. Other fields of the source
     * reference are not carried over.
     */
    protected OMSObjectReference objectReferenceToOMSObjectReference(final ObjectReference objectReference) {
        if ( objectReference == null ) {
            return null;
        }

        final OMSObjectReference oMSObjectReference = new OMSObjectReference();

        oMSObjectReference.setReferenceName( objectReference.getReferenceName() );
        oMSObjectReference.setId( objectReference.getId() );

        return oMSObjectReference;
    }

    /**
     * A null element in the list gives a null element in the result, because the per-element
     * helper returns null for it. The list length therefore always matches the input.
     */
    protected List<OMSObjectReference> objectReferenceListToOMSObjectReferenceList(final List<ObjectReference> list) {
        if ( list == null ) {
            return null;
        }

        final List<OMSObjectReference> list1 = new ArrayList<>( list.size() );
        for ( final ObjectReference objectReference : list ) {
            list1.add( objectReferenceToOMSObjectReference( objectReference ) );
        }

        return list1;
    }

    /**
     * Each link is converted by linkMapper. Pre-sizing to the input size avoids regrowth while the
     * collection is filled.
     */
    protected Collection<OMSLink> linkListToOMSLinkCollection(final List<Link> list) {
        if ( list == null ) {
            return null;
        }

        final Collection<OMSLink> collection = new ArrayList<>( list.size() );
        for ( final Link link : list ) {
            collection.add( linkMapper.fromApiLink( link ) );
        }

        return collection;
    }

    /**
     * The result order follows the iteration order of the given Collection, which matches the
     * inbound order when that collection is an ArrayList.
     */
    protected List<Link> oMSLinkCollectionToLinkList(final Collection<OMSLink> collection) {
        if ( collection == null ) {
            return null;
        }

        final List<Link> list = new ArrayList<>( collection.size() );
        for ( final OMSLink oMSLink : collection ) {
            list.add( linkMapper.toApiLink( oMSLink ) );
        }

        return list;
    }

    /**
     * Outbound counterpart of the reference copy: only the name and id are set.
     */
    protected ObjectReference oMSObjectReferenceToObjectReference(final OMSObjectReference oMSObjectReference) {
        if ( oMSObjectReference == null ) {
            return null;
        }

        final ObjectReference objectReference = new ObjectReference();

        objectReference.setReferenceName( oMSObjectReference.getReferenceName() );
        objectReference.setId( oMSObjectReference.getId() );

        return objectReference;
    }

    /**
     * Keeps the length and order, and a null element gives a null element.
     */
    protected List<ObjectReference> oMSObjectReferenceListToObjectReferenceList(final List<OMSObjectReference> list) {
        if ( list == null ) {
            return null;
        }

        final List<ObjectReference> list1 = new ArrayList<>( list.size() );
        for ( final OMSObjectReference oMSObjectReference : list ) {
            list1.add( oMSObjectReferenceToObjectReference( oMSObjectReference ) );
        }

        return list1;
    }
}
