/*
 * Reads a two-position CustomerOrder from JSON, checks the first position's address fields as
 * additional properties and the second's missing address, then expects an equal order after
 * writing and rereading.
 */
package com.cyrinor.oms.rest.gdpr.v2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyrinor.oms.rest.shared.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CustomerOrderJsonTest {

  /**
   * The order is read and written with the shared JSON class's mapper and its settings, not with
   * Jackson defaults.
   */
  private final ObjectMapper mapper = new JSON().getMapper();

  @Test
  void shippingAddressOfAPositionIsReadAndWrittenBack() throws Exception {
    String json = "{\"shopOrderNumber\":\"SO-1\",\"orderPositions\":["
        + "{\"shopArticleNo\":\"ART-A\",\"shippingAddress\":{\"firstName\":\"Eva\",\"street\":\"Hauptstr. 1\","
        + "\"zipCode\":\"50667\",\"city\":\"Koeln\"}},"
        + "{\"shopArticleNo\":\"ART-B\",\"quantityOrdered\":2}]}";
    CustomerOrder order = mapper.readValue(json, CustomerOrder.class);

    Address address = order.getOrderPositions().get(0).getShippingAddress();
    assertEquals("Eva", address.getAdditionalProperty("firstName"));
    assertEquals("Hauptstr. 1", address.getAdditionalProperty("street"));
    assertEquals("50667", address.getAdditionalProperty("zipCode"));
    assertEquals("Koeln", address.getAdditionalProperty("city"));
    // The second position has no shippingAddress key, so its getter gives null.
    assertNull(order.getOrderPositions().get(1).getShippingAddress());

    // Positions are compared before the whole order, so a failure points at them first.
    CustomerOrder again = mapper.readValue(mapper.writeValueAsString(order), CustomerOrder.class);
    assertEquals(order.getOrderPositions(), again.getOrderPositions());
    assertEquals(order, again);
  }
}
