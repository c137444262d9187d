/*
 * Builds an OrderStateOrderPositionReturned from one JSON object that is either a units return or
 * a quantities return. The object is read into a tree so the units property can be tested first.
 * The whole tree is then converted into the chosen type, which is handed to the wrapper's
 * constructor.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping;

import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturned;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturnedQuantities;
import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateOrderPositionReturnedUnits;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

/**
 * Reads a returned entry of an order position: by units if it has units, otherwise by quantities.
 */
public class OrderStateOrderPositionReturnedDeserializer extends StdDeserializer<OrderStateOrderPositionReturned> {

  public OrderStateOrderPositionReturnedDeserializer() {
    super(OrderStateOrderPositionReturned.class);
  }

  @Override
  public OrderStateOrderPositionReturned deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    ObjectCodec codec = parser.getCodec();
    JsonNode node = codec.readTree(parser);
    // A units property counts even when its value is JSON null; every other object, including an
    // empty one, is read as quantities.
    if (node.has(OrderStateOrderPositionReturnedUnits.JSON_PROPERTY_UNITS)) {
      return new OrderStateOrderPositionReturned(codec.treeToValue(node, OrderStateOrderPositionReturnedUnits.class));
    }
    return new OrderStateOrderPositionReturned(codec.treeToValue(node, OrderStateOrderPositionReturnedQuantities.class));
  }
}
