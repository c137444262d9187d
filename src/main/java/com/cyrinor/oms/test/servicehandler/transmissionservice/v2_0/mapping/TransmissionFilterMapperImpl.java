/*
 * Converts transmission search filters between the REST model and the OMS filter object, field by
 * field and in both directions. Date bounds are copied through unchanged. The type group goes
 * through its own mapper. Plain lists of names, ids and numbers are copied into new ArrayLists,
 * and the status, response-status and receiver-type lists are rebuilt element by element from
 * strings to OMS types, or back. Null input gives null. The two directions treat null lists alike
 * but not in the same way for every field, as noted at each step.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionFilter;
import com.cyrinor.oms.test.businessobject.transmission.OMSReceiverType;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionFilter;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionResponseStatus;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapping between the REST API and the OMS specific Transmission Filter.
 */
public class TransmissionFilterMapperImpl implements TransmissionFilterMapper {

    /**
     * Shared singleton mappers for the four value types that differ between the two models. All
     * list conversions below delegate to them one element at a time.
     */
    private final TransmissionTypeGroupMapper       transmissionTypeGroupMapper       = TransmissionTypeGroupMapper.INSTANCE;
    private final TransmissionStatusMapper          transmissionStatusMapper          = TransmissionStatusMapper.INSTANCE;
    private final TransmissionResponseStatusMapper  transmissionResponseStatusMapper  = TransmissionResponseStatusMapper.INSTANCE;
    private final ReceiverTypeMapper                receiverTypeMapper                = ReceiverTypeMapper.INSTANCE;

    @Override
    public OMSTransmissionFilter fromApiTransmissionFilter(final TransmissionFilter transmissionFilter) {
        if ( transmissionFilter == null ) {
            return null;
        }

        final OMSTransmissionFilter oMSTransmissionFilter = new OMSTransmissionFilter();

        // Creation date bounds pass straight from getter to setter with no conversion, so both
        // models must use the same date type.
        oMSTransmissionFilter.setCreationDateFrom( transmissionFilter.getCreationDateFrom() );
        oMSTransmissionFilter.setCreationDateTo( transmissionFilter.getCreationDateTo() );
        oMSTransmissionFilter.setTransmissionTypeGroup( transmissionTypeGroupMapper.fromApiTransmissionTypeGroup( transmissionFilter.getTransmissionTypeGroup() ) );
        // The list is copied into a new ArrayList, so changes to the REST filter's list after
        // mapping do not reach the OMS filter. For example ["A","B"] gives a separate two-element
        // list. When the source is null the setter is skipped, and the field keeps whatever the
        // newly built OMS filter already holds.
        final List<String> list = transmissionFilter.getTransmissionTypeNames();
        if ( list != null ) {
            oMSTransmissionFilter.setTransmissionTypeNames( new ArrayList<>( list ) );
        }
        // Unlike the plain lists above, these three setters are always called. A null source list
        // reaches the setter as null through the helper, and does not leave the constructed value
        // in place.
        oMSTransmissionFilter.setTransmissionStatuses( stringListToOMSTransmissionStatusList( transmissionFilter.getTransmissionStatuses() ) );
        oMSTransmissionFilter.setTransmissionResponseStatuses( stringListToOMSTransmissionResponseStatusList( transmissionFilter.getTransmissionResponseStatuses() ) );
        oMSTransmissionFilter.setReceiverTypes( stringListToOMSReceiverTypeList( transmissionFilter.getReceiverTypes() ) );
        // The shop id, supplier id, order number and invoice number lists follow the same
        // copy-or-skip rule as the type names.
        final List<Long> list1 = transmissionFilter.getShopIds();
        if ( list1 != null ) {
            oMSTransmissionFilter.setShopIds( new ArrayList<>( list1 ) );
        }
        final List<Long> list2 = transmissionFilter.getSupplierIds();
        if ( list2 != null ) {
            oMSTransmissionFilter.setSupplierIds( new ArrayList<>( list2 ) );
        }
        final List<String> list3 = transmissionFilter.getShopOrderNumbers();
        if ( list3 != null ) {
            oMSTransmissionFilter.setShopOrderNumbers( new ArrayList<>( list3 ) );
        }
        final List<String> list4 = transmissionFilter.getInvoiceNumbers();
        if ( list4 != null ) {
            oMSTransmissionFilter.setInvoiceNumbers( new ArrayList<>( list4 ) );
        }

        return oMSTransmissionFilter;
    }

