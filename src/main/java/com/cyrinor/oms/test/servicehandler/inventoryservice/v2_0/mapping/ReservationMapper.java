package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationRequest;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationResponse;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.OMSReservation;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Mapper for mapping between the reservation of the OMS inventory service API v2
 * ({@link ReservationRequest}, {@link ReservationResponse}) and the business object {@link OMSReservation}.
 */
@Mapper(uses = {ReservationItemMapper.class, ReservationTypeMapper.class})
public interface ReservationMapper {

  /**
   * Singleton instance of {@link ReservationMapper}
   */
  ReservationMapper INSTANCE = Mappers.getMapper(ReservationMapper.class);

  /**
   * Maps the API reservation response to the business object reservation.
   *
   * @param source the reservation response
   * @return the reservation business object
   * @throws ApiException when the valid-until date of the response can't be read
   */
  OMSReservation fromApiReservation(ReservationResponse source) throws ApiException;

  /**
   * Maps the reservation business object to the API reservation request.
   * This target API object will only be used for testing purposes.
   *
   * @param reservation the reservation business object
   * @return the reservation request
   */
  ReservationRequest toApiReservation(OMSReservation reservation);

  /**
   * Sets the valid-until date of the response, an ISO date and time with offset, as local date and time.
   *
   * @param source the reservation response
   * @param target the reservation business object
   * @throws ApiException when the date can't be read
   */
  @AfterMapping
  default void mapValidUntil(ReservationResponse source, @MappingTarget OMSReservation target) throws ApiException {
    if (source.getValidUntil() == null) {
      return;
    }
    try {
      target.setValidUntil(OffsetDateTime.parse(source.getValidUntil())
          .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
    } catch (DateTimeParseException e) {
      throw new ApiException(0, "Invalid validUntil of reservation " + source.getResvId() + ": " + source.getValidUntil());
    }
  }
}
