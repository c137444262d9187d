/*
 * Copies quantity and planned delivery date between the API and OMS confirmed delivery objects, in
 * the same way as the backordered delivery mapper. A null source gives null, and any other source
 * gives a new target with both values passed across unchanged.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ConfirmedDelivery;
import com.cyrinor.oms.test.businessobject.communication.OMSConfirmedDelivery;

public class ConfirmedDeliveryMapperImpl implements ConfirmedDeliveryMapper {

	@Override
	public OMSConfirmedDelivery fromApiConfirmedDelivery(ConfirmedDelivery confirmedDelivery) {
		if ( confirmedDelivery == null ) {
			return null;
		}

		OMSConfirmedDelivery oMSConfirmedDelivery = new OMSConfirmedDelivery();

		oMSConfirmedDelivery.setQuantity( confirmedDelivery.getQuantity() );
		oMSConfirmedDelivery.setPlannedDeliveryDate( confirmedDelivery.getPlannedDeliveryDate() );

		return oMSConfirmedDelivery;
	}

	@Override
	public ConfirmedDelivery toApiConfirmedDelivery(OMSConfirmedDelivery omsConfirmedDelivery) {
		// The guard keeps a missing confirmed delivery as null on the API side, rather than
		// turning it into an empty object with null fields.
		if ( omsConfirmedDelivery == null ) {
			return null;
		}

		ConfirmedDelivery confirmedDelivery = new ConfirmedDelivery();

		confirmedDelivery.setQuantity( omsConfirmedDelivery.getQuantity() );
		confirmedDelivery.setPlannedDeliveryDate( omsConfirmedDelivery.getPlannedDeliveryDate() );

		return confirmedDelivery;
	}
}
