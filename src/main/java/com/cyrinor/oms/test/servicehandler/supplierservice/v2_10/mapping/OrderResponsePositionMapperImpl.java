/*
 * Converts one order response position between the REST model and OMSOrderResponsePosition.
 * Product and net purchase price go to their mappers' INSTANCE objects. The confirmed and
 * backordered deliveries go to local protected helpers that copy quantity and planned delivery
 * date, and property groups go to PropertyGroupMapper's static methods. The two directions treat
 * property groups differently: the outgoing direction assigns the converted map, while the
 * incoming direction merges it into the map the new position already holds.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.BackorderedDelivery;
import com.cyrinor.oms.rest.communication.v2_10.model.ConfirmedDelivery;
import com.cyrinor.oms.rest.communication.v2_10.model.OrderResponsePosition;
import com.cyrinor.oms.test.businessobject.communication.OMSBackorderedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSConfirmedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;

import java.util.Map;

public class OrderResponsePositionMapperImpl implements OrderResponsePositionMapper
{
    /**
     * Shared delegates, fetched once per mapper instance and used by both directions.
     */
    private final NetPurchasePriceMapper netPurchasePriceMapper = NetPurchasePriceMapper.INSTANCE;
    private final ProductMapper productMapper = ProductMapper.INSTANCE;

    @Override
    public OMSOrderResponsePosition fromApiOrderResponsePosition( final OrderResponsePosition apiOrderResponsePosition )
    {
        if ( apiOrderResponsePosition == null )
        {
            return null;
        }
        final OMSOrderResponsePosition oMSOrderResponsePosition = new OMSOrderResponsePosition();
        // Fields are set independently; the delegates shown here each return null for null input,
        // so a missing nested object on the source gives a null field on the result.
        oMSOrderResponsePosition.setOrderPositionNumber( apiOrderResponsePosition.getOrderPositionNumber() );
        oMSOrderResponsePosition.setProduct( productMapper.fromApiProduct( apiOrderResponsePosition.getProduct() ) );
        oMSOrderResponsePosition.setQuantityCanceled( apiOrderResponsePosition.getQuantityCanceled() );
        oMSOrderResponsePosition.setConfirmedDelivery( confirmedDeliveryToOMSConfirmedDelivery( apiOrderResponsePosition.getConfirmedDelivery() ) );
        oMSOrderResponsePosition.setBackorderedDelivery( backorderedDeliveryToOMSBackorderedDelivery( apiOrderResponsePosition.getBackorderedDelivery() ) );
        oMSOrderResponsePosition.setNetPurchasePrice( netPurchasePriceMapper.fromApiNetPurchasePrice( apiOrderResponsePosition.getNetPurchasePrice() ) );
        
        // Property groups are only filled when the freshly built position already exposes a
        // non-null map. The converted groups are then merged into it with putAll rather than
        // assigned, so nothing is set when that map is null.
        if ( (oMSOrderResponsePosition.getPropertyGroups()) != null )
        {
            Map<String, Map<String, String>> foundPropertyGroups = PropertyGroupMapper.fromApiPropertyGroup( apiOrderResponsePosition.getPropertyGroups() );

            // putAll would throw a NullPointerException on a null map, so a null conversion result
            // leaves the existing map as it is.
            if ( foundPropertyGroups != null )
            {
                oMSOrderResponsePosition.getPropertyGroups().putAll( foundPropertyGroups );
            }
        }

        return oMSOrderResponsePosition;
    }

    @Override
    public OrderResponsePosition toApiOrderResponsePosition( final OMSOrderResponsePosition omsOrderResponsePosition )
    {
        if ( omsOrderResponsePosition == null )
        {
            return null;
        }
        final OrderResponsePosition apiOrderResponsePosition = new OrderResponsePosition();
        apiOrderResponsePosition.setOrderPositionNumber( omsOrderResponsePosition.getOrderPositionNumber() );
        apiOrderResponsePosition.setProduct( productMapper.toApiProduct( omsOrderResponsePosition.getProduct() ) );
        apiOrderResponsePosition.setQuantityCanceled( omsOrderResponsePosition.getQuantityCanceled() );
        apiOrderResponsePosition.setConfirmedDelivery( oMSConfirmedDeliveryToConfirmedDelivery( omsOrderResponsePosition.getConfirmedDelivery() ) );
        apiOrderResponsePosition.setBackorderedDelivery( oMSBackorderedDeliveryToBackorderedDelivery( omsOrderResponsePosition.getBackorderedDelivery() ) );
        apiOrderResponsePosition.setNetPurchasePrice( netPurchasePriceMapper.toApiNetPurchasePrice( omsOrderResponsePosition.getNetPurchasePrice() ) );
        // Outgoing property groups are assigned directly rather than merged, unlike the incoming
        // direction.
        apiOrderResponsePosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsOrderResponsePosition.getPropertyGroups() ) );

        return apiOrderResponsePosition;
    }

    /**
     * Copies quantity and planned delivery date; null gives null, so a position without a
     * confirmed delivery keeps that field empty.
     */
    protected OMSConfirmedDelivery confirmedDeliveryToOMSConfirmedDelivery( final ConfirmedDelivery confirmedDelivery )
    {
        if ( confirmedDelivery == null )
        {
            return null;
        }
        final OMSConfirmedDelivery oMSConfirmedDelivery = new OMSConfirmedDelivery();
        oMSConfirmedDelivery.setQuantity( confirmedDelivery.getQuantity() );
        oMSConfirmedDelivery.setPlannedDeliveryDate( confirmedDelivery.getPlannedDeliveryDate() );

        return oMSConfirmedDelivery;
    }

    /**
     * Same copy for the backordered part, kept separate from the confirmed delivery so each is
     * mapped to its own type.
     */
    protected OMSBackorderedDelivery backorderedDeliveryToOMSBackorderedDelivery( final BackorderedDelivery backorderedDelivery )
    {
        if ( backorderedDelivery == null )
        {
            return null;
        }
        final OMSBackorderedDelivery oMSBackorderedDelivery = new OMSBackorderedDelivery();
        oMSBackorderedDelivery.setQuantity( backorderedDelivery.getQuantity() );
        oMSBackorderedDelivery.setPlannedDeliveryDate( backorderedDelivery.getPlannedDeliveryDate() );

        return oMSBackorderedDelivery;
    }

    /**
     * Outgoing counterpart of confirmedDeliveryToOMSConfirmedDelivery, with the same two fields
     * and null rule.
     */
    protected ConfirmedDelivery oMSConfirmedDeliveryToConfirmedDelivery( final OMSConfirmedDelivery oMSConfirmedDelivery )
    {
        if ( oMSConfirmedDelivery == null )
        {
            return null;
        }
        final ConfirmedDelivery confirmedDelivery = new ConfirmedDelivery();
        confirmedDelivery.setQuantity( oMSConfirmedDelivery.getQuantity() );
        confirmedDelivery.setPlannedDeliveryDate( oMSConfirmedDelivery.getPlannedDeliveryDate() );

        return confirmedDelivery;
    }

    /**
     * Outgoing counterpart of backorderedDeliveryToOMSBackorderedDelivery.
     */
    protected BackorderedDelivery oMSBackorderedDeliveryToBackorderedDelivery( final OMSBackorderedDelivery oMSBackorderedDelivery )
    {
        if ( oMSBackorderedDelivery == null )
        {
            return null;
        }
        final BackorderedDelivery backorderedDelivery = new BackorderedDelivery();
        backorderedDelivery.setQuantity( oMSBackorderedDelivery.getQuantity() );
        backorderedDelivery.setPlannedDeliveryDate( oMSBackorderedDelivery.getPlannedDeliveryDate() );

        return backorderedDelivery;
    }
}
