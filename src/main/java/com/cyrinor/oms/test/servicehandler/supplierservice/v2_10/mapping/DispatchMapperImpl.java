/*
 * Builds a v2_10 API Dispatch from an OMSDispatch; this class only handles that direction. Simple
 * fields are copied as they are. The supplier name is read through a null-safe helper, the carrier
 * is converted locally, positions go through the shared DispatchPositionMapper, and property
 * groups go through PropertyGroupMapper. setShopSupplier then runs on the finished pair.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Carrier;
import com.cyrinor.oms.rest.communication.v2_10.model.Dispatch;
import com.cyrinor.oms.rest.communication.v2_10.model.DispatchPosition;
import com.cyrinor.oms.test.businessobject.OMSSupplier;
import com.cyrinor.oms.test.businessobject.communication.OMSCarrier;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatch;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchPosition;

import java.util.ArrayList;
import java.util.List;

public class DispatchMapperImpl implements DispatchMapper {

	/**
	 * Shared instance used for every position in oMSDispatchPositionListToDispatchPositionList.
	 */
	private final DispatchPositionMapper dispatchPositionMapper = DispatchPositionMapper.INSTANCE;

	@Override
	public Dispatch toApiDispatch(OMSDispatch omsDispatch) {
		if ( omsDispatch == null ) {
			return null;
		}

		Dispatch dispatch = new Dispatch();

		// Flattens the nested supplier into a plain name field on the API dispatch.
		dispatch.setSupplierName( omsDispatchSupplierName( omsDispatch ) );
		dispatch.setMessageId( omsDispatch.getMessageId() );
		dispatch.setShopOrderNumber( omsDispatch.getShopOrderNumber() );
		dispatch.setSupplierOrderNumber( omsDispatch.getSupplierOrderNumber() );
		dispatch.setDispatchDate( omsDispatch.getDispatchDate() );
		dispatch.setDeliveryNoteNumber( omsDispatch.getDeliveryNoteNumber() );
		dispatch.setCarrier( oMSCarrierToCarrier( omsDispatch.getCarrier() ) );
		dispatch.setPositions( oMSDispatchPositionListToDispatchPositionList( omsDispatch.getPositions() ) );
		dispatch.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsDispatch.getPropertyGroups() ) );

		// Runs after every field above is set and receives both the source and the filled target,
		// so nothing it writes is overwritten by the copy steps.
		setShopSupplier( omsDispatch, dispatch );

		return dispatch;
	}

	/**
	 * Checks the dispatch, then the supplier, then the name for null, so a dispatch without a
	 * supplier yields a null supplier name instead of a NullPointerException.
	 */
	private String omsDispatchSupplierName(OMSDispatch omsDispatch) {
		if ( omsDispatch == null ) {
			return null;
		}
		OMSSupplier supplier = omsDispatch.getSupplier();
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
	 * Makes the same three-property copy as CarrierMapperImpl.toApiCarrier, done here without
	 * going through CarrierMapper.
	 */
	protected Carrier oMSCarrierToCarrier(OMSCarrier omsCarrier) {
		if ( omsCarrier == null ) {
			return null;
		}

		Carrier carrier = new Carrier();

		carrier.setName( omsCarrier.getName() );
		carrier.setPackages( omsCarrier.getPackages() );
		carrier.setTrackingNumber( omsCarrier.getTrackingNumber() );

		return carrier;
	}

	/**
	 * A null list stays null; otherwise size and order are kept, and each element, including a
	 * null one, is passed to the shared position mapper.
	 */
	protected List<DispatchPosition> oMSDispatchPositionListToDispatchPositionList(List<OMSDispatchPosition> list) {
		if ( list == null ) {
			return null;
		}

		List<DispatchPosition> list1 = new ArrayList<DispatchPosition>( list.size() );
		for ( OMSDispatchPosition oMSDispatchPosition : list ) {
			list1.add( dispatchPositionMapper.toApiDispatchPosition( oMSDispatchPosition ) );
		}

		return list1;
	}
}
