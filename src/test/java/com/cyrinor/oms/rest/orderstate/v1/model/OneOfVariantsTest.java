/*
 * Checks the oneOf wrappers of the order-state model with the mapper ApiClient provides. A JSON
 * object holding only a type must read as the variant that type names and serialize with the same
 * type. An object without a type must fail because no variant matches it.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyrinor.oms.rest.shared.ApiClient;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class OneOfVariantsTest {

  private final ObjectMapper mapper = new ApiClient().getObjectMapper();

  /** Reads the oneOf with the type, checks the variant, and that it is written back with its type. */
  private void picks(Class<? extends AbstractOpenApiSchema> oneOf, String type, Class<?> variant) throws Exception {
    // The JSON carries nothing but the type, so the variant choice rests on that field alone.
    AbstractOpenApiSchema read = mapper.readValue("{\"type\":\"" + type + "\"}", oneOf);
    assertInstanceOf(variant, read.getActualInstance(), type);
    // Serializing the wrapper must emit the variant's type unchanged.
    assertEquals(type, mapper.valueToTree(read).get("type").asText());
  }

  @Test
  void eachOneOfPicksTheVariantOfItsType() throws Exception {
    picks(OrderStateCustomer.class, "COMPANY", OrderStateCompanyCustomer.class);
    picks(OrderStateCustomer.class, "PERSON", OrderStatePersonCustomer.class);
    picks(OrderStateAddressReceiver.class, "COMPANY", OrderStateAddressReceiverCompany.class);
    picks(OrderStateAddressReceiver.class, "PERSON", OrderStateAddressReceiverPerson.class);
    picks(OrderStateAddress.class, "IMMATERIAL", OrderStateImmaterialAddress.class);
    // BILLING reads as the postal variant, while IMMATERIAL gives the other address variant.
    picks(OrderStateAddress.class, "BILLING", OrderStatePostalAddress.class);
    picks(OrderStateOrderPositionOrderedDelivery.class, "STANDARD", OrderStateOrderPositionOrderedStandardDelivery.class);
    picks(OrderStateOrderPositionOrderedDelivery.class, "EXPRESS", OrderStateOrderPositionOrderedExpressDelivery.class);
    picks(OrderStateOrderPositionOrderedDelivery.class, "FIXED_DELIVERY_DATE", OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class);
    picks(OrderStateOrderPositionOrderedDelivery.class, "EARLIEST_DELIVERY_DATE", OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class);
  }

  @Test
  void aOneOfWithoutItsTypeTriesEachVariant() {
    for (Class<? extends AbstractOpenApiSchema> oneOf : java.util.List.of(OrderStateCustomer.class, OrderStateOrderPositionOrderedDelivery.class)) {
      // Without a type no variant accepts the object, and the failure surfaces as an IOException.
      IOException e = assertThrows(IOException.class, () -> mapper.readValue("{\"name\":\"x\"}", oneOf));
      // The message ending pins which wrapper failed and that 0 variants matched; the full message
      // serves as the assertion's failure text.
      assertTrue(e.getMessage().endsWith("Failed deserialization for " + oneOf.getSimpleName() + ": 0 classes match result, expected 1"), e.getMessage());
    }
  }
}
