/*
 * Checks that the v1 order state mix-in makes Jackson read a returned entry into its units variant
 * when the JSON has units, and into its quantities variant when it has a quantity.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturned;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class OrderStateOrderPositionReturnedDeserializerTest {

  private final ObjectMapper mapper = new ObjectMapper()
      .addMixIn(OrderStateOrderPositionReturned.class, OrderStateOrderPositionReturnedMixIn.class);

  @Test
  void readsByUnitsOrByQuantities() throws Exception {
    OrderStateOrderPositionReturned units = mapper.readValue(
        "{\"state\":\"OPEN\",\"units\":[{\"serialNumber\":\"SN-1\"}]}", OrderStateOrderPositionReturned.class);
    OrderStateOrderPositionReturned quantities = mapper.readValue(
        "{\"state\":\"CLOSED\",\"quantity\":2}", OrderStateOrderPositionReturned.class);

    // Each result is read through the variant getter it should have filled; if the other variant
    // had been chosen, this getter would return null and the chained call would fail.
    assertEquals("SN-1", units.getOrderStateOrderPositionReturnedUnits().getUnits().get(0).getSerialNumber());
    assertEquals(2, quantities.getOrderStateOrderPositionReturnedQuantities().getQuantity());
  }
}
