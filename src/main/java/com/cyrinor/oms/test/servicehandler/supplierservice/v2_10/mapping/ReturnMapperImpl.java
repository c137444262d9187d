/*
 * Converts an OMS return into the v2.10 API return model, in one direction only. toApiReturn
 * copies the header fields and reduces the supplier to its name. It then walks the positions, and
 * within each position its product and items, building a new API object at every level. Property
 * groups at each level go through the static PropertyGroupMapper. A null at any level gives null
 * for that part, and setShopSupplier runs once the result is filled.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ModelReturn;
import com.cyrinor.oms.rest.communication.v2_10.model.Product;
import com.cyrinor.oms.rest.communication.v2_10.model.ReturnItem;
import com.cyrinor.oms.rest.communication.v2_10.model.ReturnPosition;
import com.cyrinor.oms.test.businessobject.OMSSupplier;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;
import com.cyrinor.oms.test.businessobject.communication.OMSReturn;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnItem;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnPosition;

import java.util.ArrayList;
import java.util.List;

public class ReturnMapperImpl implements ReturnMapper {

    @Override
    public ModelReturn toApiReturn(OMSReturn omsReturn) {
        // A null return maps to null rather than to an empty ModelReturn.
        if ( omsReturn == null ) {
            return null;
        }

        ModelReturn modelReturn = new ModelReturn();

        // The API model carries only the supplier's name, not the supplier object;
        // omsReturnSupplierName covers the null cases.
        modelReturn.setSupplierName( omsReturnSupplierName( omsReturn ) );
        modelReturn.setMessageId( omsReturn.getMessageId() );
        modelReturn.setShopOrderNumber( omsReturn.getShopOrderNumber() );
        modelReturn.setSupplierOrderNumber( omsReturn.getSupplierOrderNumber() );
        modelReturn.setReason( omsReturn.getReason() );
        modelReturn.setEntryDate( omsReturn.getEntryDate() );
        // Positions are rebuilt one by one; a null list stays null and is not turned into an empty
        // list.
        modelReturn.setPositions( oMSReturnPositionListToReturnPositionList( omsReturn.getPositions() ) );
        modelReturn.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsReturn.getPropertyGroups() ) );

        // Called last, after every field above is set on modelReturn, so it gets both the source
        // and the fully copied result.
        setShopSupplier( omsReturn, modelReturn );

        return modelReturn;
    }

    /**
     * Walks from the return to its supplier to the name and stops at the first missing link; for
     * example, a return whose getSupplier() is null gives a null supplier name.
     */
    private String omsReturnSupplierName(OMSReturn oMSReturn) {
        if ( oMSReturn == null ) {
            return null;
        }
        OMSSupplier supplier = oMSReturn.getSupplier();
        if ( supplier == null ) {
            return null;
        }
        String name = supplier.getName();
        if ( name == null ) {
            return null;
        }
        return name;
    }

    /**
     * Copies only the name and number; a null product on a position becomes a null product on the
     * API position.
     */
    protected Product oMSProductToProduct(OMSProduct oMSProduct) {
        if ( oMSProduct == null ) {
            return null;
        }

        Product product = new Product();

        product.setName( oMSProduct.getName() );
        product.setNumber( oMSProduct.getNumber() );

        return product;
    }

    /**
     * Each call builds a new ReturnItem holding the serial number and the converted property
     * groups of one OMS item.
     */
    protected ReturnItem oMSReturnItemToReturnItem(OMSReturnItem oMSReturnItem) {
        if ( oMSReturnItem == null ) {
            return null;
        }

        ReturnItem returnItem = new ReturnItem();

        returnItem.setSerialNumber( oMSReturnItem.getSerialNumber() );
        returnItem.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( oMSReturnItem.getPropertyGroups() ) );

        return returnItem;
    }

    protected List<ReturnItem> oMSReturnItemListToReturnItemList(List<OMSReturnItem> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source, so a list of 3 items gives a list of 3 entries in the same order; a
        // null element maps to a null entry rather than being skipped.
        List<ReturnItem> list1 = new ArrayList<ReturnItem>( list.size() );
        for ( OMSReturnItem oMSReturnItem : list ) {
            list1.add( oMSReturnItemToReturnItem( oMSReturnItem ) );
        }

        return list1;
    }

    /**
     * Position number and returned quantity are copied as they are, while product and items go
     * through the helpers above.
     */
    protected ReturnPosition oMSReturnPositionToReturnPosition(OMSReturnPosition oMSReturnPosition) {
        if ( oMSReturnPosition == null ) {
            return null;
        }

        ReturnPosition returnPosition = new ReturnPosition();

        returnPosition.setOrderPositionNumber( oMSReturnPosition.getOrderPositionNumber() );
        returnPosition.setReturnedQuantity( oMSReturnPosition.getReturnedQuantity() );
        returnPosition.setProduct( oMSProductToProduct( oMSReturnPosition.getProduct() ) );
        returnPosition.setItems( oMSReturnItemListToReturnItemList( oMSReturnPosition.getItems() ) );
        returnPosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( oMSReturnPosition.getPropertyGroups() ) );

        return returnPosition;
    }

    protected List<ReturnPosition> oMSReturnPositionListToReturnPositionList(List<OMSReturnPosition> list) {
        if ( list == null ) {
            return null;
        }

        // Same rules as the item list: length and order are kept, null elements become null
        // entries, and an empty source gives an empty list.
        List<ReturnPosition> list1 = new ArrayList<ReturnPosition>( list.size() );
        for ( OMSReturnPosition oMSReturnPosition : list ) {
            list1.add( oMSReturnPositionToReturnPosition( oMSReturnPosition ) );
        }

        return list1;
    }
}
