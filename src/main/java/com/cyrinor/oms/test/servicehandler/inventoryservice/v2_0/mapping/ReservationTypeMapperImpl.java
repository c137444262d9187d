/*
 * Maps reservation types between the API enum ReservationType and the business enum
 * OMSReservationType with a name-for-name switch in each direction, and null maps to null. Only
 * COMPLETE and PARTLY are translated. Any other constant throws IllegalArgumentException naming
 * that constant.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationType;
import com.cyrinor.oms.test.businessobject.OMSReservationType;

public class ReservationTypeMapperImpl implements ReservationTypeMapper {

  @Override
  public OMSReservationType fromApiReservationType(ReservationType reservationType) {
    if (reservationType == null) {
      return null;
    }

    OMSReservationType oMSReservationType;

    switch (reservationType) {
      case COMPLETE:
        oMSReservationType = OMSReservationType.COMPLETE;
        break;
      case PARTLY:
        oMSReservationType = OMSReservationType.PARTLY;
        break;
      default:
        throw new IllegalArgumentException("Unexpected enum constant: " + reservationType);
    }

    return oMSReservationType;
  }

  @Override
  public ReservationType toApiReservationType(OMSReservationType oMSReservationType) {
    if (oMSReservationType == null) {
      return null;
    }

    ReservationType reservationType;

    switch (oMSReservationType) {
      case COMPLETE:
        reservationType = ReservationType.COMPLETE;
        break;
      case PARTLY:
        reservationType = ReservationType.PARTLY;
        break;
      // Any business type other than COMPLETE or PARTLY lands here. Callers such as
      // toApiReservation in ReservationMapperImpl then fail with this exception while building a
      // request.
      default:
        throw new IllegalArgumentException("Unexpected enum constant: " + oMSReservationType);
    }

    return reservationType;
  }
}
