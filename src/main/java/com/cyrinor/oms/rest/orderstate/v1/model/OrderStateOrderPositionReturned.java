/*
 * Wraps one return entry as either a quantities or a units object, held in the actual-instance
 * slot of AbstractOpenApiSchema. When the class is first initialized, before any instance exists,
 * the static block fills the schemas map with both variants and hands a read-only view of it to
 * JSON.registerDescendants. The typed constructors and every setActualInstance call run the
 * variant check. Because getActualInstance carries @JsonValue, the wrapper is written as the held
 * object itself.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.cyrinor.oms.rest.shared.JSON;

import jakarta.ws.rs.core.GenericType;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Return information of an order position, by quantities or by units. Read by
 * OrderStateOrderPositionReturnedDeserializer, which picks the variant by the content.
 */
public class OrderStateOrderPositionReturned extends AbstractOpenApiSchema {
  /**
   * Maps each variant's class name to its GenericType, and getSchemas returns this same map.
   */
  public static final Map<String, GenericType> schemas = new HashMap<>();

  static {
    schemas.put("OrderStateOrderPositionReturnedQuantities", new GenericType<OrderStateOrderPositionReturnedQuantities>() {
    });
    schemas.put("OrderStateOrderPositionReturnedUnits", new GenericType<OrderStateOrderPositionReturnedUnits>() {
    });
    JSON.registerDescendants(OrderStateOrderPositionReturned.class, Collections.unmodifiableMap(schemas));
  }

  /**
   * Leaves the instance null until setActualInstance is called.
   */
  public OrderStateOrderPositionReturned() {
    super("oneOf", Boolean.FALSE);
  }

  public OrderStateOrderPositionReturned(OrderStateOrderPositionReturnedQuantities o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public OrderStateOrderPositionReturned(OrderStateOrderPositionReturnedUnits o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  @Override
  public Map<String, GenericType> getSchemas() {
    return OrderStateOrderPositionReturned.schemas;
  }

  @Override
  public void setActualInstance(Object instance) {
    if (JSON.isInstanceOf(OrderStateOrderPositionReturnedQuantities.class, instance, new HashSet<Class<?>>())
        || JSON.isInstanceOf(OrderStateOrderPositionReturnedUnits.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }
    throw new RuntimeException("Invalid instance type. Must be OrderStateOrderPositionReturnedQuantities, OrderStateOrderPositionReturnedUnits");
  }

  /**
   * Casts the held object, so calling it while a units object is held throws ClassCastException.
   * With no instance set it returns null.
   */
  public OrderStateOrderPositionReturnedQuantities getOrderStateOrderPositionReturnedQuantities() throws ClassCastException {
    return (OrderStateOrderPositionReturnedQuantities) super.getActualInstance();
  }

  public OrderStateOrderPositionReturnedUnits getOrderStateOrderPositionReturnedUnits() throws ClassCastException {
    return (OrderStateOrderPositionReturnedUnits) super.getActualInstance();
  }
}
