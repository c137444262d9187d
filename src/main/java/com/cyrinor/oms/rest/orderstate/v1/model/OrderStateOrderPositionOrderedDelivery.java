/*
 * Wraps one of four delivery variants (earliest delivery date, express, fixed delivery date,
 * standard) behind a single type and maps it to and from JSON with Jackson. Reading goes through
 * the nested deserializer. It picks the variant from the "type" field and, when that value is
 * unknown, tries every variant in turn, accepting the result only if exactly one parses. Writing
 * goes through the nested serializer, which emits only the wrapped object. When the class loads,
 * the static block hands the variant table and the discriminator mapping to the JSON helper, and
 * setActualInstance checks what the wrapper may hold.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.cyrinor.oms.rest.shared.JSON;

import jakarta.ws.rs.core.GenericType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * These annotations make Jackson use the nested serializer and deserializer instead of bean
 * introspection, so the wrapper's own state never appears as JSON properties.
 */
@JsonDeserialize(using = OrderStateOrderPositionOrderedDelivery.OrderStateOrderPositionOrderedDeliveryDeserializer.class)
@JsonSerialize(using = OrderStateOrderPositionOrderedDelivery.OrderStateOrderPositionOrderedDeliverySerializer.class)
public class OrderStateOrderPositionOrderedDelivery extends AbstractOpenApiSchema{
 /**
  * Used only by the deserializer: a warning for an unknown discriminator, and finer-level traces
  * for each trial parse in the fallback.
  */
 private static final Logger log = Logger.getLogger(OrderStateOrderPositionOrderedDelivery.class.getName());

 /**
  * Writes the wrapped variant in place of the wrapper, so the output is the variant's own JSON
  * with no extra nesting level.
  */
 public static class OrderStateOrderPositionOrderedDeliverySerializer extends StdSerializer<OrderStateOrderPositionOrderedDelivery> {
  public OrderStateOrderPositionOrderedDeliverySerializer(Class<OrderStateOrderPositionOrderedDelivery> t) {
   super(t);
  }

  public OrderStateOrderPositionOrderedDeliverySerializer() {
   this(null);
  }

  @Override
  public void serialize(OrderStateOrderPositionOrderedDelivery value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
   // writeObject picks a serializer by the runtime class of the wrapped object, so each variant is
   // written with its own mapping.
   jgen.writeObject(value.getActualInstance());
  }
 }

 /**
  * Turns incoming JSON into a wrapper in two stages: a direct lookup by the "type" value, then a
  * trial parse against every variant when that lookup fails.
  */
 public static class OrderStateOrderPositionOrderedDeliveryDeserializer extends StdDeserializer<OrderStateOrderPositionOrderedDelivery> {
  public OrderStateOrderPositionOrderedDeliveryDeserializer() {
   this(OrderStateOrderPositionOrderedDelivery.class);
  }

  public OrderStateOrderPositionOrderedDeliveryDeserializer(Class<?> vc) {
   super(vc);
  }

