/*
 * Declares a two-way conversion between the communication API Product and OMSProduct, with the
 * reverse inheriting the forward configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

import com.cyrinor.oms.rest.communication.v2.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ProductMapper {

	ProductMapper INSTANCE = Mappers.getMapper( ProductMapper.class );

	/**
	 * shopProductNumber and supplierProductNumber are not filled from the API product, so after
	 * fromApiProduct they keep whatever the new OMSProduct starts with.
	 */
	@Mappings( {
			@Mapping( target = "shopProductNumber", ignore = true ),
			@Mapping( target = "supplierProductNumber", ignore = true )
	} )
	OMSProduct fromApiProduct(Product apiProduct);

	@InheritInverseConfiguration
	Product toApiProduct(OMSProduct omsProduct);
}
