/*
 * Exercises the version 2.0 inventory service handler, created through its ServiceProvider,
 * against an OmsStub seeded with three stock rows and started afresh for each test. The tests
 * cover the reservation lifecycle, available-to-promise figures both summed and per location, and
 * a refused complete reservation. They also cover the mappers between business enums, API enums
 * and API responses. The helpers reservation and item build request objects, and atp reads the
 * figures for P-1.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationResponse;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationState;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationType;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.stub.InventoryService.Stock;
import com.cyrinor.oms.stub.OmsStub;
import com.cyrinor.oms.test.businessobject.OMSInventory;
import com.cyrinor.oms.test.businessobject.OMSReservation;
import com.cyrinor.oms.test.businessobject.OMSReservationItem;
import com.cyrinor.oms.test.businessobject.OMSReservationState;
import com.cyrinor.oms.test.businessobject.OMSReservationType;
import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.ServiceProvider;
import com.cyrinor.oms.test.servicehandler.inventoryservice.OMSInventoryServiceHandler;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping.ReservationMapper;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping.ReservationStateMapper;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping.ReservationTypeMapper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InventoryServiceHandlerTest {

  private OmsStub stub;
  private OMSInventoryServiceHandler handler;

  @BeforeEach
  void start() throws Exception {
    stub = new OmsStub(0);
    // The asserted totals fit these numbers read as location, stock and blocked: P-1 has 5 with 1
    // blocked at location 10 and 8 at location 20, and P-2 has 3 at location 10.
    stub.inventory().addStock(new Stock(1, "P-1", 10, 5, 1));
    stub.inventory().addStock(new Stock(1, "P-1", 20, 8, 0));
    stub.inventory().addStock(new Stock(1, "P-2", 10, 3, 0));
    // Stock is seeded before the handler exists. The provider must report version 2.0, and it
    // builds the handler from the stub's URL and credentials with null as its first argument.
    ServiceProvider<OMSInventoryServiceHandler> provider = new InventoryServiceProvider();
    assertEquals("2.0", provider.getVersion());
    handler = provider.createServiceHandler(null, new ServiceConfiguration(stub.baseUrl(), "user", "pw"));
  }

  @AfterEach
  void stop() {
    stub.stop();
  }

  @Test
  void reservationLifecycle() throws ApiException {
    // 3 of P-1 and 1 of P-2 fit the free stock of 12 and 3, so the complete reservation is created
    // with an id and an expiry.
    OMSReservation created = handler.createReservation(reservation(OMSReservationType.COMPLETE, item("P-1", 3), item("P-2", 1)));
    assertTrue(created.getResvId() > 0);
    assertTrue(created.getValidUntil() != null);

    OMSReservation read = handler.getReservation(created.getResvId());
    // Items are copied into a list so they can be read by index; P-1 is expected first, as it was
    // sent.
    List<OMSReservationItem> items = new ArrayList<>(read.getItems());
    assertEquals(2, items.size());
    assertEquals("P-1", items.get(0).getId());
    assertEquals(3, items.get(0).getQty());
    assertEquals(OMSReservationState.RESERVED, items.get(0).getState());

    OMSReservation change = reservation(OMSReservationType.PARTLY, item("P-2", 7));
    change.setResvId(created.getResvId());
    OMSReservation updated = handler.updateReservation(change);
    OMSReservationItem only = updated.getItems().iterator().next();
    assertEquals("P-2", only.getId());
    // Worked example: 7 of P-2 are asked, with 3 in stock and none blocked. The reservation's own
    // earlier unit does not lower that, so 3 are granted.
    assertEquals(3, only.getQty(), "a partial reservation takes what is available");

    handler.deleteReservation(created.getResvId());
    // Once the reservation is deleted, its id is answered with 404.
    ApiException notFound = assertThrows(ApiException.class, () -> handler.getReservation(created.getResvId()));
    assertEquals(404, notFound.getCode());
  }

  @Test
  void atpWithAndWithoutLocationReducedByReservation() throws ApiException {
    // Before any reservation, 5 + 8 = 13 in stock minus 1 blocked gives 12.
    assertEquals(12L, atp(null).getAtp());
    handler.createReservation(reservation(OMSReservationType.COMPLETE, item("P-1", 6)));

    OMSInventory all = atp(null);
    assertEquals(13L, all.getStock());
    assertEquals(6L, all.getReserved());
    assertEquals(1L, all.getBlocked());
    // After reserving 6, the figure is 13 - 1 - 6 = 6.
    assertEquals(6L, all.getAtp());
    // No location is asked, so the figures are summed over locations and the location stays null.
    assertNull(all.getLocation());
    assertTrue(all.getModificationDate() != null);

    OMSInventory first = atp(10L);
    assertEquals(10L, first.getLocation());
    // Location 10 has 5 minus 1 blocked, so 4 free; the reservation takes all 4 there, which
    // leaves ATP 0.
    assertEquals(4L, first.getReserved(), "the first location gives its free stock first");
    assertEquals(0L, first.getAtp());
    // The other 2 of the 6 come from location 20.
    assertEquals(2L, atp(20L).getReserved());
  }

  @Test
  void completeReservationBeyondStockIsRefused() {
    ApiException e = assertThrows(ApiException.class,
        () -> handler.createReservation(reservation(OMSReservationType.COMPLETE, item("P-2", 4))));
    // 4 of P-2 exceeds its 3 in stock, and a complete reservation takes nothing partial, so the
    // answer is 409.
    assertEquals(409, e.getCode());
  }

  @Test
  void enumsMapBothWays() {
    // Every constant must map to the API constant of the same name and back to itself.
    for (OMSReservationState state : OMSReservationState.values()) {
      ReservationState api = ReservationStateMapper.INSTANCE.toApiReservationState(state);
      assertEquals(state.name(), api.getValue());
      assertEquals(state, ReservationStateMapper.INSTANCE.fromApiReservationState(api));
    }
    for (OMSReservationType type : OMSReservationType.values()) {
      ReservationType api = ReservationTypeMapper.INSTANCE.toApiReservationType(type);
      assertEquals(type.name(), api.getValue());
      assertEquals(type, ReservationTypeMapper.INSTANCE.fromApiReservationType(api));
    }
    // Null maps to null, and an unknown value is refused by the API enum itself.
    assertNull(ReservationStateMapper.INSTANCE.toApiReservationState(null));
    assertThrows(IllegalArgumentException.class, () -> ReservationState.fromValue("LOST"));
  }

  @Test
  void unreadableValidUntilIsAnApiException() {
    ReservationResponse response = new ReservationResponse().resvId(1L).validUntil("tomorrow");
    // validUntil is text in the response, so text that is no date must surface as an ApiException
    // from the mapper.
    assertThrows(ApiException.class, () -> ReservationMapper.INSTANCE.fromApiReservation(response));
  }

  private OMSInventory atp(Long locationId) throws ApiException {
    // Takes the first result for P-1, with 1 as the first argument and the given location, or null
    // for all locations.
    return handler.getInventory(1L, List.of("P-1"), locationId).get(0);
  }

  private static OMSReservation reservation(OMSReservationType type, OMSReservationItem... items) {
    OMSReservation reservation = new OMSReservation();
    reservation.setType(type);
    // Every request carries a lifetime of 300, and the created reservation must come back with
    // validUntil set.
    reservation.setLifetime(300L);
    reservation.setItems(new ArrayList<>(List.of(items)));
    return reservation;
  }

  private static OMSReservationItem item(String id, int qty) {
    OMSReservationItem item = new OMSReservationItem();
    item.setId(id);
    item.setQty(qty);
    return item;
  }
}
