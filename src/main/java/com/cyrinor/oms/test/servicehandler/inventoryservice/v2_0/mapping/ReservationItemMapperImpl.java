/*
 * Converts single reservation items in both directions between the reservation API model and
 * OMSReservationItem, copying id, quantity and state. Each direction maps state with its own
 * switch. RESERVED and EXPIRED go to their same-named counterparts, and any other constant throws
 * IllegalArgumentException. A null argument to any method returns null.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationItem;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationState;
import com.cyrinor.oms.test.businessobject.OMSReservationItem;
import com.cyrinor.oms.test.businessobject.OMSReservationState;

public class ReservationItemMapperImpl implements ReservationItemMapper {

  @Override
  public OMSReservationItem fromApiReservationItem( ReservationItem reservationItem ) {
    if ( reservationItem == null ) {
      return null;
    }

    OMSReservationItem oMSReservationItem = new OMSReservationItem();

    // When the API item has no quantity, this check leaves the business object's own default in
    // place. Otherwise the value is narrowed with intValue, so 7 becomes 7.
    if ( reservationItem.getQty() != null ) {
      oMSReservationItem.setQty( reservationItem.getQty().intValue() );
    }
    oMSReservationItem.setId( reservationItem.getId() );
    oMSReservationItem.setState( reservationStateToOMSReservationState( reservationItem.getState() ) );

    return oMSReservationItem;
  }

  @Override
  public ReservationItem toApiReservationItem( OMSReservationItem oMSReservationItem ) {
    if ( oMSReservationItem == null ) {
      return null;
    }

    ReservationItem reservationItem = new ReservationItem();

    reservationItem.setId( oMSReservationItem.getId() );
    // The int quantity is widened to long before it is set, so a quantity of 3 is sent as 3L.
    reservationItem.setQty( (long) oMSReservationItem.getQty() );
    reservationItem.setState( oMSReservationStateToReservationState( oMSReservationItem.getState() ) );

    return reservationItem;
  }

  protected OMSReservationState reservationStateToOMSReservationState( ReservationState reservationState ) {
    if ( reservationState == null ) {
      return null;
    }

    OMSReservationState oMSReservationState;

    switch ( reservationState ) {
      case RESERVED:
        oMSReservationState = OMSReservationState.RESERVED;
        break;
      case EXPIRED:
        oMSReservationState = OMSReservationState.EXPIRED;
        break;
      // Only an API constant other than RESERVED or EXPIRED reaches this branch. The whole item
      // conversion then fails instead of returning a partly filled item.
      default:
        throw new IllegalArgumentException( "Unexpected enum constant: " + reservationState );
    }

    return oMSReservationState;
  }

  protected ReservationState oMSReservationStateToReservationState( OMSReservationState oMSReservationState ) {
    if ( oMSReservationState == null ) {
      return null;
    }

    ReservationState reservationState;

    switch ( oMSReservationState ) {
      case RESERVED:
        reservationState = ReservationState.RESERVED;
        break;
      case EXPIRED:
        reservationState = ReservationState.EXPIRED;
        break;
      // Mirrors the switch above for the opposite direction, so both enums must keep the same
      // constants for a round trip to work.
      default:
        throw new IllegalArgumentException( "Unexpected enum constant: " + oMSReservationState );
    }

    return reservationState;
  }
}
