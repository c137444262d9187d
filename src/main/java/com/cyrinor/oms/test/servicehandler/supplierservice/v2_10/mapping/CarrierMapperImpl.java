/*
 * Copies a carrier's packages, tracking number and name between the API and OMS forms, returning
 * null for null input.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Carrier;
import com.cyrinor.oms.test.businessobject.communication.OMSCarrier;

public class CarrierMapperImpl implements CarrierMapper {

	@Override
	public OMSCarrier fromApiCarrier(Carrier carrier) {
		if ( carrier == null ) {
			return null;
		}

		OMSCarrier oMSCarrier = new OMSCarrier();

		oMSCarrier.setPackages( carrier.getPackages() );
		oMSCarrier.setTrackingNumber( carrier.getTrackingNumber() );
		oMSCarrier.setName( carrier.getName() );

		return oMSCarrier;
	}

	@Override
	public Carrier toApiCarrier(OMSCarrier omsCarrier) {
		if ( omsCarrier == null ) {
			return null;
		}

		Carrier carrier = new Carrier();

		// Sets the same three properties as fromApiCarrier, only in a different order; the order
		// has no effect because each setter takes its own separate value.
		carrier.setName( omsCarrier.getName() );
		carrier.setPackages( omsCarrier.getPackages() );
		carrier.setTrackingNumber( omsCarrier.getTrackingNumber() );

		return carrier;
	}
}
