/*
 * Builds a returned-position business object from an API quantities object alone, copying its
 * quantity and supplier entry date. Units are left unset.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedQuantities;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;

public class OrderPositionReturnedQuantitiesMapperImpl implements OrderPositionReturnedQuantitiesMapper {

  @Override
  public OMSOrderPositionReturned fromApiOrderPositionReturnedQuantities(OrderPositionReturnedQuantities orderPositionReturnedQuantities) {
    // A null quantities object gives null instead of an empty result.
    if ( orderPositionReturnedQuantities == null ) {
      return null;
    }

    OMSOrderPositionReturned oMSOrderPositionReturned = new OMSOrderPositionReturned();

    // Values are copied as they are, so a null quantity stays null.
    oMSOrderPositionReturned.setQuantity( orderPositionReturnedQuantities.getQuantity() );
    oMSOrderPositionReturned.setSupplierEntryDate( orderPositionReturnedQuantities.getSupplierEntryDate() );

    return oMSOrderPositionReturned;
  }
}
