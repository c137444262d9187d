/*
 * MapStruct mapper declaration that declares no conversion methods.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping;

import org.mapstruct.Mapper;

@Mapper
public interface OrderStateSumPriceMapper {
}
