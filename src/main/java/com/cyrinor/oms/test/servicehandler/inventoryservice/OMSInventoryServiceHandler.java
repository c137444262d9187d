package com.cyrinor.oms.test.servicehandler.inventoryservice;

import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.OMSInventory;
import com.cyrinor.oms.test.businessobject.OMSReservation;
import com.cyrinor.oms.test.servicehandler.OMSServiceHandler;

import java.util.List;

/**
 * Reservations are read and deleted by their Long id, while create and update take the whole
 * business object and return the reservation as the service sent it back.
 */
public interface OMSInventoryServiceHandler extends OMSServiceHandler {

  /**
   * Creates a new Reservation
   *
   * @param omsReservation a {@link OMSReservation} to be created
   * @return a {@link OMSReservation} created
   * @throws ApiException thrown when receiving error response
   */
  OMSReservation createReservation(OMSReservation omsReservation) throws ApiException;

  /**
   * Retrieves a reservation
   *
   * @param id reservation id
   * @return the Reservation
   * @throws ApiException thrown when receiving error response
   */
  OMSReservation getReservation(Long id) throws ApiException;

  /**
   * Updates and retrieves a reservation
   *
   * @param omsReservation {@link OMSReservation} to be updated
   * @return the updated reservation
   * @throws ApiException thrown when receiving error response
   */
  OMSReservation updateReservation(OMSReservation omsReservation) throws ApiException;

  /**
   * Deletes a reservation
   *
   * @param id reservation id
   * @throws ApiException thrown when receiving error response
   */
  void deleteReservation(Long id) throws ApiException;

  /**
   * Retrieves the ATP for the given product IDs without a location ID
   *
   * @param shopId the context shop
   * @param productIds the list of product ids
   * @return the {@link OMSInventory} list
   * @throws ApiException thrown when receiving error response
   */
  default List<OMSInventory> getInventory(Long shopId, List<String> productIds) throws ApiException {
    // Passing null as the location is how this overload asks for ATP without a location, so every
    // implementation of the three-argument method must accept a null locationId.
    return getInventory(shopId, productIds, null);
  }

  /**
   * Retrieves the ATP for the given product IDs and the given location ID
   *
   * @param shopId the context shop
   * @param productIds the list of product ids
   * @param locationId an optional location ID
   * @return the {@link OMSInventory} list
   * @throws ApiException thrown when receiving error response
   */
  List<OMSInventory> getInventory(Long shopId, List<String> productIds, Long locationId) throws ApiException;
}
