/*
 * MapStruct mapper declaration that turns an API returned-position into the business-object form.
 * It pulls quantity and units out of their nested wrapper objects, and it leaves status and
 * supplier entry date unset.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturned;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(uses = TaxMapper.class)
public interface OrderPositionReturnedMapper {

    OrderPositionReturnedMapper INSTANCE = Mappers.getMapper( OrderPositionReturnedMapper.class );

    @Mappings({
        // Status and supplier entry date are ignored, so this mapping never copies them.
        @Mapping(target="status", ignore=true),
        @Mapping(target="supplierEntryDate", ignore=true),
        @Mapping(source="orderPositionReturnedQuantities.quantity", target="quantity"),
        @Mapping(source="orderPositionReturnedUnits.units", target="units")
    })
    OMSOrderPositionReturned fromApiOrderPositionReturned(OrderPositionReturned orderPositionReturned);
}
