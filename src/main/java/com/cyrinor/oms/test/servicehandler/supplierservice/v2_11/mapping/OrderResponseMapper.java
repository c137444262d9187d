/*
 * Converts an OMSOrderResponse into the v2_11 API OrderResponse, one way only. Positions can go
 * through OrderResponsePositionMapper and property groups through PropertyGroupMapper. The
 * supplier's name becomes supplierName, and setShopSupplier then copies the supplier's shop name
 * into supplierShopName.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponse;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponse;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {OrderResponsePositionMapper.class, PropertyGroupMapper.class})
public interface OrderResponseMapper {

    OrderResponseMapper INSTANCE = Mappers.getMapper( OrderResponseMapper.class );

    // The nested supplier.name is flattened into the response's top-level supplierName.
    @Mapping(target = "supplierName", source = "supplier.name")
    OrderResponse toApiOrderResponse(OMSOrderResponse omsOrderResponse);

    /**
     * Sets the name under which the supplier knows the shop.
     */
    @AfterMapping
    default void setShopSupplier(OMSOrderResponse omsOrderResponse, @MappingTarget OrderResponse orderResponse) {
        // Without a supplier, supplierShopName is left unset rather than dereferencing null.
        if ( omsOrderResponse.getSupplier() != null ) {
            orderResponse.setSupplierShopName( omsOrderResponse.getSupplier().getShopName() );
        }
    }
}
