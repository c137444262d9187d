/*
 * Runs the generated order-state client against an OmsStub that is started for each test, loaded
 * from a report fixture file and stopped afterwards. The client's base path is the stub's own URL,
 * so every call in the first two tests is answered by the local stub. Those tests check how the
 * report's oneOf parts resolve to variants, and how the filter, sort and last two arguments narrow
 * the answer.
 */
package com.cyrinor.oms.rest.orderstate.v1.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateAddressReceiverCompany;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateCompanyCustomer;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateImmaterialAddress;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrder;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionOrderedExpressDelivery;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionOrderedStandardDelivery;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturnedQuantities;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturnedUnits;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPostion;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStatePersonCustomer;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStatePostalAddress;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateReport;
import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.stub.OmsStub;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OrderStateServiceApiTest {

  private OmsStub stub;
  private OrderStateServiceApi api;

  @BeforeEach
  void start() throws Exception {
    stub = new OmsStub(0);
    // The fixture must be loaded before any call, because every order number, state and variant
    // asserted below comes from it.
    stub.orderStateReport().loadOrders(new File("stubs/data/order-state-report.json"));
    api = new OrderStateServiceApi(new ApiClient().setBasePath(stub.baseUrl()));
  }

  @AfterEach
  void stop() {
    // This runs after each test, failing ones included, so no stub outlives its test.
    stub.stop();
  }

  @Test
  void readsTheReportWithEachVariant() throws ApiException {
    // The call passes 1 as first argument, a pattern list P-*, two dates spanning March 2024 and
    // ordering by orderNumber DESC; the nulls leave the other arguments unset.
    List<OrderStateOrder> orders = api.getOrderStatesBySortCriterias(1L, null, null, List.of("P-*"), null,
        LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 31), "orderNumber", "DESC", null, null).getOrders();

    // Descending order by number puts 2024-0002, the person order, at index 0 and the company
    // order at index 1.
    assertEquals(2, orders.size());
    OrderStateOrder person = orders.get(0);
    OrderStateOrder company = orders.get(1);
    assertEquals("2024-0002", person.getShop().getOrderNumber());
    // getActualInstance returns the variant the oneOf wrapper chose while reading.
    assertInstanceOf(OrderStatePersonCustomer.class, person.getCustomer().getActualInstance());
    assertInstanceOf(OrderStateCompanyCustomer.class, company.getCustomer().getActualInstance());
    OrderStatePostalAddress postal = company.getAddresses().get(0).getOrderStatePostalAddress();
    // The postal address's receiver is itself a oneOf, here the company variant.
    assertInstanceOf(OrderStateAddressReceiverCompany.class, postal.getReceiver().getActualInstance());
    // Address lists mix variants: the person order's second entry is the immaterial one.
    assertInstanceOf(OrderStateImmaterialAddress.class, person.getAddresses().get(1).getActualInstance());
    OrderStateOrderPostion express = person.getPositions().get(0);
    OrderStateOrderPostion standard = company.getPositions().get(0);
    assertInstanceOf(OrderStateOrderPositionOrderedExpressDelivery.class, express.getOrdered().getDelivery().getActualInstance());
    assertInstanceOf(OrderStateOrderPositionOrderedStandardDelivery.class, standard.getOrdered().getDelivery().getActualInstance());
    // Returned entries are oneOf too: units with serial numbers for the express position, and
    // quantities with a reason for the standard one.
    OrderStateOrderPositionReturnedUnits units = express.getReturned().get(0).getOrderStateOrderPositionReturnedUnits();
    assertEquals("SN-4711", units.getUnits().get(0).getSerialNumber());
    OrderStateOrderPositionReturnedQuantities quantities = standard.getReturned().get(0).getOrderStateOrderPositionReturnedQuantities();
    assertEquals(1, quantities.getQuantity());
    assertEquals("DEFECT", quantities.getReturnReason().getName());
  }

  @Test
  void filterAndLimitNarrowTheAnswer() throws ApiException {
    // Only the order-number filter is set, which yields the one order 2024-0003 in state
    // CANCELLED.
    OrderStateReport byNumber = api.getOrderStatesBySortCriterias(1L, List.of("2024-0003"), null, null, null,
        null, null, null, null, null, null);
    // No filter is set; the order is ascending by creation date, and the last two arguments 1 and
    // 1 cut the answer to the single order 2024-0002.
    OrderStateReport limited = api.getOrderStatesBySortCriterias(1L, null, null, null, null,
        null, null, "orderCreationDate", "ASC", 1, 1);

    assertEquals(1, byNumber.getOrders().size());
    assertEquals("CANCELLED", byNumber.getOrders().get(0).getState());
    assertEquals(1, limited.getOrders().size());
    assertEquals("2024-0002", limited.getOrders().get(0).getShop().getOrderNumber());
  }

  @Test
  void missingShopIdFailsBeforeAnyRequest() {
    // The base path is on port 1, not the stub's, so the 400 below comes from the client rejecting
    // the null first argument, not from the stub.
    OrderStateServiceApi nowhere = new OrderStateServiceApi(new ApiClient().setBasePath("http://127.0.0.1:1"));
    ApiException e = assertThrows(ApiException.class, () -> nowhere.getOrderStatesBySortCriterias(null, null, null,
        null, null, null, null, null, null, null, null));
    assertEquals(400, e.getCode());
  }
}
