/*
 * Implements ProductMapper by copying name and number between Product and OMSProduct in each
 * direction. A null input returns null, and no other values are set.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

import com.cyrinor.oms.rest.communication.v2.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

public class ProductMapperImpl implements ProductMapper {

	@Override
	public OMSProduct fromApiProduct(Product apiProduct) {
		if ( apiProduct == null ) {
			return null;
		}

		OMSProduct oMSProduct = new OMSProduct();

		// shopProductNumber and supplierProductNumber are left untouched here, matching the ignore
		// rules on the interface.
		oMSProduct.setName( apiProduct.getName() );
		oMSProduct.setNumber( apiProduct.getNumber() );

		return oMSProduct;
	}

	@Override
	public Product toApiProduct(OMSProduct omsProduct) {
		if ( omsProduct == null ) {
			return null;
		}

		Product product = new Product();

		// Only name and number go back to the API product.
		product.setName( omsProduct.getName() );
		product.setNumber( omsProduct.getNumber() );

		return product;
	}
}
