package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationItem;
import com.cyrinor.oms.test.businessobject.OMSReservationItem;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapper for mapping between the reservation item of the OMS inventory service API v2 ({@link ReservationItem})
 * and the business object {@link OMSReservationItem}.
 */
@Mapper
public interface ReservationItemMapper {

  /**
   * Singleton {@link ReservationItemMapper}
   */
  ReservationItemMapper INSTANCE = Mappers.getMapper(ReservationItemMapper.class);

  /**
   * Maps the API reservation item to the business object reservation item.
   *
   * @param source the source architecture object
   * @return target the target business object
   */
  OMSReservationItem fromApiReservationItem(ReservationItem source);

  /**
   * Maps the business object reservation item to the API reservation item.
   * This target API object will only be used for testing purposes.
   *
   * @param target the target business object
   * @return source the source architecture object
   */
  @InheritInverseConfiguration
  ReservationItem toApiReservationItem(OMSReservationItem target);
}
