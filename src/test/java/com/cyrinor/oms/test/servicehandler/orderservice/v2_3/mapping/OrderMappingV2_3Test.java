/*
 * Tests the v2.3 order mappers with the shared fixtures. The full API order read from ORDER must
 * come back unchanged after mapping to a business object and back, and each enum constant must
 * survive that round trip. The state collection must map to a tree equal to its source, and null
 * or empty input must give null. roundTrip chains fromApiOrder and toApiOrder on an API Order.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import static com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping.OrderFixtures.MAPPER;
import static com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping.OrderFixtures.ORDER;
import static com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping.OrderFixtures.json;
import static com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping.OrderFixtures.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyrinor.oms.rest.order.v2_3.model.AddressReceiver.AddressReceiverTypeEnum;
import com.cyrinor.oms.rest.order.v2_3.model.CustomerData.CustomerDataTypeEnum;
import com.cyrinor.oms.rest.order.v2_3.model.DeliveryDate;
import com.cyrinor.oms.rest.order.v2_3.model.DeliveryDate.DeliveryDateTypeEnum;
import com.cyrinor.oms.rest.order.v2_3.model.Order;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPosition;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionOrdered;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStateCollectionContainer;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStatePosition;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStateShipping;
import com.cyrinor.oms.rest.order.v2_3.model.Promotion.PromotionValueTypeEnum;
import com.cyrinor.oms.test.businessobject.order.OMSOrder;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OrderMappingV2_3Test {

  private static Order roundTrip(Order order) {
    return OrderMapper.INSTANCE.toApiOrder(OrderMapper.INSTANCE.fromApiOrder(order));
  }

  @Test
  void orderRoundTripKeepsEveryField() throws Exception {
    // The order is read through MAPPER, so dates and decimals come in as the tree comparison
    // expects.
    Order order = MAPPER.treeToValue(json(ORDER), Order.class);
    OMSOrder bo = OrderMapper.INSTANCE.fromApiOrder(order);
    // The whole API tree must equal the input text, which covers both directions at once.
    assertEquals(json(ORDER), tree(OrderMapper.INSTANCE.toApiOrder(bo)));

    // The top-level additionalAttributes are held as propertyGroups on the business object.
    assertEquals(Map.of("g", Map.of("k", "v")), bo.getPropertyGroups());
    assertEquals("Berlin", bo.getShippingBuckets().get(0).getShippingAddress().getLocation().getCity());
    OMSOrderPosition position = bo.getShippingBuckets().get(0).getPositions().get(0);
    assertEquals("DE", position.getSum().getTaxes().get(0).getLocation());
    assertEquals("4711", position.getProduct().getNumber());
    // The second bucket has only a number, so its address stays null.
    assertNull(bo.getShippingBuckets().get(1).getShippingAddress());
  }

  @Test
  void enumConstantsMapBothWays() throws Exception {
    Order order = MAPPER.treeToValue(json(ORDER), Order.class);
    OrderPosition position = order.getShippingBuckets().get(0).getPositions().get(0);
    // Each loop sets one enum on the single parsed order and round-trips it; the order keeps the
    // last value set when the next loop starts.
    for (CustomerDataTypeEnum type : CustomerDataTypeEnum.values()) {
      order.getCustomerData().setCustomerDataType(type);
      assertEquals(type, roundTrip(order).getCustomerData().getCustomerDataType());
    }
    for (AddressReceiverTypeEnum type : AddressReceiverTypeEnum.values()) {
      order.getInvoiceAddress().getReceiver().setAddressReceiverType(type);
      assertEquals(type, roundTrip(order).getInvoiceAddress().getReceiver().getAddressReceiverType());
    }
    for (PromotionValueTypeEnum type : PromotionValueTypeEnum.values()) {
      position.getSum().getPromotions().get(0).setPromotionValueType(type);
      assertEquals(type, roundTrip(order).getShippingBuckets().get(0).getPositions().get(0).getSum().getPromotions().get(0).getPromotionValueType());
    }
    // A fresh DeliveryDate with no other fields replaces the position's own, and the same object
    // is shared with an OrderStateShipping for the state mapper.
    DeliveryDate date = new DeliveryDate();
    position.getShipping().setDeliveryDate(date);
    OrderStateShipping shipping = new OrderStateShipping();
    shipping.setDeliveryDate(date);
    OrderPositionOrdered ordered = new OrderPositionOrdered();
    ordered.setShipping(shipping);
    for (DeliveryDateTypeEnum type : DeliveryDateTypeEnum.values()) {
      date.setDeliveryDateType(type);
      assertEquals(type, roundTrip(order).getShippingBuckets().get(0).getPositions().get(0).getShipping().getDeliveryDate().getDeliveryDateType());
      // The state mapper returns a business-side constant, so it is compared by name with the API
      // one.
      assertEquals(type.name(), OrderStatePositionMapper.INSTANCE.fromApiOrderStatePosition(new OrderStatePosition().ordered(ordered))
          .getOrdered().getShipping().getDeliveryDate().getDeliveryDateType().name());
    }
  }

  @Test
  void orderStatesMapEveryField() throws Exception {
    JsonNode states = OrderFixtures.states();
    // The business objects mapped from the container must serialize back to the source tree, so
    // every state field is kept.
    assertEquals(states, tree(OrderStateCollectionContainerMapper.INSTANCE.fromApiOrderStateCollectionContainer(
        MAPPER.treeToValue(states, OrderStateCollectionContainer.class))));
  }

  @Test
  void nullStaysNull() {
    // Null in either direction gives null.
    assertNull(OrderMapper.INSTANCE.fromApiOrder(null));
    assertNull(OrderMapper.INSTANCE.toApiOrder(null));
    assertNull(OrderStateCollectionContainerMapper.INSTANCE.fromApiOrderStateCollectionContainer(null));
    // An order without attributes maps to null propertyGroups and back to null
    // additionalAttributes, not to empty maps.
    assertNull(OrderMapper.INSTANCE.fromApiOrder(new Order()).getPropertyGroups());
    assertNull(OrderMapper.INSTANCE.toApiOrder(new OMSOrder()).getAdditionalAttributes());
  }
}
