/*
 * Implements CollectionMetaDataMapper by copying the total count between the transmission API
 * CollectionMetaData and OMSCollectionMetaData, in each direction. A null input returns null, and
 * totalCount is the only value set.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.CollectionMetaData;
import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;

public class CollectionMetaDataMapperImpl implements CollectionMetaDataMapper {

    @Override
    public OMSCollectionMetaData fromApiCollectionMetaData(CollectionMetaData collectionMetaData) {
        if ( collectionMetaData == null ) {
            return null;
        }

        OMSCollectionMetaData oMSCollectionMetaData = new OMSCollectionMetaData();

        // The value is passed straight through, so a null total count on one side stays null on
        // the other.
        oMSCollectionMetaData.setTotalCount( collectionMetaData.getTotalCount() );

        return oMSCollectionMetaData;
    }

    @Override
    public CollectionMetaData toApiCollectionMetaData(OMSCollectionMetaData omsCollectionMetaData) {
        if ( omsCollectionMetaData == null ) {
            return null;
        }

        CollectionMetaData collectionMetaData = new CollectionMetaData();

        // The reverse copy is the same single field, so a round trip keeps totalCount unchanged.
        collectionMetaData.setTotalCount( omsCollectionMetaData.getTotalCount() );

        return collectionMetaData;
    }
}
