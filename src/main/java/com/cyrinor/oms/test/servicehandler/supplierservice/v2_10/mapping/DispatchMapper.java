/*
 * Converts an OMSDispatch into the v2_10 API Dispatch, one way only. The nested supplier name is
 * flattened into supplierName. After the main mapping fills the target, setShopSupplier copies the
 * supplier's shop name into supplierShopName.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Dispatch;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatch;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {DispatchPositionMapper.class, PropertyGroupMapper.class})
public interface DispatchMapper {

	DispatchMapper INSTANCE = Mappers.getMapper( DispatchMapper.class );

	// source "supplier.name" reads the name through the dispatch's supplier object.
	@Mapping(target = "supplierName", source = "supplier.name")
	Dispatch toApiDispatch(OMSDispatch omsDispatch);

	/**
	 * Sets the name under which the supplier knows the shop.
	 */
	@AfterMapping
	default void setShopSupplier(OMSDispatch omsDispatch, @MappingTarget Dispatch dispatch) {
		// With no supplier, supplierShopName is left unset instead of failing with a
		// NullPointerException on getShopName.
		if ( omsDispatch.getSupplier() != null ) {
			dispatch.setSupplierShopName( omsDispatch.getSupplier().getShopName() );
		}
	}
}
