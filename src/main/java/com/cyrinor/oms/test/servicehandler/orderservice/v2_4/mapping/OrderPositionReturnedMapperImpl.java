/*
 * Implements the returned-position mapping in code. It builds a new business object and fills only
 * quantity and units, each read through a null-safe walk down the API object's nested wrappers.
 * The units list is copied element by element into new unit objects that carry only the serial
 * number, so the result holds no unit objects from the input.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturned;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedQuantities;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedUnits;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedUnitsUnit;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturnedUnitsUnit;

import java.util.ArrayList;
import java.util.List;

public class OrderPositionReturnedMapperImpl implements OrderPositionReturnedMapper {

    @Override
    public OMSOrderPositionReturned fromApiOrderPositionReturned( OrderPositionReturned orderPositionReturned ) {
        // A null input yields null rather than an empty object.
        if ( orderPositionReturned == null ) {
            return null;
        }

        OMSOrderPositionReturned oMSOrderPositionReturned = new OMSOrderPositionReturned();

        // Quantity is null when the quantities wrapper or its quantity is missing. Status and
        // supplier entry date are never set here.
        oMSOrderPositionReturned.setQuantity( orderPositionReturnedOrderPositionReturnedQuantitiesQuantity( orderPositionReturned ) );
        List<OrderPositionReturnedUnitsUnit> units = orderPositionReturnedOrderPositionReturnedUnitsUnits( orderPositionReturned );
        oMSOrderPositionReturned.setUnits( orderPositionReturnedUnitsUnitListToOMSOrderPositionReturnedUnitsUnitList( units ) );

        return oMSOrderPositionReturned;
    }

    /**
     * Walks from the input to the quantities wrapper to the quantity, and returns null at the
     * first missing link.
     */
    private Integer orderPositionReturnedOrderPositionReturnedQuantitiesQuantity( OrderPositionReturned orderPositionReturned ) {
        if ( orderPositionReturned == null ) {
            return null;
        }
        OrderPositionReturnedQuantities orderPositionReturnedQuantities = orderPositionReturned.getOrderPositionReturnedQuantities();
        if ( orderPositionReturnedQuantities == null ) {
            return null;
        }
        Integer quantity = orderPositionReturnedQuantities.getQuantity();
        if ( quantity == null ) {
            return null;
        }
        return quantity;
    }

    /**
     * Does the same null-safe walk as for quantity: input, then units wrapper, then units list.
     * The list itself is returned, not copied.
     */
    private List<OrderPositionReturnedUnitsUnit> orderPositionReturnedOrderPositionReturnedUnitsUnits( OrderPositionReturned orderPositionReturned ) {
        if ( orderPositionReturned == null ) {
            return null;
        }
        OrderPositionReturnedUnits orderPositionReturnedUnits = orderPositionReturned.getOrderPositionReturnedUnits();
        if ( orderPositionReturnedUnits == null ) {
            return null;
        }
        List<OrderPositionReturnedUnitsUnit> units = orderPositionReturnedUnits.getUnits();
        if ( units == null ) {
            return null;
        }
        return units;
    }

    /**
     * Only the serial number is carried over, and a null unit maps to null.
     */
    protected OMSOrderPositionReturnedUnitsUnit orderPositionReturnedUnitsUnitToOMSOrderPositionReturnedUnitsUnit( OrderPositionReturnedUnitsUnit orderPositionReturnedUnitsUnit ) {
        if ( orderPositionReturnedUnitsUnit == null ) {
            return null;
        }

        OMSOrderPositionReturnedUnitsUnit oMSOrderPositionReturnedUnitsUnit = new OMSOrderPositionReturnedUnitsUnit();

        oMSOrderPositionReturnedUnitsUnit.setSerialNumber( orderPositionReturnedUnitsUnit.getSerialNumber() );

        return oMSOrderPositionReturnedUnitsUnit;
    }

    /**
     * A null list gives null, while an empty list gives a new empty list.
     */
    protected List<OMSOrderPositionReturnedUnitsUnit> orderPositionReturnedUnitsUnitListToOMSOrderPositionReturnedUnitsUnitList( List<OrderPositionReturnedUnitsUnit> list ) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input, so adding every element needs no growth. Order is kept,
        // and null elements stay as null entries.
        List<OMSOrderPositionReturnedUnitsUnit> list1 = new ArrayList<OMSOrderPositionReturnedUnitsUnit>( list.size() );
        for ( OrderPositionReturnedUnitsUnit orderPositionReturnedUnitsUnit : list ) {
            list1.add( orderPositionReturnedUnitsUnitToOMSOrderPositionReturnedUnitsUnit( orderPositionReturnedUnitsUnit ) );
        }

        return list1;
    }
}
