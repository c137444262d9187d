/*
 * Converts a paged transmission collection between its REST form and the OMS business-object form,
 * one method for each direction. Each direction builds a new container, then fills it in two
 * independent steps: the metadata goes through the shared collection metadata mapper, and the data
 * list is rebuilt element by element through the shared transmission mapper. A null container
 * gives null. A null data list stays null and does not become an empty list, so callers can still
 * tell "absent" apart from "empty".
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.Transmission;
import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionCollectionContainer;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmission;
import com.cyrinor.oms.test.businessobject.transmission.OMSTransmissionCollectionContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapping between the REST API and the OMS specific Transmission CollectionContainer.
 */
public class TransmissionCollectionContainerMapperImpl implements TransmissionCollectionContainerMapper {

    /**
     * Both mappers are the INSTANCE singletons taken from their interfaces, so every container
     * mapping in the process uses the same per-element and metadata conversion logic.
     */
    private final TransmissionMapper            transmissionMapper            = TransmissionMapper.INSTANCE;
    private final CollectionMetaDataMapper      collectionMetaDataMapper      = CollectionMetaDataMapper.INSTANCE;

    @Override
    public OMSTransmissionCollectionContainer fromApiTransmissionCollectionContainer(final TransmissionCollectionContainer transmissionCollectionContainer) {
        if ( transmissionCollectionContainer == null ) {
            return null;
        }

        final OMSTransmissionCollectionContainer oMSTransmissionCollectionContainer = new OMSTransmissionCollectionContainer();

        // The metadata is handed to its mapper even when it is null, so what a missing meta
        // becomes is decided by that mapper and not here.
        oMSTransmissionCollectionContainer.setMeta( collectionMetaDataMapper.fromApiCollectionMetaData( transmissionCollectionContainer.getMeta() ) );
        oMSTransmissionCollectionContainer.setData( transmissionListToOMSTransmissionList( transmissionCollectionContainer.getData() ) );

        return oMSTransmissionCollectionContainer;
    }

    @Override
    public TransmissionCollectionContainer toApiTransmissionCollectionContainer(final OMSTransmissionCollectionContainer omsTransmissionCollectionContainer) {
        if ( omsTransmissionCollectionContainer == null ) {
            return null;
        }

        final TransmissionCollectionContainer transmissionCollectionContainer = new TransmissionCollectionContainer();

        transmissionCollectionContainer.setMeta( collectionMetaDataMapper.toApiCollectionMetaData( omsTransmissionCollectionContainer.getMeta() ) );
        transmissionCollectionContainer.setData( oMSTransmissionListToTransmissionList( omsTransmissionCollectionContainer.getData() ) );

        return transmissionCollectionContainer;
    }

    /**
     * Builds a new list pre-sized to the input and keeps its order, for example three REST
     * transmissions give three OMS transmissions in the same positions. An empty input gives a new
     * empty list.
     */
    protected List<OMSTransmission> transmissionListToOMSTransmissionList(final List<Transmission> list) {
        if ( list == null ) {
            return null;
        }

        final List<OMSTransmission> list1 = new ArrayList<>( list.size() );
        for ( final Transmission transmission : list ) {
            list1.add( transmissionMapper.fromApiTransmission( transmission ) );
        }

        return list1;
    }

    /**
     * Mirror of the REST-to-OMS helper: same null handling, sizing and order, but each element
     * goes through toApiTransmission.
     */
    protected List<Transmission> oMSTransmissionListToTransmissionList(final List<OMSTransmission> list) {
        if ( list == null ) {
            return null;
        }

        final List<Transmission> list1 = new ArrayList<>( list.size() );
        for ( final OMSTransmission oMSTransmission : list ) {
            list1.add( transmissionMapper.toApiTransmission( oMSTransmission ) );
        }

        return list1;
    }
}
