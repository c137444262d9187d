/*
 * Carries out reservation and inventory calls against the v2.0 REST services. Each method turns
 * its business-object argument into the API model with ReservationMapper, sends it through
 * ReservationServiceApi or InventoryServiceApi, and turns the reply back into business objects.
 * Both API wrappers are built on the one ApiClient passed in, so they share its base path and
 * credentials. Any ApiException, whether from the HTTP call or from reading a reply, reaches the
 * caller unchanged.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0;

import com.cyrinor.oms.rest.inventory.v2_0.api.InventoryServiceApi;
import com.cyrinor.oms.rest.reservation.v2_0.api.ReservationServiceApi;
import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.OMSInventory;
import com.cyrinor.oms.test.businessobject.OMSReservation;
import com.cyrinor.oms.test.servicehandler.inventoryservice.OMSInventoryServiceHandler;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping.InventoryMapper;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping.ReservationMapper;
import com.cyrinor.oms.test.servicehandler.omsdb.OMSDbHandler;

import java.util.List;

/**
 * {@link OMSInventoryServiceHandler} on the OMS inventory and reservation service API v2.0.
 */
public class InventoryServiceHandler implements OMSInventoryServiceHandler {

  private final OMSDbHandler omsDbHandler;
  private final ReservationServiceApi reservationApi;
  private final InventoryServiceApi inventoryApi;

  public InventoryServiceHandler(OMSDbHandler omsDbHandler, ApiClient apiClient) {
    this.omsDbHandler = omsDbHandler;
    this.reservationApi = new ReservationServiceApi(apiClient);
    this.inventoryApi = new InventoryServiceApi(apiClient);
  }

  @Override
  public OMSReservation createReservation(OMSReservation omsReservation) throws ApiException {
    // The result is a new object built from the service's response, not the argument; it fails
    // with ApiException when the response's validUntil can't be parsed.
    return ReservationMapper.INSTANCE.fromApiReservation(
        reservationApi.createReservation(ReservationMapper.INSTANCE.toApiReservation(omsReservation)));
  }

  @Override
  public OMSReservation getReservation(Long id) throws ApiException {
    return ReservationMapper.INSTANCE.fromApiReservation(reservationApi.getReservation(id));
  }

  @Override
  public OMSReservation updateReservation(OMSReservation omsReservation) throws ApiException {
    // The id in the request path is read from the same object that forms the request body.
    return ReservationMapper.INSTANCE.fromApiReservation(reservationApi.updateReservation(omsReservation.getResvId(),
        ReservationMapper.INSTANCE.toApiReservation(omsReservation)));
  }

  @Override
  public void deleteReservation(Long id) throws ApiException {
    reservationApi.deleteReservation(id);
  }

  @Override
  public List<OMSInventory> getInventory(Long shopId, List<String> productIds, Long locationId) throws ApiException {
    // InventoryMapper.map turns each offset date-time of the reply into this machine's local date
    // and time, or keeps null as null.
    return InventoryMapper.INSTANCE.fromApiInventory(inventoryApi.getAtp(shopId, productIds, locationId));
  }
}
