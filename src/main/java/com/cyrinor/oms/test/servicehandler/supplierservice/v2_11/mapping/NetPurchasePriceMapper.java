/*
 * Declares the two-way mapping between the API NetPurchasePrice and OMSNetPurchasePrice.
 * OrderResponsePositionMapper lists it in its uses clause, and its implementation holds INSTANCE
 * in a field.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.NetPurchasePrice;
import com.cyrinor.oms.test.businessobject.OMSNetPurchasePrice;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface NetPurchasePriceMapper {

    /**
     * Looked up once through Mappers.getMapper, which resolves NetPurchasePriceMapperImpl in this
     * package.
     */
    NetPurchasePriceMapper INSTANCE = Mappers.getMapper( NetPurchasePriceMapper.class );

    OMSNetPurchasePrice fromApiNetPurchasePrice( NetPurchasePrice netPurchasePrice );

    @InheritInverseConfiguration
    NetPurchasePrice toApiNetPurchasePrice( OMSNetPurchasePrice omsNetPurchasePrice );

}
