/*
 * Copies a product's name and number between the REST model and OMSProduct, returning null for
 * null input. Only these two fields are transferred; the shop and supplier product numbers on
 * OMSProduct are never set or read here.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

public class ProductMapperImpl implements ProductMapper
{
    @Override
    public OMSProduct fromApiProduct( final Product apiProduct )
    {
        if ( apiProduct == null )
        {
            return null;
        }
        final OMSProduct oMSProduct = new OMSProduct();
        // Name and number pass through unchanged, nulls included.
        oMSProduct.setName( apiProduct.getName() );
        oMSProduct.setNumber( apiProduct.getNumber() );

        return oMSProduct;
    }

    @Override
    public Product toApiProduct( final OMSProduct omsProduct )
    {
        if ( omsProduct == null )
        {
            return null;
        }
        final Product apiProduct = new Product();
        apiProduct.setName( omsProduct.getName() );
        apiProduct.setNumber( omsProduct.getNumber() );

        return apiProduct;
    }
}
