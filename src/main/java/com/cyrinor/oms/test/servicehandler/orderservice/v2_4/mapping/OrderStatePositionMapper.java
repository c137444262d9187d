/*
 * MapStruct mapper declaration from an API order-state position to the business order position.
 * The tax mapper is available for tax conversions, and unmapped target properties are reported as
 * warnings when the mapper is generated.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderStatePosition;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(uses=TaxMapper.class, unmappedTargetPolicy=ReportingPolicy.WARN)
public interface OrderStatePositionMapper {

  OrderStatePositionMapper INSTANCE = Mappers.getMapper( OrderStatePositionMapper.class );

  @Mappings({
    // Price, sum, shipping, id and product id are never filled. The product number is copied
    // across explicitly.
    @Mapping(target="sum", ignore=true),
    @Mapping(target="unitPrice", ignore=true),
    @Mapping(target="shipping", ignore=true),
    @Mapping(target="id", ignore=true),
    @Mapping(target="product.productId", ignore=true),
    @Mapping(source="product.number", target="product.number")
  })
    OMSOrderPosition fromApiOrderStatePosition(OrderStatePosition orderStatePosition);
}
