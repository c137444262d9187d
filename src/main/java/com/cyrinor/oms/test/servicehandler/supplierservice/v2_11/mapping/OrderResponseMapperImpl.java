/*
 * Builds the API OrderResponse from an internal OMSOrderResponse. It flattens the nested supplier
 * into its name and copies the header fields. Each position is converted through the shared
 * OrderResponsePositionMapper instance, and the property groups through PropertyGroupMapper. Once
 * every field is set, it passes both objects to setShopSupplier, so that step sees the fully
 * populated response.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponse;
import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponsePosition;
import com.cyrinor.oms.test.businessobject.OMSSupplier;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponse;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;

import java.util.ArrayList;
import java.util.List;

public class OrderResponseMapperImpl implements OrderResponseMapper {

    /**
     * Taken from the interface's INSTANCE, so every OrderResponseMapperImpl uses the same position
     * mapper.
     */
    private final OrderResponsePositionMapper orderResponsePositionMapper = OrderResponsePositionMapper.INSTANCE;

    @Override
    public OrderResponse toApiOrderResponse( OMSOrderResponse omsOrderResponse ) {
        if ( omsOrderResponse == null ) {
            return null;
        }

        OrderResponse orderResponse = new OrderResponse();

        // A missing supplier or a missing supplier name gives a null supplier name rather than an
        // exception.
        orderResponse.setSupplierName( omsOrderResponseSupplierName( omsOrderResponse ) );
        orderResponse.setMessageId( omsOrderResponse.getMessageId() );
        orderResponse.setShopOrderNumber( omsOrderResponse.getShopOrderNumber() );
        orderResponse.setSupplierOrderNumber( omsOrderResponse.getSupplierOrderNumber() );
        orderResponse.setEntryDate( omsOrderResponse.getEntryDate() );
        orderResponse.setSupplierStateCode( omsOrderResponse.getSupplierStateCode() );
        orderResponse.setPositions( oMSOrderResponsePositionListToOrderResponsePositionList( omsOrderResponse.getPositions() ) );
        orderResponse.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsOrderResponse.getPropertyGroups() ) );
        // Runs after every field above has been set, so it receives the finished response. Keep it
        // as the last step.
        setShopSupplier( omsOrderResponse, orderResponse );

        return orderResponse;
    }

    private String omsOrderResponseSupplierName( OMSOrderResponse omsOrderResponse ) {
        if ( omsOrderResponse == null ) {
            return null;
        }
        OMSSupplier supplier = omsOrderResponse.getSupplier();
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
     * A null list gives null. Otherwise size and order are kept, and each element, including a
     * null one, goes to toApiOrderResponsePosition, which returns null for a null position.
     */
    protected List<OrderResponsePosition> oMSOrderResponsePositionListToOrderResponsePositionList( List<OMSOrderResponsePosition> list ) {
        if ( list == null ) {
            return null;
        }

        List<OrderResponsePosition> list1 = new ArrayList<OrderResponsePosition>( list.size() );
        for ( OMSOrderResponsePosition oMSOrderResponsePosition : list ) {
            list1.add( orderResponsePositionMapper.toApiOrderResponsePosition( oMSOrderResponsePosition ) );
        }

        return list1;
    }
}
