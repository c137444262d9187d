/*
 * Copies quantity and planned delivery date between the API and OMS backordered delivery objects
 * in either direction. Both methods return null for null input and otherwise build a new target
 * object. The getter result goes straight into the setter without any conversion, so each property
 * must have the same type on both sides for this to compile.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.BackorderedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSBackorderedDelivery;

public class BackorderedDeliveryMapperImpl implements BackorderedDeliveryMapper {

	@Override
	public OMSBackorderedDelivery fromApiBackorderedDelivery(BackorderedDelivery backorderedDelivery) {
		if ( backorderedDelivery == null ) {
			return null;
		}

		OMSBackorderedDelivery oMSBackorderedDelivery = new OMSBackorderedDelivery();

		oMSBackorderedDelivery.setQuantity( backorderedDelivery.getQuantity() );
		oMSBackorderedDelivery.setPlannedDeliveryDate( backorderedDelivery.getPlannedDeliveryDate() );

		return oMSBackorderedDelivery;
	}

	@Override
	public BackorderedDelivery toApiBackorderedDelivery(OMSBackorderedDelivery omsBackorderedDelivery) {
		if ( omsBackorderedDelivery == null ) {
			return null;
		}

		BackorderedDelivery backorderedDelivery = new BackorderedDelivery();

		backorderedDelivery.setQuantity( omsBackorderedDelivery.getQuantity() );
		backorderedDelivery.setPlannedDeliveryDate( omsBackorderedDelivery.getPlannedDeliveryDate() );

		return backorderedDelivery;
	}
}
