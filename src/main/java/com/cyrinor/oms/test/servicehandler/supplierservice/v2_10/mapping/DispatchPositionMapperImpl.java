package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.DispatchItem;
import com.cyrinor.oms.rest.communication.v2_10.model.DispatchPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchItem;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatchPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Converts dispatch positions and their items between the v2.10 API model and OMS objects. A null
 * argument always yields null.
 */
public class DispatchPositionMapperImpl implements DispatchPositionMapper {

	/**
	 * Product conversion goes through the shared ProductMapper instance.
	 */
	private final ProductMapper productMapper = ProductMapper.INSTANCE;

	@Override
	public OMSDispatchPosition fromApiDispatchPosition(DispatchPosition dispatchPosition) {
		if ( dispatchPosition == null ) {
			return null;
		}

		OMSDispatchPosition oMSDispatchPosition = new OMSDispatchPosition();

		oMSDispatchPosition.setOrderPositionNumber( dispatchPosition.getOrderPositionNumber() );
		oMSDispatchPosition.setDispatchedQuantity( dispatchPosition.getDispatchedQuantity() );
		oMSDispatchPosition.setProduct( productMapper.fromApiProduct( dispatchPosition.getProduct() ) );
		oMSDispatchPosition.setItems( dispatchItemListToOMSDispatchItemList( dispatchPosition.getItems() ) );
		// Position property groups are merged into the map a new OMSDispatchPosition already
		// holds. Without one they are not carried over, and a null converted map leaves it as
		// constructed.
		if ( oMSDispatchPosition.getPropertyGroups() != null ) {
			Map<String, Map<String, String>> map = PropertyGroupMapper.
					fromApiPropertyGroup( dispatchPosition.getPropertyGroups() );
			if ( map != null ) {
				oMSDispatchPosition.getPropertyGroups().putAll( map );
			}
		}

		return oMSDispatchPosition;
	}

	@Override
	public DispatchPosition toApiDispatchPosition(OMSDispatchPosition omsDispatchPosition) {
		if ( omsDispatchPosition == null ) {
			return null;
		}

		DispatchPosition dispatchPosition = new DispatchPosition();

		dispatchPosition.setOrderPositionNumber( omsDispatchPosition.getOrderPositionNumber() );
		dispatchPosition.setDispatchedQuantity( omsDispatchPosition.getDispatchedQuantity() );
		dispatchPosition.setProduct( productMapper.toApiProduct( omsDispatchPosition.getProduct() ) );
		dispatchPosition.setItems( oMSDispatchItemListToDispatchItemList( omsDispatchPosition.getItems() ) );
		// On the way out, property groups are set directly rather than merged.
		dispatchPosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsDispatchPosition.getPropertyGroups() ) );

		return dispatchPosition;
	}

	protected OMSDispatchItem dispatchItemToOMSDispatchItem(DispatchItem dispatchItem) {
		if ( dispatchItem == null ) {
			return null;
		}

		OMSDispatchItem oMSDispatchItem = new OMSDispatchItem();

		oMSDispatchItem.setSerialNumber( dispatchItem.getSerialNumber() );
		// Same merge rule as for the position: nothing is copied unless the new item already holds
		// a map.
		if ( oMSDispatchItem.getPropertyGroups() != null ) {
			Map<String, Map<String, String>> map = PropertyGroupMapper.fromApiPropertyGroup( dispatchItem.getPropertyGroups() );
			if ( map != null ) {
				oMSDispatchItem.getPropertyGroups().putAll( map );
			}
		}

		return oMSDispatchItem;
	}

	/**
	 * Order and size are kept: a null list stays null, an empty one becomes a new empty list, and
	 * null elements become null entries.
	 */
	protected List<OMSDispatchItem> dispatchItemListToOMSDispatchItemList(List<DispatchItem> list) {
		if ( list == null ) {
			return null;
		}

		List<OMSDispatchItem> list1 = new ArrayList<OMSDispatchItem>( list.size() );
		for ( DispatchItem dispatchItem : list ) {
			list1.add( dispatchItemToOMSDispatchItem( dispatchItem ) );
		}

		return list1;
	}

	protected DispatchItem oMSDispatchItemToDispatchItem(OMSDispatchItem omsDispatchItem) {
		if ( omsDispatchItem == null ) {
			return null;
		}

		DispatchItem dispatchItem = new DispatchItem();

		dispatchItem.setSerialNumber( omsDispatchItem.getSerialNumber() );
		dispatchItem.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsDispatchItem.getPropertyGroups() ) );

		return dispatchItem;
	}

	/**
	 * Same rules as dispatchItemListToOMSDispatchItemList, in the other direction.
	 */
	protected List<DispatchItem> oMSDispatchItemListToDispatchItemList(List<OMSDispatchItem> list) {
		if ( list == null ) {
			return null;
		}

		List<DispatchItem> list1 = new ArrayList<DispatchItem>( list.size() );
		for ( OMSDispatchItem oMSDispatchItem : list ) {
			list1.add( oMSDispatchItemToDispatchItem( oMSDispatchItem ) );
		}

		return list1;
	}
}
