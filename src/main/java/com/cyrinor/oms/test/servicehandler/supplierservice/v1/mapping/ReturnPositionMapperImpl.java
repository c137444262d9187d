/*
 * Converts return positions between the v1 REST model and the OMS business objects, in both
 * directions. Each public method copies the order position number and returned quantity directly,
 * passes the product to the shared ProductMapper instance and the property groups to
 * PropertyGroupMapper's static methods, and converts the item list through the protected helpers
 * below. No state is kept beyond the mapper reference, so the methods can be called in any order.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

import com.cyrinor.oms.rest.communication.v2.model.ReturnItem;
import com.cyrinor.oms.rest.communication.v2.model.ReturnPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnItem;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReturnPositionMapperImpl implements ReturnPositionMapper {

	/**
	 * Taken once from ProductMapper.INSTANCE and reused for product conversion in both directions.
	 */
	private final ProductMapper productMapper = ProductMapper.INSTANCE;

	/**
	 * A null position yields null; otherwise a new position is built, and its item list is a
	 * freshly built list rather than the source list.
	 */
	@Override
	public OMSReturnPosition fromApiReturnPosition(ReturnPosition modelReturnPosition) {
		if ( modelReturnPosition == null ) {
			return null;
		}

		OMSReturnPosition oMSReturnPosition = new OMSReturnPosition();

		oMSReturnPosition.setOrderPositionNumber( modelReturnPosition.getOrderPositionNumber() );
		oMSReturnPosition.setReturnedQuantity( modelReturnPosition.getReturnedQuantity() );
		oMSReturnPosition.setProduct( productMapper.fromApiProduct( modelReturnPosition.getProduct() ) );
		oMSReturnPosition.setItems( returnItemListToOMSReturnItemList( modelReturnPosition.getItems() ) );
		oMSReturnPosition.setPropertyGroups( PropertyGroupMapper.fromApiPropertyGroup( modelReturnPosition.getPropertyGroups() ) );

		return oMSReturnPosition;
	}

	@Override
	public ReturnPosition toApiReturnPosition(OMSReturnPosition omsReturnPosition) {
		if ( omsReturnPosition == null ) {
			return null;
		}

		ReturnPosition returnPosition = new ReturnPosition();

		returnPosition.setOrderPositionNumber( omsReturnPosition.getOrderPositionNumber() );
		returnPosition.setReturnedQuantity( omsReturnPosition.getReturnedQuantity() );
		returnPosition.setProduct( productMapper.toApiProduct( omsReturnPosition.getProduct() ) );
		returnPosition.setItems( oMSReturnItemListToReturnItemList( omsReturnPosition.getItems() ) );
		returnPosition.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsReturnPosition.getPropertyGroups() ) );

		return returnPosition;
	}

	protected OMSReturnItem returnItemToOMSReturnItem(ReturnItem returnItem) {
		if ( returnItem == null ) {
			return null;
		}

		OMSReturnItem oMSReturnItem = new OMSReturnItem();

		oMSReturnItem.setSerialNumber( returnItem.getSerialNumber() );
		// The converted groups are merged with putAll into the map the new item already holds;
		// when that getter returns null, PropertyGroupMapper is not called and the item gets no
		// property groups.
		if ( oMSReturnItem.getPropertyGroups() != null ) {
			Map<String, Map<String, String>> map = PropertyGroupMapper.fromApiPropertyGroup( returnItem.getPropertyGroups() );
			if ( map != null ) {
				oMSReturnItem.getPropertyGroups().putAll( map );
			}
		}

		return oMSReturnItem;
	}

	/**
	 * Keeps size and order: three source items with a null in the middle give three entries with
	 * null at the same index. A null list stays null and does not become an empty list.
	 */
	protected List<OMSReturnItem> returnItemListToOMSReturnItemList(List<ReturnItem> list) {
		if ( list == null ) {
			return null;
		}

		List<OMSReturnItem> list1 = new ArrayList<OMSReturnItem>( list.size() );
		for ( ReturnItem returnItem : list ) {
			list1.add( returnItemToOMSReturnItem( returnItem ) );
		}

		return list1;
	}

	protected ReturnItem oMSReturnItemToReturnItem(OMSReturnItem omsReturnItem) {
		if ( omsReturnItem == null ) {
			return null;
		}

		ReturnItem returnItem = new ReturnItem();

		returnItem.setSerialNumber( omsReturnItem.getSerialNumber() );
		// Unlike the opposite direction, property groups are set directly here, so nothing depends
		// on a map already existing on the new item.
		returnItem.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsReturnItem.getPropertyGroups() ) );

		return returnItem;
	}

	protected List<ReturnItem> oMSReturnItemListToReturnItemList(List<OMSReturnItem> list) {
		if ( list == null ) {
			return null;
		}

		List<ReturnItem> list1 = new ArrayList<ReturnItem>( list.size() );
		for ( OMSReturnItem oMSReturnItem : list ) {
			list1.add( oMSReturnItemToReturnItem( oMSReturnItem ) );
		}

		return list1;
	}
}
