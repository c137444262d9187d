/*
 * Declares the MapStruct conversion between the v2_10 API Error model and OMSError. The model type
 * is written fully qualified because a plain Error would refer to java.lang.Error.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.test.businessobject.OMSError;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ErrorMapper {

	ErrorMapper INSTANCE = Mappers.getMapper(ErrorMapper.class);

	OMSError fromApiError(com.cyrinor.oms.rest.communication.v2_10.model.Error error);

	@InheritInverseConfiguration
	com.cyrinor.oms.rest.communication.v2_10.model.Error toApiError(OMSError omsError);
}
