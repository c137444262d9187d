/*
 * Declares both directions of the returnable data conversion between the API and OMS models and
 * shares one instance through INSTANCE.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_10.mapping;

import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableData;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableData;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ReturnableDataMapper {

    ReturnableDataMapper INSTANCE = Mappers.getMapper( ReturnableDataMapper.class );

    public OMSReturnableData fromApiReturnableData (ReturnableData returnableData);

    /**
     * Reuses the forward method's mapping rules in reverse, so no field mapping is declared twice.
     */
    @InheritInverseConfiguration
    public ReturnableData toApiReturnableData (OMSReturnableData omsReturnableData);

}
