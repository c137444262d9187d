/*
 * Converts order response positions between the API and internal models in both directions. Scalar
 * fields are copied directly. Product, confirmed delivery and backordered delivery are rebuilt by
 * local protected helpers, the net purchase price goes through the shared NetPurchasePriceMapper
 * instance, and property groups go through static PropertyGroupMapper calls. The two directions
 * handle property groups differently: outbound they are set from the converted value, while
 * inbound they are merged into a map the new object already holds.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.BackorderedDelivery;
import com.cyrinor.oms.rest.communication.v2_11.model.ConfirmedDelivery;
import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponsePosition;
import com.cyrinor.oms.rest.communication.v2_11.model.Product;
import com.cyrinor.oms.test.businessobject.communication.OMSBackorderedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSConfirmedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;
import com.cyrinor.oms.test.businessobject.communication.OMSProduct;

import java.util.Map;

public class OrderResponsePositionMapperImpl implements OrderResponsePositionMapper {

    /**
     * Taken from NetPurchasePriceMapper.INSTANCE when this mapper is created. Both directions use
     * it, and it returns null for a null price.
     */
    private final NetPurchasePriceMapper netPurchasePriceMapper = NetPurchasePriceMapper.INSTANCE;

    @Override
    public OMSOrderResponsePosition fromApiOrderResponsePosition( OrderResponsePosition orderResponsePosition ) {
        if ( orderResponsePosition == null ) {
            return null;
        }

        OMSOrderResponsePosition oMSOrderResponsePosition = new OMSOrderResponsePosition();

        oMSOrderResponsePosition.setOrderPositionNumber( orderResponsePosition.getOrderPositionNumber() );
        oMSOrderResponsePosition.setProduct( productToOMSProduct( orderResponsePosition.getProduct() ) );
        oMSOrderResponsePosition.setQuantityCanceled( orderResponsePosition.getQuantityCanceled() );
        oMSOrderResponsePosition.setConfirmedDelivery( confirmedDeliveryToOMSConfirmedDelivery( orderResponsePosition.getConfirmedDelivery() ) );
        oMSOrderResponsePosition.setBackorderedDelivery( backorderedDeliveryToOMSBackorderedDelivery( orderResponsePosition.getBackorderedDelivery() ) );
        oMSOrderResponsePosition.setNetPurchasePrice( netPurchasePriceMapper.fromApiNetPurchasePrice( orderResponsePosition.getNetPurchasePrice() ) );
        // Inbound property groups are added into the map that the freshly created position already
        // exposes. This happens only when that map is non-null; with a null map,
        // fromApiPropertyGroup is not called and the groups are left as the constructor set them.
        if ( oMSOrderResponsePosition.getPropertyGroups() != null ) {
            Map<String, Map<String, String>> map = PropertyGroupMapper.fromApiPropertyGroup( orderResponsePosition.getPropertyGroups() );
            // A null conversion result leaves the existing map untouched. Otherwise putAll
            // replaces any key already present with the converted entry for the same key.
            if ( map != null ) {
                oMSOrderResponsePosition.getPropertyGroups().putAll( map );
            }
        }

        return oMSOrderResponsePosition;
    }

    @Override
    public OrderResponsePosition toApiOrderResponsePosition( OMSOrderResponsePosition omsOrderResponsePosition ) {
        if ( omsOrderResponsePosition == null ) {
            return null;
        }

        OrderResponsePosition orderResponsePosition = new OrderResponsePosition();

        orderResponsePosition.setOrderPositionNumber( omsOrderResponsePosition.getOrderPositionNumber() );
        orderResponsePosition.setProduct( oMSProductToProduct( omsOrderResponsePosition.getProduct() ) );
        orderResponsePosition.setQuantityCanceled( omsOrderResponsePosition.getQuantityCanceled() );
        orderResponsePosition.setConfirmedDelivery( oMSConfirmedDeliveryToConfirmedDelivery( omsOrderResponsePosition.getConfirmedDelivery() ) );
        orderResponsePosition.setBackorderedDelivery( oMSBackorderedDeliveryToBackorderedDelivery( omsOrderResponsePosition.getBackorderedDelivery() ) );
        orderResponsePosition.setNetPurchasePrice( netPurchasePriceMapper.toApiNetPurchasePrice( omsOrderResponsePosition.getNetPurchasePrice() ) );
        // Outbound, the property groups are replaced by the converted value rather than merged
        // into an existing map.
        orderResponsePosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsOrderResponsePosition.getPropertyGroups() ) );

        return orderResponsePosition;
    }

    /**
     * Copies the same four product fields as ProductMapperImpl.fromApiProduct, as a local helper
     * rather than a call to ProductMapper.
     */
    protected OMSProduct productToOMSProduct( Product product ) {
        if ( product == null ) {
            return null;
        }

        OMSProduct oMSProduct = new OMSProduct();

        oMSProduct.setName( product.getName() );
        oMSProduct.setNumber( product.getNumber() );
        oMSProduct.setShopProductNumber( product.getShopProductNumber() );
        oMSProduct.setSupplierProductNumber( product.getSupplierProductNumber() );

        return oMSProduct;
    }

    /**
     * Copies quantity and planned delivery date as they are. Confirmed and backordered deliveries
     * have the same shape but stay separate types.
     */
    protected OMSConfirmedDelivery confirmedDeliveryToOMSConfirmedDelivery( ConfirmedDelivery confirmedDelivery ) {
        if ( confirmedDelivery == null ) {
            return null;
        }

        OMSConfirmedDelivery oMSConfirmedDelivery = new OMSConfirmedDelivery();

        oMSConfirmedDelivery.setQuantity( confirmedDelivery.getQuantity() );
        oMSConfirmedDelivery.setPlannedDeliveryDate( confirmedDelivery.getPlannedDeliveryDate() );

        return oMSConfirmedDelivery;
    }

    /**
     * Same two-field copy as the confirmed case, kept separate because the source and target types
     * differ.
     */
    protected OMSBackorderedDelivery backorderedDeliveryToOMSBackorderedDelivery( BackorderedDelivery backorderedDelivery ) {
        if ( backorderedDelivery == null ) {
            return null;
        }

        OMSBackorderedDelivery oMSBackorderedDelivery = new OMSBackorderedDelivery();

        oMSBackorderedDelivery.setQuantity( backorderedDelivery.getQuantity() );
        oMSBackorderedDelivery.setPlannedDeliveryDate( backorderedDelivery.getPlannedDeliveryDate() );

        return oMSBackorderedDelivery;
    }

    /**
     * Outbound counterpart of productToOMSProduct. DispatchPositionMapperImpl holds the same copy.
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

    /**
     * Outbound mirror of confirmedDeliveryToOMSConfirmedDelivery.
     */
    protected ConfirmedDelivery oMSConfirmedDeliveryToConfirmedDelivery( OMSConfirmedDelivery oMSConfirmedDelivery ) {
        if ( oMSConfirmedDelivery == null ) {
            return null;
        }

        ConfirmedDelivery confirmedDelivery = new ConfirmedDelivery();

        confirmedDelivery.setQuantity( oMSConfirmedDelivery.getQuantity() );
        confirmedDelivery.setPlannedDeliveryDate( oMSConfirmedDelivery.getPlannedDeliveryDate() );

        return confirmedDelivery;
    }

    /**
     * Outbound mirror of backorderedDeliveryToOMSBackorderedDelivery; a null backorder stays null
     * on the API position.
     */
    protected BackorderedDelivery oMSBackorderedDeliveryToBackorderedDelivery( OMSBackorderedDelivery oMSBackorderedDelivery ) {
        if ( oMSBackorderedDelivery == null ) {
            return null;
        }

        BackorderedDelivery backorderedDelivery = new BackorderedDelivery();

        backorderedDelivery.setQuantity( oMSBackorderedDelivery.getQuantity() );
        backorderedDelivery.setPlannedDeliveryDate( oMSBackorderedDelivery.getPlannedDeliveryDate() );

        return backorderedDelivery;
    }
}
