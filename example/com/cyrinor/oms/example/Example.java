/*
 * Runs a fixed scenario against the inventory and order-state handlers and prints each result to
 * standard output. Both handlers share one ServiceConfiguration, built from the base URL in the
 * first argument (or a loopback default) and fixed credentials. The reservation steps run in a set
 * order: read inventory, create, read back, update, read inventory for all locations and then for
 * location 10, delete, read inventory again, and finally look the reservation up expecting a
 * failure. Two pages of order states are then fetched and printed. The three print overloads turn
 * reservations, order-state pages and inventory lists into text lines.
 */
package com.cyrinor.oms.example;

import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.test.businessobject.OMSInventory;
import com.cyrinor.oms.test.businessobject.OMSReservation;
import com.cyrinor.oms.test.businessobject.OMSReservationItem;
import com.cyrinor.oms.test.businessobject.OMSReservationType;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSShippingBucket;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderState;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.inventoryservice.OMSInventoryServiceHandler;
import com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.InventoryServiceProvider;
import com.cyrinor.oms.test.servicehandler.orderstateservice.OMSOrderStateServiceHandler;
import com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0.OrderStateServiceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the library's handlers against an OMS (or its stand-in) at the base URL given as argument.
 */
public class Example {

  /**
   * Only the final reservation lookup is wrapped in a catch, so an ApiException from any other
   * call ends the run.
   */
  public static void main(String[] args) throws ApiException {
    // With no argument the URL falls back to the loopback default; any extra arguments are
    // ignored.
    ServiceConfiguration configuration = new ServiceConfiguration(args.length > 0 ? args[0] : "http://127.0.0.1:8089",
        "tester", "secret");
    // The provider gets null as its first argument, and the handler it returns serves every
    // inventory call below.
    OMSInventoryServiceHandler inventory = new InventoryServiceProvider().createServiceHandler(null, configuration);
    List<String> products = List.of("P-100", "P-200");

    print("ATP before", inventory.getInventory(1L, products));
    OMSReservation request = new OMSReservation();
    request.setType(OMSReservationType.COMPLETE);
    request.setLifetime(600L);
    // List.of returns an immutable list, so it is copied into an ArrayList to give the reservation
    // a mutable item list; the request asks for P-100 x3 and P-200 x1.
    request.setItems(new ArrayList<>(List.of(item("P-100", 3), item("P-200", 1))));
    OMSReservation created = inventory.createReservation(request);
    print("created", created);
    print("read back", inventory.getReservation(created.getResvId()));
    // The created object, which carries the id the create call returned, is reused as the update
    // request; its item list is replaced, so the update carries only P-100 x5.
    created.setType(OMSReservationType.PARTLY);
    created.setLifetime(600L);
    created.setItems(new ArrayList<>(List.of(item("P-100", 5))));
    print("updated", inventory.updateReservation(created));
    print("ATP", inventory.getInventory(1L, products));
    // Same products as above, but with location 10 passed as the extra argument.
    print("ATP in location 10", inventory.getInventory(1L, products, 10L));
    inventory.deleteReservation(created.getResvId());
    print("ATP after delete", inventory.getInventory(1L, products));
    // The lookup of the deleted id is expected to throw an ApiException whose code is printed; if
    // it returns normally, nothing is printed.
    try {
      inventory.getReservation(created.getResvId());
    } catch (ApiException e) {
      System.out.println("deleted reservation " + created.getResvId() + ": ApiException " + e.getCode());
    }

    OMSOrderStateServiceHandler orderStates = new OrderStateServiceProvider().createServiceHandler(null, configuration);
    for (int page = 1; page <= 2; page++) {
      // Requests pages 1 and 2 with a page size of 2, so at most four states are printed; six null
      // arguments sit between 1001 and the sort field, and the states are sorted by
      // shopOrderUpdateDate descending.
      print("order 1001, newest state first, page " + page + " of size 2", orderStates.getOrderStatesBySortCriterias(
          1001L, null, null, null, null, null, null, "shopOrderUpdateDate", "DESC", page, 2));
    }
  }

  /**
   * Builds a reservation item with only its id and quantity set.
   */
  private static OMSReservationItem item(String productId, int qty) {
    OMSReservationItem item = new OMSReservationItem();
    item.setId(productId);
    item.setQty(qty);
    return item;
  }

  private static void print(String title, OMSReservation reservation) {
    StringBuilder items = new StringBuilder();
    // Each item appends " <id> x<qty> <state>", e.g. " P-100 x3 " followed by the state; a null
    // state prints as "null". The reservation's item list must be non-null for this loop.
    for (OMSReservationItem item : reservation.getItems()) {
      items.append(' ').append(item.getId()).append(" x").append(item.getQty()).append(' ').append(item.getState());
    }
    System.out.println(title + ": reservation " + reservation.getResvId() + " valid until " + reservation.getValidUntil()
        + ", items:" + items);
  }

  private static void print(String title, OMSOrderStateCollectionContainer states) {
    // The total comes from the container's metadata, so it can exceed the number of states on this
    // page.
    System.out.println(title + " (" + states.getMeta().getTotalCount() + " states in all):");
    for (OMSOrderState state : states.getData()) {
      StringBuilder positions = new StringBuilder();
      // Positions from every shipping bucket of one state are joined onto a single output line.
      for (OMSShippingBucket bucket : state.getShippingBuckets()) {
        for (OMSOrderPosition position : bucket.getPositions()) {
          positions.append(' ').append(position.getNumber()).append(' ').append(position.getProduct().getNumber())
              .append(' ').append(position.getStatus());
        }
      }
      System.out.println("  " + state.getShopOrderUpdateDate() + " " + state.getStatus() + ", positions:" + positions);
    }
  }

  private static void print(String title, List<OMSInventory> inventories) {
    for (OMSInventory inv : inventories) {
      // Writes one line per inventory entry; " @<location>" appears only when the location is set,
      // and an empty list prints nothing, not even the title.
      System.out.println(title + ": " + inv.getId() + (inv.getLocation() == null ? "" : " @" + inv.getLocation())
          + " stock " + inv.getStock() + " reserved " + inv.getReserved() + " blocked " + inv.getBlocked()
          + " atp " + inv.getAtp() + " " + inv.getState());
    }
  }
}
