/*
 * Runs the v2.0 order state handler against a local stub that serves two states of order 7, and
 * checks sorting, paging, filtering, the mapping of nested state fields and the error for an
 * unknown order. The stub starts once for the class and the handler is built by the provider from
 * the stub's base URL. All tests therefore share that stub until it is stopped after the last one.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.stub.OmsStub;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderState;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.orderstateservice.OMSOrderStateServiceHandler;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrderStateServiceHandlerTest {

  /**
   * Two states of one shop order: an earlier NEW state with invoice address, two positions and an
   * ordered sum, and a later DISPATCHED state whose single position has a dispatch entry. Only the
   * NEW state holds a position numbered 2, which the filter check relies on.
   */
  private static final String STATES = """
      [{"shopOrderNumber": "SO-7", "shopOrderUpdateDate": "2026-11-02T09:00:00Z", "status": "NEW",
        "invoiceAddress": {"location": {"city": "Bremen", "postCode": "28195"},
                           "receiver": {"addressReceiverType": "PERSON", "person": {"lastName": "Hopper"}}},
        "shippingBuckets": [{"number": 1, "positions": [
          {"number": 1, "status": "NEW", "product": {"number": "P-1"},
           "ordered": {"quantity": 2, "sum": {"gross": {"amount": 11.95}, "taxes": [{"type": "VAT", "amount": 1.91}]}}},
          {"number": 2, "status": "NEW", "product": {"number": "P-2"}}]}],
        "paymentState": {"currencyCode": "EUR", "bookedOpenAmount": 11.95}},
       {"shopOrderNumber": "SO-7", "shopOrderUpdateDate": "2026-11-05T12:00:00Z", "status": "DISPATCHED",
        "shippingBuckets": [{"number": 1, "positions": [
          {"number": 1, "status": "DISPATCHED", "product": {"number": "P-1"},
           "dispatched": [{"quantity": 2, "deliveryNoteNumber": "DN-1"}]}]}],
        "paymentState": {"currencyCode": "EUR", "chargedDebitAmount": 11.95, "lastCaptureDate": "2026-11-05T12:00:00Z"}}]
      """;

  private static OmsStub stub;
  private static OMSOrderStateServiceHandler handler;

  @BeforeAll
  static void startStub() throws Exception {
    stub = new OmsStub(0);
    // Registers the states under order id 7; an id with no entry, such as 8, gives the 404 below.
    stub.orderStates().put(7L, new ObjectMapper().readTree(STATES));
    handler = new OrderStateServiceProvider().createServiceHandler(null,
        new ServiceConfiguration(stub.baseUrl(), "tester", "secret"));
  }

  @AfterAll
  static void stopStub() {
    stub.stop();
  }

  @Test
  void readsTheOrderStatesOfAnOrderSortedPagedAndFiltered() throws ApiException {
    // The tenth argument is the page and the eleventh the page size. Sorted newest first with one
    // state per page, page 1 holds the DISPATCHED state, the total count is 2, and the next link
    // points to page 2 with the same sort and size.
    OMSOrderStateCollectionContainer newest = handler.getOrderStatesBySortCriterias(7L, null, null, null, null, null, null,
        "shopOrderUpdateDate", "DESC", 1, 1);
    assertEquals(2, newest.getMeta().getTotalCount());
    assertEquals(URI.create("/orders/7/states?sortBy=shopOrderUpdateDate&sortOrder=DESC&pageSize=1&page=2"),
        newest.getLinks().get("next"));
    OMSOrderState dispatched = newest.getData().get(0);
    assertEquals("DISPATCHED", dispatched.getStatus());
    assertEquals(OffsetDateTime.parse("2026-11-05T12:00:00Z"), dispatched.getPaymentState().getLastCaptureDate());
    assertEquals("DN-1", dispatched.getShippingBuckets().get(0).getPositions().get(0).getDispatched().get(0)
        .getDeliveryNoteNumber());

    // Page 2 of size 1 under the same sort holds the older NEW state, whose nested address,
    // payment amount and position sums are checked next.
    OMSOrderState first = handler.getOrderStatesBySortCriterias(7L, null, null, null, null, null, null,
        "shopOrderUpdateDate", "DESC", 2, 1).getData().get(0);
    assertEquals("NEW", first.getStatus());
    assertEquals("Bremen", first.getInvoiceAddress().getLocation().getCity());
    assertEquals("Hopper", first.getInvoiceAddress().getReceiver().getPerson().getLastName());
    // BigDecimal equality includes the scale, so the amount must map with exactly two decimals.
    assertEquals(new BigDecimal("11.95"), first.getPaymentState().getBookedOpenAmount());
    List<OMSOrderPosition> positions = first.getShippingBuckets().get(0).getPositions();
    assertEquals(List.of("P-1", "P-2"), positions.stream().map(p -> p.getProduct().getNumber()).toList());
    assertEquals(2, positions.get(0).getOrdered().getQuantity());
    assertEquals("VAT", positions.get(0).getOrdered().getSum().getTaxes().get(0).getType());
    assertEquals(new BigDecimal("1.91"), positions.get(0).getOrdered().getSum().getTaxes().get(0).getAmount());

    // Filtering with the list 2 and 3 and a date range that spans both update dates leaves only
    // the NEW state, the one state holding a position numbered 2.
    OMSOrderStateCollectionContainer withPosition2 = handler.getOrderStatesBySortCriterias(7L, List.of("2", "3"), null,
        null, null, LocalDate.parse("2026-11-01"), LocalDate.parse("2026-11-30"), null, null, null, null);
    assertEquals(List.of("NEW"), withPosition2.getData().stream().map(OMSOrderState::getStatus).toList());
  }

  @Test
  void anUnknownOrderIsNotFound() {
    // An order id the stub does not hold makes the handler throw an ApiException with code 404.
    ApiException e = assertThrows(ApiException.class, () -> handler.getOrderStatesBySortCriterias(8L, null, null, null,
        null, null, null, null, null, null, null));
    assertEquals(404, e.getCode());
  }
}
