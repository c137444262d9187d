/*
 * Declares both directions of the MapStruct mapping for return requests to write, reached through
 * the shared instance below.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2.mapping;

import com.cyrinor.oms.rest.rma.v2.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Maps return requests to write between the API model and the business object. */
@Mapper
public interface WriteReturnRequestMapper {

  WriteReturnRequestMapper INSTANCE = Mappers.getMapper(WriteReturnRequestMapper.class);

  OMSWriteReturnRequest fromApiWriteReturnRequest(WriteReturnRequest writeReturnRequest);

  /**
   * The API-bound direction reverses whatever mapping configuration the method above declares, so
   * a rule added there also applies here in reverse.
   */
  @InheritInverseConfiguration
  WriteReturnRequest toApiWriteReturnRequest(OMSWriteReturnRequest omsWriteReturnRequest);
}
