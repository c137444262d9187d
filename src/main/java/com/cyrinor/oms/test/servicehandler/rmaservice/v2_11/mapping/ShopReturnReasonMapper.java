/*
 * Declares a two-way conversion between the v2_11 API shop return reason and OMSShopReturnReason.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ShopReturnReason;
import com.cyrinor.oms.test.businessobject.rma.OMSShopReturnReason;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Maps shop return reasons between the API model and the business object. */
@Mapper
public interface ShopReturnReasonMapper {

  ShopReturnReasonMapper INSTANCE = Mappers.getMapper(ShopReturnReasonMapper.class);

  OMSShopReturnReason fromApiShopReturnReason(ShopReturnReason shopReturnReason);

  /**
   * The reverse direction reuses the forward configuration inverted, so the two methods stay in
   * step.
   */
  @InheritInverseConfiguration
  ShopReturnReason toApiShopReturnReason(OMSShopReturnReason oMSShopReturnReason);
}
