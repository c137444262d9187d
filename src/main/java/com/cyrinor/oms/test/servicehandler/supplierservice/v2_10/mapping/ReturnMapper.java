/*
 * Converts an OMSReturn into the v2_10 API ModelReturn, one way only. The supplier's name is
 * flattened into supplierName. After that, setShopSupplier copies the supplier's shop name into
 * supplierShopName.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ModelReturn;
import com.cyrinor.oms.test.businessobject.communication.OMSReturn;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {PropertyGroupMapper.class})
public interface ReturnMapper {

    ReturnMapper INSTANCE = Mappers.getMapper( ReturnMapper.class );

    // Reads the name through the return's supplier object.
    @Mapping(target = "supplierName", source = "supplier.name")
    ModelReturn toApiReturn(OMSReturn omsReturn);

    /**
     * Sets the name under which the supplier knows the shop.
     */
    @AfterMapping
    default void setShopSupplier(OMSReturn omsReturn, @MappingTarget ModelReturn modelReturn) {
        // A null supplier leaves supplierShopName unset, so no NullPointerException is thrown.
        if ( omsReturn.getSupplier() != null ) {
            modelReturn.setSupplierShopName( omsReturn.getSupplier().getShopName() );
        }
    }
}
