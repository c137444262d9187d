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
	public ConfirmedDelivery toApiConfirmedDelivery(OMSConfirmedDelivery confirmedDelivery) {
		if ( confirmedDelivery == null ) {
			return null;
		}

		ConfirmedDelivery confirmedDelivery1 = new ConfirmedDelivery();

		confirmedDelivery1.setQuantity( confirmedDelivery.getQuantity() );
		confirmedDelivery1.setPlannedDeliveryDate( confirmedDelivery.getPlannedDeliveryDate() );

		return confirmedDelivery1;
	}
}
