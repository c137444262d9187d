/*
 * Declares the two-way mapping between API Product and OMSProduct, with toApiProduct inheriting
 * the inverse of fromApiProduct's configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ProductMapper {

    /**
     * Resolved through Mappers.getMapper to ProductMapperImpl in this package.
     */
    ProductMapper INSTANCE = Mappers.getMapper( ProductMapper.class );

    OMSProduct fromApiProduct( Product product );

    @InheritInverseConfiguration
    Product toApiProduct( OMSProduct omsProduct );

}
