package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationType;
import com.cyrinor.oms.test.businessobject.OMSReservationType;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapper for mapping between the reservation type of the OMS inventory service API v2 ({@link ReservationType})
 * and the business object {@link OMSReservationType}.
 */
@Mapper
public interface ReservationTypeMapper {

  /**
   * Singleton instance of {@link ReservationTypeMapper}
   */
  ReservationTypeMapper INSTANCE = Mappers.getMapper(ReservationTypeMapper.class);

  /**
   * Maps the API reservation type to the business object reservation type.
   *
   * @param source the source architecture object
   * @return target the target business object
   */
  OMSReservationType fromApiReservationType(ReservationType source);

  /**
   * Maps the business object reservation type to the API reservation type.
   * This target API object will only be used for testing purposes.
   *
   * @param target the target business object
   * @return source the source architecture object
   */
  @InheritInverseConfiguration
  ReservationType toApiReservationType(OMSReservationType target);

}
