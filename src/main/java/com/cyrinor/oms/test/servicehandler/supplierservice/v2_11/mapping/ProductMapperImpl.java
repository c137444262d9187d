/*
 * Copies name, number, shop product number and supplier product number between API and internal
 * products in both directions, and returns null for null input.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

public class ProductMapperImpl implements ProductMapper {

    @Override
    public OMSProduct fromApiProduct( Product product ) {
        if ( product == null ) {
            return null;
        }

        OMSProduct oMSProduct = new OMSProduct();

        // Each of the four identifiers is copied on its own. A product with only a supplier
        // product number set keeps the other three null.
        oMSProduct.setName( product.getName() );
        oMSProduct.setNumber( product.getNumber() );
        oMSProduct.setShopProductNumber( product.getShopProductNumber() );
        oMSProduct.setSupplierProductNumber( product.getSupplierProductNumber() );

        return oMSProduct;
    }

    @Override
    public Product toApiProduct( OMSProduct omsProduct ) {
        if ( omsProduct == null ) {
            return null;
        }

        Product product = new Product();

        product.setName( omsProduct.getName() );
        product.setNumber( omsProduct.getNumber() );
        product.setShopProductNumber( omsProduct.getShopProductNumber() );
        product.setSupplierProductNumber( omsProduct.getSupplierProductNumber() );

        return product;
    }
}