    @Override
    public TransmissionFilter toApiTransmissionFilter(final OMSTransmissionFilter oMSTransmissionFilter) {
        if ( oMSTransmissionFilter == null ) {
            return null;
        }

        final TransmissionFilter transmissionFilter = new TransmissionFilter();

        transmissionFilter.setCreationDateFrom( oMSTransmissionFilter.getCreationDateFrom() );
        transmissionFilter.setCreationDateTo( oMSTransmissionFilter.getCreationDateTo() );
        transmissionFilter.setTransmissionTypeGroup( transmissionTypeGroupMapper.toApiTransmissionTypeGroup( oMSTransmissionFilter.getTransmissionTypeGroup() ) );
        // The reverse direction keeps the same rule: copy into a new list when present, otherwise
        // skip the setter.
        final List<String> list = oMSTransmissionFilter.getTransmissionTypeNames();
        if ( list != null ) {
            transmissionFilter.setTransmissionTypeNames( new ArrayList<>( list ) );
        }
        // The OMS statuses, response statuses and receiver types are turned back into the REST
        // model's strings through the same shared mappers used for the inbound direction.
        transmissionFilter.setTransmissionStatuses( oMSTransmissionStatusListToStringList( oMSTransmissionFilter.getTransmissionStatuses() ) );
        transmissionFilter.setTransmissionResponseStatuses( oMSTransmissionResponseStatusListToStringList( oMSTransmissionFilter.getTransmissionResponseStatuses() ) );
        transmissionFilter.setReceiverTypes( oMSReceiverTypeListToStringList( oMSTransmissionFilter.getReceiverTypes() ) );
        final List<Long> list1 = oMSTransmissionFilter.getShopIds();
        if ( list1 != null ) {
            transmissionFilter.setShopIds( new ArrayList<>( list1 ) );
        }
        final List<Long> list2 = oMSTransmissionFilter.getSupplierIds();
        if ( list2 != null ) {
            transmissionFilter.setSupplierIds( new ArrayList<>( list2 ) );
        }
        final List<String> list3 = oMSTransmissionFilter.getShopOrderNumbers();
        if ( list3 != null ) {
            transmissionFilter.setShopOrderNumbers( new ArrayList<>( list3 ) );
        }
        final List<String> list4 = oMSTransmissionFilter.getInvoiceNumbers();
        if ( list4 != null ) {
            transmissionFilter.setInvoiceNumbers( new ArrayList<>( list4 ) );
        }

        return transmissionFilter;
    }

    /**
     * Converts each status string with transmissionStatusMapper and keeps the order and size, for
     * example two strings give a two-element OMS list. A null list returns null; an empty list
     * returns a new empty list.
     */
    protected List<OMSTransmissionStatus> stringListToOMSTransmissionStatusList(final List<String> list) {
        if ( list == null ) {
            return null;
        }

        final List<OMSTransmissionStatus> list1 = new ArrayList<>( list.size() );
        for ( final String string : list ) {
            list1.add( transmissionStatusMapper.fromApiTransmissionStatus( string ) );
        }

        return list1;
    }

    /**
     * Same shape as the status helper, but it delegates each string to the response-status mapper.
     */
    protected List<OMSTransmissionResponseStatus> stringListToOMSTransmissionResponseStatusList(final List<String> list) {
        if ( list == null ) {
            return null;
        }

        final List<OMSTransmissionResponseStatus> list1 = new ArrayList<>( list.size() );
        for ( final String string : list ) {
            list1.add( transmissionResponseStatusMapper.fromApiTransmissionResponseStatus( string ) );
        }

        return list1;
    }

    /**
     * Same shape again, for receiver-type strings.
     */
    protected List<OMSReceiverType> stringListToOMSReceiverTypeList(final List<String> list) {
        if ( list == null ) {
            return null;
        }

        final List<OMSReceiverType> list1 = new ArrayList<>( list.size() );
        for ( final String string : list ) {
            list1.add( receiverTypeMapper.fromApiReceiverType( string ) );
        }

        return list1;
    }

    /**
     * Outbound counterpart: each OMS status becomes its REST string in the original order. Null
     * stays null and empty becomes empty.
     */
    protected List<String> oMSTransmissionStatusListToStringList(final List<OMSTransmissionStatus> list) {
        if ( list == null ) {
            return null;
        }

        final List<String> list1 = new ArrayList<>( list.size() );
        for ( final OMSTransmissionStatus oMSTransmissionStatus : list ) {
            list1.add( transmissionStatusMapper.toApiTransmissionStatus( oMSTransmissionStatus ) );
        }

        return list1;
    }

    /**
     * Outbound response statuses, handled the same way.
     */
    protected List<String> oMSTransmissionResponseStatusListToStringList(final List<OMSTransmissionResponseStatus> list) {
        if ( list == null ) {
            return null;
        }

        final List<String> list1 = new ArrayList<>( list.size() );
        for ( final OMSTransmissionResponseStatus oMSTransmissionResponseStatus : list ) {
            list1.add( transmissionResponseStatusMapper.toApiTransmissionResponseStatus( oMSTransmissionResponseStatus ) );
        }

        return list1;
    }

    /**
     * Outbound receiver types, handled the same way.
     */
    protected List<String> oMSReceiverTypeListToStringList(final List<OMSReceiverType> list) {
        if ( list == null ) {
            return null;
        }

        final List<String> list1 = new ArrayList<>( list.size() );
        for ( final OMSReceiverType oMSReceiverType : list ) {
            list1.add( receiverTypeMapper.toApiReceiverType( oMSReceiverType ) );
        }

        return list1;
    }
}
