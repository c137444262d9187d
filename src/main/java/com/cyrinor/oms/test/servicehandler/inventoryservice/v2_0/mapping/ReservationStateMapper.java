package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationState;
import com.cyrinor.oms.test.businessobject.OMSReservationState;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapper for mapping between the reservation state of the OMS inventory service API v2 ({@link ReservationState})
 * and the business object {@link OMSReservationState}.
 */
@Mapper
public interface ReservationStateMapper {

  /**
   * Singleton instance of {@link ReservationStateMapper}
   */
  ReservationStateMapper INSTANCE = Mappers.getMapper(ReservationStateMapper.class);

  /**
   * Maps the API reservation state to the business object reservation state.
   *
   * @param source the source architecture object
   * @return target the target business object
   */
  OMSReservationState fromApiReservationState(ReservationState source);

  /**
   * Maps the business object reservation state to the API reservation state.
   *
   * @param target the target business object
   * @return source the source architecture object
   */
  @InheritInverseConfiguration
  ReservationState toApiReservationState(OMSReservationState target);
}
