package com.cyrinor.oms.test.servicehandler.rmaservice.v2_10.mapping;

import com.cyrinor.oms.rest.rma.v2_10.model.ReadReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequest;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Maps read return requests (without positions) between the API model and the business object. */
@Mapper
public interface ReadReturnRequestMapper {

  ReadReturnRequestMapper INSTANCE = Mappers.getMapper(ReadReturnRequestMapper.class);

  OMSReadReturnRequest fromApiReadReturnRequest(ReadReturnRequest readReturnRequest);

  @InheritInverseConfiguration
  ReadReturnRequest toApiReadReturnRequest(OMSReadReturnRequest omsReadReturnRequest);
}
