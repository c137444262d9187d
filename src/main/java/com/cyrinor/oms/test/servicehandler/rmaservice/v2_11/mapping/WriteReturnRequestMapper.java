/*
 * Declares a MapStruct mapper for return-write requests in both directions, leaving out contact
 * persons both ways.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;

import org.mapstruct.BeanMapping;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WriteReturnRequestMapper {
    /**
     * Mappers.getMapper returns MapStruct's implementation of this interface, so callers can use
     * INSTANCE directly.
     */
    WriteReturnRequestMapper INSTANCE = Mappers.getMapper(WriteReturnRequestMapper.class);

    /**
     * MapStruct reports no unmapped-property warning for the API request's contactPersons.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = {"contactPersons"})
    OMSWriteReturnRequest fromApiWriteReturnRequest(WriteReturnRequest writeReturnRequest);

    /**
     * Reuses the reverse of fromApiWriteReturnRequest's setup, and leaves contactPersons on the
     * new API request unset.
     */
    @InheritInverseConfiguration
    @Mapping(target = "contactPersons", ignore = true)
    WriteReturnRequest toApiWriteReturnRequest(OMSWriteReturnRequest oMSWriteReturnRequest);

}
