/*
 * Maps reservation states between the API enum ReservationState and the business enum
 * OMSReservationState with a name-for-name switch in each direction, and null maps to null. Only
 * RESERVED and EXPIRED are translated. Any further constant on either side makes the call throw
 * IllegalArgumentException naming that constant.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationState;
import com.cyrinor.oms.test.businessobject.OMSReservationState;

public class ReservationStateMapperImpl implements ReservationStateMapper {

  @Override
  public OMSReservationState fromApiReservationState(ReservationState reservationState) {
    if (reservationState == null) {
      return null;
    }

    OMSReservationState oMSReservationState;

    switch (reservationState) {
      case RESERVED:
        oMSReservationState = OMSReservationState.RESERVED;
        break;
      case EXPIRED:
        oMSReservationState = OMSReservationState.EXPIRED;
        break;
      default:
        throw new IllegalArgumentException("Unexpected enum constant: " + reservationState);
    }

    return oMSReservationState;
  }

  @Override
  public ReservationState toApiReservationState(OMSReservationState oMSReservationState) {
    if (oMSReservationState == null) {
      return null;
    }

    ReservationState reservationState;

    switch (oMSReservationState) {
      case RESERVED:
        reservationState = ReservationState.RESERVED;
        break;
      case EXPIRED:
        reservationState = ReservationState.EXPIRED;
        break;
      // This inverts fromApiReservationState: EXPIRED goes back to ReservationState.EXPIRED, so a
      // round trip returns the starting value.
      default:
        throw new IllegalArgumentException("Unexpected enum constant: " + oMSReservationState);
    }

    return reservationState;
  }
}