  @Override
  public OrderStateOrderPositionOrderedDelivery deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
   // Reads the whole value into a tree once, which consumes the incoming parser. Every later step
   // re-reads that tree through tree.traverse(codec), which builds a fresh parser each time, so
   // the same input can be tried against several classes.
   JsonNode tree = jp.readValueAsTree();
   Object deserialized = null;
   // Created before the switch; only the discriminator branches return it.
   OrderStateOrderPositionOrderedDelivery newOrderStateOrderPositionOrderedDelivery = new OrderStateOrderPositionOrderedDelivery();
   // The tree is converted into a plain map only so the discriminator field can be looked up.
   Map<String, Object> result2 = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
   });
   // result2.get returns an Object, so a missing key gives String.valueOf(null) as the text
   // "null", which falls to the default branch. For example, {"type":"EXPRESS"} selects the
   // express case, while {"kind":"EXPRESS"} yields "null".
   String discriminatorValue = String.valueOf(result2.get("type"));
   // Matching is exact and case-sensitive, so "express" does not select the express branch. Each
   // known value returns at once and skips the fallback. A parse error inside a case propagates to
   // the caller instead of falling through to the trial parses.
   switch (discriminatorValue) {
    case "EARLIEST_DELIVERY_DATE":
     // deserialize OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery
     deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class);
     newOrderStateOrderPositionOrderedDelivery.setActualInstance(deserialized);
     return newOrderStateOrderPositionOrderedDelivery;
    case "EXPRESS":
     // deserialize OrderStateOrderPositionOrderedExpressDelivery
     deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedExpressDelivery.class);
     newOrderStateOrderPositionOrderedDelivery.setActualInstance(deserialized);
     return newOrderStateOrderPositionOrderedDelivery;
    case "FIXED_DELIVERY_DATE":
     // deserialize OrderStateOrderPositionOrderedFixedDeliveryDateDelivery
     deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class);
     newOrderStateOrderPositionOrderedDelivery.setActualInstance(deserialized);
     return newOrderStateOrderPositionOrderedDelivery;
    case "STANDARD":
     // deserialize OrderStateOrderPositionOrderedStandardDelivery
     deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedStandardDelivery.class);
     newOrderStateOrderPositionOrderedDelivery.setActualInstance(deserialized);
     return newOrderStateOrderPositionOrderedDelivery;
    default:
     // An unknown or missing discriminator is only logged, not rejected; control continues into
     // the trial parses below.
     log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for OrderStateOrderPositionOrderedDelivery. Possible values: EARLIEST_DELIVERY_DATE EXPRESS FIXED_DELIVERY_DATE STANDARD", discriminatorValue));
   }

   // Read once and shared by all four attempts; it only affects the scalar-target branch inside
   // each attempt.
   boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
   // Counts how many variants parsed without an exception; the result is accepted only when this
   // ends at exactly 1.
   int match = 0;
   // The first token of the tree, for example START_OBJECT for a JSON object; it is compared below
   // with scalar token kinds.
   JsonToken token = tree.traverse(jp.getCodec()).nextToken();
   // deserialize OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery
   try {
    boolean attemptParsing = true;
            // None of the four variant classes is Integer, Long, Float, Double, Boolean or String,
            // so this test is false for each of them and attemptParsing stays true. The branch
            // only changes anything for a scalar target type.
            if (OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Long.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Double.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Boolean.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(String.class)) 
            {
                // For a scalar target, enabled coercion allows a try whatever the token is.
                // Otherwise the token kind must fit the scalar type, for example VALUE_NUMBER_INT
                // for Integer or Long.
                attemptParsing = typeCoercion;
                
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                // An exception from this read is caught below and leaves match unchanged.
                // deserialized is assigned only when the read succeeds, so a failure keeps the
                // value from an earlier attempt.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class);
            // TODO: there is no validation against JSON schema constraints
    // (min, max, enum, pattern...), this does not perform a strict JSON
    // validation, which means the 'match' count may be higher than it should be.
        match++;
        // Logged at FINER, so a successful trial is visible only when fine-grained logging is
        // enabled for this logger.
        log.log(Level.FINER, "Input data matches schema 'OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery'");
    }

   } catch (Exception e) {
    // deserialization failed, continue
    log.log(Level.FINER, "Input data does not match schema 'OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery'", e);
   }

   // deserialize OrderStateOrderPositionOrderedExpressDelivery
   try {
    // Same trial as above, for the express variant; a success here overwrites deserialized and
    // raises match again.
    boolean attemptParsing = true;
            if (OrderStateOrderPositionOrderedExpressDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Long.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Double.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Boolean.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(String.class)) 
            {
                attemptParsing = typeCoercion;
                
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStateOrderPositionOrderedExpressDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStateOrderPositionOrderedExpressDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedExpressDelivery.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStateOrderPositionOrderedExpressDelivery.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStateOrderPositionOrderedExpressDelivery.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                // Because deserialized is overwritten on each success, the count below, not this
                // value, decides whether the result is usable.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedExpressDelivery.class);
            // TODO: there is no validation against JSON schema constraints
    // (min, max, enum, pattern...), this does not perform a strict JSON
    // validation, which means the 'match' count may be higher than it should be.
        match++;
        log.log(Level.FINER, "Input data matches schema 'OrderStateOrderPositionOrderedExpressDelivery'");
    }

   } catch (Exception e) {
    // deserialization failed, continue
    log.log(Level.FINER, "Input data does not match schema 'OrderStateOrderPositionOrderedExpressDelivery'", e);
   }

   // deserialize OrderStateOrderPositionOrderedFixedDeliveryDateDelivery
   try {
    // Same trial for the fixed-delivery-date variant.
    boolean attemptParsing = true;
            if (OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Long.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Double.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Boolean.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(String.class)) 
            {
                attemptParsing = typeCoercion;
                
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                // A failed read here throws before assignment, so deserialized still holds any
                // earlier success.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class);
            // TODO: there is no validation against JSON schema constraints
    // (min, max, enum, pattern...), this does not perform a strict JSON
    // validation, which means the 'match' count may be higher than it should be.
        match++;
        log.log(Level.FINER, "Input data matches schema 'OrderStateOrderPositionOrderedFixedDeliveryDateDelivery'");
    }

   } catch (Exception e) {
    // deserialization failed, continue
    log.log(Level.FINER, "Input data does not match schema 'OrderStateOrderPositionOrderedFixedDeliveryDateDelivery'", e);
   }

   // deserialize OrderStateOrderPositionOrderedStandardDelivery
   try {
    // Same trial for the standard variant, the last one tried.
    boolean attemptParsing = true;
            if (OrderStateOrderPositionOrderedStandardDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Long.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Double.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Boolean.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(String.class)) 
            {
                attemptParsing = typeCoercion;
                
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStateOrderPositionOrderedStandardDelivery.class.equals(Integer.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStateOrderPositionOrderedStandardDelivery.class.equals(Float.class) || OrderStateOrderPositionOrderedStandardDelivery.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStateOrderPositionOrderedStandardDelivery.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStateOrderPositionOrderedStandardDelivery.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                // If this is the only success, deserialized ends up holding this object.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateOrderPositionOrderedStandardDelivery.class);
            // TODO: there is no validation against JSON schema constraints
    // (min, max, enum, pattern...), this does not perform a strict JSON
    // validation, which means the 'match' count may be higher than it should be.
        match++;
        log.log(Level.FINER, "Input data matches schema 'OrderStateOrderPositionOrderedStandardDelivery'");
    }

   } catch (Exception e) {
    // deserialization failed, continue
    log.log(Level.FINER, "Input data does not match schema 'OrderStateOrderPositionOrderedStandardDelivery'", e);
   }

   // Exactly one success means deserialized holds that variant, since failed attempts never
   // reassign it. For example, with an unknown type, if both the standard and express classes
   // accept the object, match is 2 and the exception below reports "2 classes match result,
   // expected 1"; if none accept it, match is 0.
   if (match == 1) {
    // A new wrapper is built here; the one created before the switch is not used on this path.
    OrderStateOrderPositionOrderedDelivery ret = new OrderStateOrderPositionOrderedDelivery();
    ret.setActualInstance(deserialized);
    return ret;
   }

   // Reached for 0, 2, 3 or 4 matches; the count is put into the message.
   throw new IOException(String.format("Failed deserialization for OrderStateOrderPositionOrderedDelivery: %d classes match result, expected 1", match));
  }

  /**
   * Handle deserialization of the 'null' value.
   */
  @Override
  public OrderStateOrderPositionOrderedDelivery getNullValue(DeserializationContext ctxt) throws JsonMappingException {
   // Jackson calls this for a JSON null; throwing turns a null of this type into a mapping error
   // instead of a null result.
   throw new JsonMappingException(ctxt.getParser(), "OrderStateOrderPositionOrderedDelivery cannot be null");
  }
 }

 /**
  * A table from variant class name to GenericType, filled once in the static block; getSchemas
  * returns this same map object.
  */
 public final static Map<String, GenericType> schemas = new HashMap<String, GenericType>();
 static {
     // The entries are keyed by the variants' simple class names, not by discriminator values.
     schemas.put("OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery", new GenericType<OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery>() {});
     schemas.put("OrderStateOrderPositionOrderedExpressDelivery", new GenericType<OrderStateOrderPositionOrderedExpressDelivery>() {});
     schemas.put("OrderStateOrderPositionOrderedFixedDeliveryDateDelivery", new GenericType<OrderStateOrderPositionOrderedFixedDeliveryDateDelivery>() {});
     schemas.put("OrderStateOrderPositionOrderedStandardDelivery", new GenericType<OrderStateOrderPositionOrderedStandardDelivery>() {});
     // Hands the JSON helper a read-only view of the same map, not a separate copy.
     JSON.registerDescendants(OrderStateOrderPositionOrderedDelivery.class, Collections.unmodifiableMap(schemas));

     // Maps each discriminator value to its class. These keys match the case labels in the
     // deserializer's switch, so adding a variant needs an entry here, a case and a trial block
     // there, a schemas entry, and a check in setActualInstance.
     Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
     mappings.put("EARLIEST_DELIVERY_DATE", OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class);
     mappings.put("EXPRESS", OrderStateOrderPositionOrderedExpressDelivery.class);
     mappings.put("FIXED_DELIVERY_DATE", OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class);
     mappings.put("STANDARD", OrderStateOrderPositionOrderedStandardDelivery.class);
     // Also maps the wrapper's own class name to the wrapper itself; the deserializer's switch has
     // no case for this key.
     mappings.put("OrderStateOrderPositionOrderedDelivery", OrderStateOrderPositionOrderedDelivery.class);
     // Registers "type" as the discriminator property, the same key the deserializer reads from
     // the map.
     JSON.registerDiscriminator(OrderStateOrderPositionOrderedDelivery.class, "type", mappings);
 }

 @Override
 public Map<String, GenericType> getSchemas() {
  // Every instance returns the shared static map, not a per-instance copy.
  return OrderStateOrderPositionOrderedDelivery.schemas;
 }

 /**
   * Set the instance that matches the oneOf child schema, check
   * the instance parameter is valid against the oneOf child schemas:
   * OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery, OrderStateOrderPositionOrderedExpressDelivery, OrderStateOrderPositionOrderedFixedDeliveryDateDelivery, OrderStateOrderPositionOrderedStandardDelivery
   *
   * It could be an instance of the 'oneOf' schemas.
   * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
   */
  @Override
  public void setActualInstance(Object instance) {
      // Checks the variants in a fixed order and stores the instance for the first one that
      // JSON.isInstanceOf accepts. Each call passes a new empty HashSet as the third argument.
      if (JSON.isInstanceOf(OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery.class, instance, new HashSet<Class<?>>())) {
          super.setActualInstance(instance);
          return;
      }

      if (JSON.isInstanceOf(OrderStateOrderPositionOrderedExpressDelivery.class, instance, new HashSet<Class<?>>())) {
          super.setActualInstance(instance);
          return;
      }

      if (JSON.isInstanceOf(OrderStateOrderPositionOrderedFixedDeliveryDateDelivery.class, instance, new HashSet<Class<?>>())) {
          super.setActualInstance(instance);
          return;
      }

      if (JSON.isInstanceOf(OrderStateOrderPositionOrderedStandardDelivery.class, instance, new HashSet<Class<?>>())) {
          super.setActualInstance(instance);
          return;
      }

      // Reached when no check accepts the instance. super.setActualInstance is never called on
      // this path, so a wrapper that already held a variant keeps it.
      throw new RuntimeException("Invalid instance type. Must be OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery, OrderStateOrderPositionOrderedExpressDelivery, OrderStateOrderPositionOrderedFixedDeliveryDateDelivery, OrderStateOrderPositionOrderedStandardDelivery");
  }

  /**
   * Get the actual instance, which can be the following:
   * OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery, OrderStateOrderPositionOrderedExpressDelivery, OrderStateOrderPositionOrderedFixedDeliveryDateDelivery, OrderStateOrderPositionOrderedStandardDelivery
   *
   * @return The actual instance (OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery, OrderStateOrderPositionOrderedExpressDelivery, OrderStateOrderPositionOrderedFixedDeliveryDateDelivery, OrderStateOrderPositionOrderedStandardDelivery)
   */
  @Override
  public Object getActualInstance() {
      // Only delegates to the base class. The return type is Object, so callers either cast it or
      // use the typed getters below.
      return super.getActualInstance();
  }

 /**
  * Get the actual instance of `OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery`. If the actual instance is not `OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery`,
  * the ClassCastException will be thrown.
  *
  * @return The actual instance of `OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery`
  * @throws ClassCastException if the instance is not `OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery`
  */
 public OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery getOrderStateOrderPositionOrderedEarliestDeliveryDateDelivery() throws ClassCastException {
  // Casting a null stored instance yields null without an exception; only a different variant
  // class causes the ClassCastException.
  return (OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery)super.getActualInstance();
 }

 /**
  * Get the actual instance of `OrderStateOrderPositionOrderedExpressDelivery`. If the actual instance is not `OrderStateOrderPositionOrderedExpressDelivery`,
  * the ClassCastException will be thrown.
  *
  * @return The actual instance of `OrderStateOrderPositionOrderedExpressDelivery`
  * @throws ClassCastException if the instance is not `OrderStateOrderPositionOrderedExpressDelivery`
  */
 public OrderStateOrderPositionOrderedExpressDelivery getOrderStateOrderPositionOrderedExpressDelivery() throws ClassCastException {
  // Same plain cast as the getter above. Check which variant is held first, for example with
  // instanceof on getActualInstance(), to avoid the exception.
  return (OrderStateOrderPositionOrderedExpressDelivery)super.getActualInstance();
 }

 /**
  * Get the actual instance of `OrderStateOrderPositionOrderedFixedDeliveryDateDelivery`. If the actual instance is not `OrderStateOrderPositionOrderedFixedDeliveryDateDelivery`,
  * the ClassCastException will be thrown.
  *
  * @return The actual instance of `OrderStateOrderPositionOrderedFixedDeliveryDateDelivery`
  * @throws ClassCastException if the instance is not `OrderStateOrderPositionOrderedFixedDeliveryDateDelivery`
  */
 public OrderStateOrderPositionOrderedFixedDeliveryDateDelivery getOrderStateOrderPositionOrderedFixedDeliveryDateDelivery() throws ClassCastException {
  // Same cast pattern, for the fixed-delivery-date variant.
  return (OrderStateOrderPositionOrderedFixedDeliveryDateDelivery)super.getActualInstance();
 }

 /**
  * Get the actual instance of `OrderStateOrderPositionOrderedStandardDelivery`. If the actual instance is not `OrderStateOrderPositionOrderedStandardDelivery`,
  * the ClassCastException will be thrown.
  *
  * @return The actual instance of `OrderStateOrderPositionOrderedStandardDelivery`
  * @throws ClassCastException if the instance is not `OrderStateOrderPositionOrderedStandardDelivery`
  */
 public OrderStateOrderPositionOrderedStandardDelivery getOrderStateOrderPositionOrderedStandardDelivery() throws ClassCastException {
  // Same cast pattern, for the standard variant.
  return (OrderStateOrderPositionOrderedStandardDelivery)super.getActualInstance();
 }

 /**
  * Leaves the actual instance unset; the deserializer creates wrappers this way and fills them
  * afterwards.
  */
 public OrderStateOrderPositionOrderedDelivery() {
  // Every constructor passes the same two arguments, "oneOf" and Boolean.FALSE, to the base class.
  super("oneOf", Boolean.FALSE);
 }

 public OrderStateOrderPositionOrderedDelivery(OrderStateOrderPositionOrderedEarliestDeliveryDateDelivery o) {
  super("oneOf", Boolean.FALSE);
  // Goes through setActualInstance, so the argument gets the same type check as a later call
  // would.
  setActualInstance(o);
 }

 public OrderStateOrderPositionOrderedDelivery(OrderStateOrderPositionOrderedExpressDelivery o) {
  super("oneOf", Boolean.FALSE);
  // Same pattern for the express variant.
  setActualInstance(o);
 }

 public OrderStateOrderPositionOrderedDelivery(OrderStateOrderPositionOrderedFixedDeliveryDateDelivery o) {
  super("oneOf", Boolean.FALSE);
  // Same pattern for the fixed-delivery-date variant.
  setActualInstance(o);
 }

 public OrderStateOrderPositionOrderedDelivery(OrderStateOrderPositionOrderedStandardDelivery o) {
  super("oneOf", Boolean.FALSE);
  // Same pattern for the standard variant.
  setActualInstance(o);
 }

}
