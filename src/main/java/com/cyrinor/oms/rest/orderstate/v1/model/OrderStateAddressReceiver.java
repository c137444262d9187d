package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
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
 * Receiver data
 */
@JsonDeserialize(using = OrderStateAddressReceiver.OrderStateAddressReceiverDeserializer.class)
@JsonSerialize(using = OrderStateAddressReceiver.OrderStateAddressReceiverSerializer.class)
public class OrderStateAddressReceiver extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(OrderStateAddressReceiver.class.getName());

    /**
     * Writes the wrapped instance directly, so the JSON carries the chosen schema's own fields
     * with no wrapper object around them.
     */
    public static class OrderStateAddressReceiverSerializer extends StdSerializer<OrderStateAddressReceiver> {
        public OrderStateAddressReceiverSerializer(Class<OrderStateAddressReceiver> t) {
            super(t);
        }

        public OrderStateAddressReceiverSerializer() {
            this(null);
        }

        @Override
        public void serialize(OrderStateAddressReceiver value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class OrderStateAddressReceiverDeserializer extends StdDeserializer<OrderStateAddressReceiver> {
        public OrderStateAddressReceiverDeserializer() {
            this(OrderStateAddressReceiver.class);
        }

        public OrderStateAddressReceiverDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * Input that both candidates accept is rejected, just like input that neither accepts.
         */
        @Override
        public OrderStateAddressReceiver deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // try each schema in turn; exactly one of them has to match

            JsonNode tree = jp.readValueAsTree();
            // Holds the last successful parse. When match ends at 1 it holds the only one, because
            // a failing readValueAs throws before it assigns.
            Object deserialized = null;
            // Only consulted for boxed primitive candidates, and neither class here is one.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The input was buffered as a tree so each candidate can re-read it through its own
            // traverse(). This is the first token of that tree, e.g. START_OBJECT for a JSON
            // object.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize OrderStateAddressReceiverCompany
            try {
                boolean attemptParsing = true;
                // if this is a ModelPrimitive type
                if (OrderStateAddressReceiverCompany.class.equals(Integer.class) || OrderStateAddressReceiverCompany.class.equals(Long.class)
                        || OrderStateAddressReceiverCompany.class.equals(Float.class) || OrderStateAddressReceiverCompany.class.equals(Double.class)
                        || OrderStateAddressReceiverCompany.class.equals(Boolean.class) || OrderStateAddressReceiverCompany.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((OrderStateAddressReceiverCompany.class.equals(Integer.class) || OrderStateAddressReceiverCompany.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((OrderStateAddressReceiverCompany.class.equals(Float.class) || OrderStateAddressReceiverCompany.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (OrderStateAddressReceiverCompany.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (OrderStateAddressReceiverCompany.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Both candidates are model classes, so the primitive check above is false and
                // parsing is always attempted.
                if (attemptParsing) {
                    // A fresh traverse() is needed for each candidate, since readValueAs consumes
                    // the parser it reads from.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateAddressReceiverCompany.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'OrderStateAddressReceiverCompany'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'OrderStateAddressReceiverCompany'", e);
            }
            // deserialize OrderStateAddressReceiverPerson
            try {
                boolean attemptParsing = true;
                // if this is a ModelPrimitive type
                if (OrderStateAddressReceiverPerson.class.equals(Integer.class) || OrderStateAddressReceiverPerson.class.equals(Long.class)
                        || OrderStateAddressReceiverPerson.class.equals(Float.class) || OrderStateAddressReceiverPerson.class.equals(Double.class)
                        || OrderStateAddressReceiverPerson.class.equals(Boolean.class) || OrderStateAddressReceiverPerson.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((OrderStateAddressReceiverPerson.class.equals(Integer.class) || OrderStateAddressReceiverPerson.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((OrderStateAddressReceiverPerson.class.equals(Float.class) || OrderStateAddressReceiverPerson.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (OrderStateAddressReceiverPerson.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (OrderStateAddressReceiverPerson.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If this also succeeds it overwrites the Company result, but match then ends
                    // at 2 and the input is rejected.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateAddressReceiverPerson.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'OrderStateAddressReceiverPerson'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'OrderStateAddressReceiverPerson'", e);
            }

            // Match is 0, 1 or 2 here, and only 1 picks a single schema.
            if (match == 1) {
                OrderStateAddressReceiver ret = new OrderStateAddressReceiver();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Both 0 (nothing parsed) and 2 (ambiguous input) end here, and the message carries
            // the count.
            throw new IOException(String.format("Failed deserialization for OrderStateAddressReceiver: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public OrderStateAddressReceiver getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of producing a null reference.
            throw new JsonMappingException(ctxt.getParser(), "OrderStateAddressReceiver cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType> schemas = new HashMap<>();

    /**
     * Leaves the choice open; the deserializer fills it in through setActualInstance.
     */
    public OrderStateAddressReceiver() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so the same type check applies as for any other caller.
     */
    public OrderStateAddressReceiver(OrderStateAddressReceiverCompany o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public OrderStateAddressReceiver(OrderStateAddressReceiverPerson o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("OrderStateAddressReceiverCompany", new GenericType<OrderStateAddressReceiverCompany>() {
        });
        schemas.put("OrderStateAddressReceiverPerson", new GenericType<OrderStateAddressReceiverPerson>() {
        });
        // Runs after both puts. The unmodifiable map is a view over schemas, so it also reflects
        // any later change to that map.
        JSON.registerDescendants(OrderStateAddressReceiver.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType> getSchemas() {
        return OrderStateAddressReceiver.schemas;
    }

    /**
    * Set the instance that matches the oneOf child schema, check
    * the instance parameter is valid against the oneOf child schemas:
    * OrderStateAddressReceiverCompany, OrderStateAddressReceiverPerson
    *
    * It could be an instance of the 'oneOf' schemas.
    * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
    */
    @Override
    public void setActualInstance(Object instance) {
        // Company is checked first, and an instance accepted here is stored without the Person
        // check.
        if (JSON.isInstanceOf(OrderStateAddressReceiverCompany.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(OrderStateAddressReceiverPerson.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Reached for any other type. The instance held before this call stays unchanged.
        throw new RuntimeException("Invalid instance type. Must be OrderStateAddressReceiverCompany, OrderStateAddressReceiverPerson");
    }

    /**
    * Get the actual instance, which can be the following:
    * OrderStateAddressReceiverCompany, OrderStateAddressReceiverPerson
    *
    * @return The actual instance (OrderStateAddressReceiverCompany, OrderStateAddressReceiverPerson)
    */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `OrderStateAddressReceiverCompany`. If the actual instance is not `OrderStateAddressReceiverCompany`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `OrderStateAddressReceiverCompany`
    * @throws ClassCastException if the instance is not `OrderStateAddressReceiverCompany`
    */
    public OrderStateAddressReceiverCompany getOrderStateAddressReceiverCompany() throws ClassCastException {
        // This is a plain cast, so it throws whenever the Person variant is held. A null held
        // instance casts without error.
        return (OrderStateAddressReceiverCompany)super.getActualInstance();
    }

    /**
    * Get the actual instance of `OrderStateAddressReceiverPerson`. If the actual instance is not `OrderStateAddressReceiverPerson`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `OrderStateAddressReceiverPerson`
    * @throws ClassCastException if the instance is not `OrderStateAddressReceiverPerson`
    */
    public OrderStateAddressReceiverPerson getOrderStateAddressReceiverPerson() throws ClassCastException {
        return (OrderStateAddressReceiverPerson)super.getActualInstance();
    }

}
