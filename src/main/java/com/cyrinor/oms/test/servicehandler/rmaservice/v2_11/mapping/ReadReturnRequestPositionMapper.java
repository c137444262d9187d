/*
 * Declares a two-way conversion between the v2_11 API read return request position and
 * OMSReadReturnRequestPosition.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequestPosition;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Maps read return request positions (without items) between the API model and the business object. */
@Mapper
public interface ReadReturnRequestPositionMapper {

  /**
   * Shared mapper instance obtained from Mappers.getMapper, so callers don't create their own.
   */
  ReadReturnRequestPositionMapper INSTANCE = Mappers.getMapper(ReadReturnRequestPositionMapper.class);

  OMSReadReturnRequestPosition fromApiReadReturnRequestPosition(ReadReturnRequestPosition readReturnRequestPosition);

  /**
   * Inherits the forward method's configuration in reverse, so a property mapping later added to
   * the forward method also applies here.
   */
  @InheritInverseConfiguration
  ReadReturnRequestPosition toApiReadReturnRequestPosition(OMSReadReturnRequestPosition omsReadReturnRequestPosition);
}
