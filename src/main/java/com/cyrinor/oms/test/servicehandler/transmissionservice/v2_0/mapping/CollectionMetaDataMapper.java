package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.CollectionMetaData;
import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the collection meta data of the REST API ({@link CollectionMetaData}) and the businessobject {@link OMSCollectionMetaData}.
 */
@Mapper
public interface CollectionMetaDataMapper {

    CollectionMetaDataMapper INSTANCE = Mappers.getMapper( CollectionMetaDataMapper.class );

    OMSCollectionMetaData fromApiCollectionMetaData(CollectionMetaData collectionMetaData);

    @InheritInverseConfiguration
    CollectionMetaData toApiCollectionMetaData(OMSCollectionMetaData omsCollectionMetaData);
}
