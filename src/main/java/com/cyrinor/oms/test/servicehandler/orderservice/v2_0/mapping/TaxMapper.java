/*
 * Declares the MapStruct mapping between an API Tax and an OMSTax. The rate and location
 * properties are excluded from the mapping, and the reverse method inherits that configuration
 * inverted. INSTANCE is obtained through MapStruct's Mappers factory, which loads the
 * TaxMapperImpl implementation.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.Tax;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TaxMapper {

    /**
     * Shared instance used by OrderPositionMapperImpl for every tax entry.
     */
    TaxMapper INSTANCE = Mappers.getMapper( TaxMapper.class );

    @Mappings({
        @Mapping(target = "rate", ignore = true),
        @Mapping(target = "location", ignore = true)
    })
    @SuppressWarnings("checkstyle:indentation")
    OMSTax fromApiTax(Tax tax);

    /**
     * Inherits the ignore rules of fromApiTax in reverse.
     */
    @InheritInverseConfiguration
    Tax toApiTax(OMSTax tax);
}
