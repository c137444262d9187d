/*
 * Converts an internal dispatch position into its v2_11 API form by copying scalar fields and
 * building new Product and DispatchItem objects through the protected helpers below. Property
 * groups on the position and on each item go through static calls on PropertyGroupMapper. Only the
 * API direction exists here; there is no method for the reverse.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.DispatchItem;
import com.cyrinor.oms.rest.communication.v2_11.model.DispatchPosition;
import com.cyrinor.oms.rest.communication.v2_11.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchItem;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

import java.util.ArrayList;
import java.util.List;

public class DispatchPositionMapperImpl implements DispatchPositionMapper {

    /**
     * Returns null for a null input. Otherwise each nested value is rebuilt, so a null product or
     * item list in the source stays null in the result rather than becoming an empty object or
     * list.
     */
    @Override
    public DispatchPosition toApiDispatchPosition( OMSDispatchPosition omsDispatchPosition ) {
        if ( omsDispatchPosition == null ) {
            return null;
        }

        DispatchPosition dispatchPosition = new DispatchPosition();

        dispatchPosition.setOrderPositionNumber( omsDispatchPosition.getOrderPositionNumber() );
        dispatchPosition.setDispatchedQuantity( omsDispatchPosition.getDispatchedQuantity() );
        dispatchPosition.setProduct( oMSProductToProduct( omsDispatchPosition.getProduct() ) );
        dispatchPosition.setItems( oMSDispatchItemListToDispatchItemList( omsDispatchPosition.getItems() ) );
        dispatchPosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsDispatchPosition.getPropertyGroups() ) );

        return dispatchPosition;
    }

    /**
     * Copies the four product identifiers field by field; any identifier left null in the source
     * stays null in the API product.
     */
    protected Product oMSProductToProduct( OMSProduct oMSProduct ) {
        if ( oMSProduct == null ) {
            return null;
        }

        Product product = new Product();

        product.setName( oMSProduct.getName() );
        product.setNumber( oMSProduct.getNumber() );
        product.setShopProductNumber( oMSProduct.getShopProductNumber() );
        product.setSupplierProductNumber( oMSProduct.getSupplierProductNumber() );

        return product;
    }

    protected DispatchItem oMSDispatchItemToDispatchItem( OMSDispatchItem oMSDispatchItem ) {
        if ( oMSDispatchItem == null ) {
            return null;
        }

        DispatchItem dispatchItem = new DispatchItem();

        dispatchItem.setSerialNumber( oMSDispatchItem.getSerialNumber() );
        dispatchItem.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( oMSDispatchItem.getPropertyGroups() ) );

        return dispatchItem;
    }

    /**
     * Builds a new list sized to the input, keeping its order and length. A null element becomes a
     * null entry, because the per-item helper returns null for it. A null list yields null, not an
     * empty list.
     */
    protected List<DispatchItem> oMSDispatchItemListToDispatchItemList( List<OMSDispatchItem> list ) {
        if ( list == null ) {
            return null;
        }

        List<DispatchItem> list1 = new ArrayList<DispatchItem>( list.size() );
        for ( OMSDispatchItem oMSDispatchItem : list ) {
            list1.add( oMSDispatchItemToDispatchItem( oMSDispatchItem ) );
        }

        return list1;
    }
}
