package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.Tax;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TaxMapper {

  TaxMapper INSTANCE = Mappers.getMapper(TaxMapper.class);

  /** Maps an API tax to the business object. */
  OMSTax fromApiTax(Tax tax);

  /** Maps the business object back to an API tax. */
  @InheritInverseConfiguration
  Tax toApiTax(OMSTax tax);
}
