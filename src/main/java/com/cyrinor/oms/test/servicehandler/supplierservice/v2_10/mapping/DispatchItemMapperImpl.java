/*
 * Converts dispatch items, made of a serial number and property groups, between the v2_10 API
 * model and OMSDispatchItem. Null input gives null in both directions, and property groups are
 * converted through PropertyGroupMapper's static methods.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.DispatchItem;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchItem;

import java.util.Map;

public class DispatchItemMapperImpl implements DispatchItemMapper {

	@Override
	public OMSDispatchItem fromApiDispatchItem(DispatchItem dispatchItem) {
		if ( dispatchItem == null ) {
			return null;
		}

		OMSDispatchItem oMSDispatchItem = new OMSDispatchItem();

		oMSDispatchItem.setSerialNumber( dispatchItem.getSerialNumber() );
		// The converted groups go into the map the new OMS item already holds; if that getter
		// returns null, no groups are copied and PropertyGroupMapper is not called.
		if ( oMSDispatchItem.getPropertyGroups() != null ) {
			Map<String, Map<String, String>> map = PropertyGroupMapper.fromApiPropertyGroup( dispatchItem.getPropertyGroups() );
			if ( map != null ) {
				oMSDispatchItem.getPropertyGroups().putAll( map );
			}
		}

		return oMSDispatchItem;
	}

	@Override
	public DispatchItem toApiDispatchItem(OMSDispatchItem omsDispatchItem) {
		if ( omsDispatchItem == null ) {
			return null;
		}

		DispatchItem dispatchItem = new DispatchItem();

		dispatchItem.setSerialNumber( omsDispatchItem.getSerialNumber() );
		dispatchItem.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsDispatchItem.getPropertyGroups() ) );

		return dispatchItem;
	}
}
