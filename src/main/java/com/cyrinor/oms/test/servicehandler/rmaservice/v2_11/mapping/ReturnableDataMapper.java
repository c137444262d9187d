/*
 * Declares a MapStruct mapping between the API ReturnableData and OMSReturnableData in both
 * directions.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ReturnableData;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableData;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ReturnableDataMapper {

  /**
   * Mappers.getMapper loads the MapStruct implementation of this interface once, when the
   * interface is initialized.
   */
  ReturnableDataMapper INSTANCE = Mappers.getMapper(ReturnableDataMapper.class);

  OMSReturnableData fromApiReturnableData(ReturnableData apiReturnableData);

  /**
   * Reverses the configuration of fromApiReturnableData; since it declares none, fields pair by
   * name.
   */
  @InheritInverseConfiguration
  ReturnableData toApiReturnableData(OMSReturnableData omsReturnableData);
}
