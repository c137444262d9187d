/*
 * Declares two-way MapStruct conversion between API and business tax objects. The reverse
 * direction inherits the forward configuration inverted, so both directions map the same fields.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.Tax;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TaxMapper {

  TaxMapper INSTANCE = Mappers.getMapper(TaxMapper.class);

    public OMSTax fromApiTax(Tax tax);

    public @InheritInverseConfiguration Tax toApiTax(OMSTax tax);
}
