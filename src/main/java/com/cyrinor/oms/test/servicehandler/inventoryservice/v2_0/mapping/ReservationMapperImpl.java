/*
 * Translates whole reservations between the reservation API model and OMSReservation.
 * fromApiReservation copies the id, converts each item through the ReservationItemMapper
 * singleton, and finishes with mapValidUntil. toApiReservation builds a ReservationRequest from
 * lifetime, type and items, and uses the ReservationTypeMapper singleton for the type. The two
 * collection helpers convert element by element and keep the original order.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationItem;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationRequest;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationResponse;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.OMSReservation;
import com.cyrinor.oms.test.businessobject.OMSReservationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReservationMapperImpl implements ReservationMapper {

  /**
   * Both collaborators are the INSTANCE singletons of their interfaces. They are held for the life
   * of this mapper and shared with every other user of those singletons.
   */
  private final ReservationItemMapper reservationItemMapper = ReservationItemMapper.INSTANCE;
  private final ReservationTypeMapper reservationTypeMapper = ReservationTypeMapper.INSTANCE;

  @Override
  public OMSReservation fromApiReservation( ReservationResponse reservationResponse ) throws ApiException {
    if ( reservationResponse == null ) {
      return null;
    }

    OMSReservation reservation = new OMSReservation();

    // The id is set only when present, so a response without one leaves the business object's own
    // value unchanged.
    if ( reservationResponse.getResvId() != null ) {
      reservation.setResvId( reservationResponse.getResvId() );
    }
    reservation.setItems( reservationItemListToOMSReservationItemCollection( reservationResponse.getItems() ) );
    // This runs after id and items are set. Nothing in this method catches exceptions, so any
    // ApiException it raises reaches the caller directly.
    mapValidUntil( reservationResponse, reservation );

    return reservation;
  }

  /**
   * Maps the reservation business object to the API reservation request
   * This target API object will only be used for testing purposes.
   *
   * @param reservation the reservation business object
   * @return the reservation request
   */
  @Override
  public ReservationRequest toApiReservation( OMSReservation reservation ) {
    if ( reservation == null ) {
      return null;
    }

    ReservationRequest reservationRequest = new ReservationRequest();

    reservationRequest.setLifetime( reservation.getLifetime() );
    // An unknown type constant makes this line throw IllegalArgumentException, and no request is
    // returned.
    reservationRequest.setType( reservationTypeMapper.toApiReservationType( reservation.getType() ) );
    reservationRequest.setItems( oMSReservationItemCollectionToReservationItemList( reservation.getItems() ) );

    return reservationRequest;
  }

  protected Collection<OMSReservationItem> reservationItemListToOMSReservationItemCollection(
      List<ReservationItem> list ) {
    if ( list == null ) {
      return null;
    }

    // A null list stays null rather than becoming empty. Each element, null ones included, is
    // handed to the item mapper, so items [a, b] yield two business items in that order.
    Collection<OMSReservationItem> collection = new ArrayList<>( list.size() );
    for ( ReservationItem reservationItem : list ) {
      collection.add( this.reservationItemMapper.fromApiReservationItem( reservationItem ) );
    }

    return collection;
  }

  protected List<ReservationItem> oMSReservationItemCollectionToReservationItemList(
      Collection<OMSReservationItem> collection ) {
    if ( collection == null ) {
      return null;
    }

    // Same rules in reverse: a null collection gives null, and the list follows the collection's
    // iteration order.
    List<ReservationItem> list = new ArrayList<>( collection.size() );
    for ( OMSReservationItem oMSReservationItem : collection ) {
      list.add( this.reservationItemMapper.toApiReservationItem( oMSReservationItem ) );
    }

    return list;
  }

}
