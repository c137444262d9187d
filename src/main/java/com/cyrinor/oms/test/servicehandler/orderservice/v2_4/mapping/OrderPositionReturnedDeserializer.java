/*
 * Builds an OrderPositionReturned from one JSON object that carries either a units form or a
 * quantities form. The object is read into a tree first so its properties can be checked before a
 * target type is chosen. The tree is then converted into that one form, which is the only one set
 * on a new wrapper.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturned;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedQuantities;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPositionReturnedUnits;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

/**
 * Reads a returned entry of an order position: by units if it has units, otherwise by quantities.
 */
public class OrderPositionReturnedDeserializer extends StdDeserializer<OrderPositionReturned> {

  public OrderPositionReturnedDeserializer() {
    super(OrderPositionReturned.class);
  }

  @Override
  public OrderPositionReturned deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    ObjectCodec codec = parser.getCodec();
    JsonNode node = codec.readTree(parser);
    OrderPositionReturned returned = new OrderPositionReturned();
    // Presence alone decides: a units property holding JSON null still picks units, and an object
    // without it, even an empty one, becomes quantities.
    if (node.has(OrderPositionReturnedUnits.JSON_PROPERTY_UNITS)) {
      returned.setOrderPositionReturnedUnits(codec.treeToValue(node, OrderPositionReturnedUnits.class));
    } else {
      returned.setOrderPositionReturnedQuantities(codec.treeToValue(node, OrderPositionReturnedQuantities.class));
    }
    return returned;
  }
}
