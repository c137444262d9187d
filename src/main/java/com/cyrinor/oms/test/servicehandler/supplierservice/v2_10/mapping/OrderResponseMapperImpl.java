/*
 * Builds the outgoing REST OrderResponse from an OMSOrderResponse. Scalar fields are copied
 * directly, the supplier name is read through a null-safe helper, positions go through
 * OrderResponsePositionMapper one by one, and property groups go through PropertyGroupMapper's
 * static conversion. setShopSupplier runs last, after every other field is set, and receives both
 * source and target.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.OrderResponse;
import com.cyrinor.oms.rest.communication.v2_10.model.OrderResponsePosition;
import com.cyrinor.oms.test.businessobject.OMSSupplier;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponse;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;

import java.util.ArrayList;
import java.util.List;

public class OrderResponseMapperImpl implements OrderResponseMapper
{
    /**
     * Shared mapper instance used for every position; taken once when this mapper is created.
     */
    private final OrderResponsePositionMapper orderResponsePositionMapper = OrderResponsePositionMapper.INSTANCE;

    @Override
    public OrderResponse toApiOrderResponse( final OMSOrderResponse omsOrderResponse )
    {
        if ( omsOrderResponse == null )
        {
            return null;
        }
        final OrderResponse orderResponse = new OrderResponse();
        // The nested supplier's name is flattened into a single field on the response.
        orderResponse.setSupplierName( omsOrderResponseSupplierName( omsOrderResponse ) );
        orderResponse.setMessageId( omsOrderResponse.getMessageId() );
        orderResponse.setShopOrderNumber( omsOrderResponse.getShopOrderNumber() );
        orderResponse.setSupplierOrderNumber( omsOrderResponse.getSupplierOrderNumber() );
        orderResponse.setEntryDate( omsOrderResponse.getEntryDate() );
        orderResponse.setSupplierStateCode( omsOrderResponse.getSupplierStateCode() );
        orderResponse.setPositions( oMSOrderResponsePositionListToOrderResponsePositionList( omsOrderResponse.getPositions() ) );
        orderResponse.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsOrderResponse.getPropertyGroups() ) );
        setShopSupplier( omsOrderResponse, orderResponse );

        return orderResponse;
    }

    /**
     * Returns null when the response, its supplier or the supplier's name is null, so a response
     * without a supplier maps without failing.
     */
    private String omsOrderResponseSupplierName( final OMSOrderResponse omsOrderResponse )
    {
        if ( omsOrderResponse == null )
        {
            return null;
        }
        final OMSSupplier supplier = omsOrderResponse.getSupplier();
        if ( supplier == null )
        {
            return null;
        }
        final String name = supplier.getName();
        if ( name == null )
        {
            return null;
        }
        return name;
    }

    /**
     * Keeps order and count; each element, including null ones, is passed to
     * toApiOrderResponsePosition, which returns null for null.
     */
    protected List<OrderResponsePosition> oMSOrderResponsePositionListToOrderResponsePositionList( final List<OMSOrderResponsePosition> list )
    {
        if ( list == null )
        {
            return null;
        }
        final List<OrderResponsePosition> list1 = new ArrayList<OrderResponsePosition>( list.size() );
        for ( final OMSOrderResponsePosition oMSOrderResponsePosition : list )
        {
            list1.add( orderResponsePositionMapper.toApiOrderResponsePosition( oMSOrderResponsePosition ) );
        }

        return list1;
    }
}
