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
 * Customer data
 */
@JsonDeserialize(using = OrderStateCustomer.OrderStateCustomerDeserializer.class)
@JsonSerialize(using = OrderStateCustomer.OrderStateCustomerSerializer.class)
public class OrderStateCustomer extends AbstractOpenApiSchema {
    /**
     * Logs a WARNING for an unknown discriminator and FINER for each fallback attempt.
     */
    private static final Logger log = Logger.getLogger(OrderStateCustomer.class.getName());

    /**
     * Writes the wrapped instance directly, so the JSON has the company or person fields with no
     * wrapper around them.
     */
    public static class OrderStateCustomerSerializer extends StdSerializer<OrderStateCustomer> {
        public OrderStateCustomerSerializer(Class<OrderStateCustomer> t) {
            super(t);
        }

        public OrderStateCustomerSerializer() {
            this(null);
        }

        @Override
        public void serialize(OrderStateCustomer value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class OrderStateCustomerDeserializer extends StdDeserializer<OrderStateCustomer> {
        public OrderStateCustomerDeserializer() {
            this(OrderStateCustomer.class);
        }

        public OrderStateCustomerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public OrderStateCustomer deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Buffered as a tree so the discriminator lookup and each parse attempt can re-read
            // the same input.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            OrderStateCustomer newOrderStateCustomer = new OrderStateCustomer();
            // Reads the whole input as a map only to find "type". Input that is not a JSON object
            // throws here, before any fallback is tried.
            Map<String, Object> attributes = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {});
            // String.valueOf(Object) turns a missing "type" into "null", and a number such as 1
            // into "1". Both reach the default branch.
            String discriminatorValue = String.valueOf(attributes.get("type"));
            switch (discriminatorValue) {
                // Labels are case-sensitive, so "company" falls to the default branch.
                case "COMPANY":
                    // A failure here propagates, with no retry against the other schema, unlike
                    // the fallback below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateCompanyCustomer.class);
                    newOrderStateCustomer.setActualInstance(deserialized);
                    return newOrderStateCustomer;
                case "PERSON":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStatePersonCustomer.class);
                    newOrderStateCustomer.setActualInstance(deserialized);
                    return newOrderStateCustomer;
                // An unknown or missing discriminator falls back to trying both schemas, and
                // exactly one must parse.
                default:
                    log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for OrderStateCustomer. Possible values: COMPANY PERSON",
                        discriminatorValue));
                    // try each schema in turn; exactly one of them has to match

                    boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
                    int match = 0;
                    // First token of the buffered input, e.g. START_OBJECT. It is compared only
                    // for primitive candidates, and neither class here is one.
                    JsonToken token = tree.traverse(jp.getCodec()).nextToken();
                    // deserialize OrderStateCompanyCustomer
                    try {
                        boolean attemptParsing = true;
                        // if this is a ModelPrimitive type
                        if (OrderStateCompanyCustomer.class.equals(Integer.class) || OrderStateCompanyCustomer.class.equals(Long.class)
                                || OrderStateCompanyCustomer.class.equals(Float.class) || OrderStateCompanyCustomer.class.equals(Double.class)
                                || OrderStateCompanyCustomer.class.equals(Boolean.class) || OrderStateCompanyCustomer.class.equals(String.class)) {
                            attemptParsing = typeCoercion;
                            if (!attemptParsing) {
                                attemptParsing |= ((OrderStateCompanyCustomer.class.equals(Integer.class) || OrderStateCompanyCustomer.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                                attemptParsing |= ((OrderStateCompanyCustomer.class.equals(Float.class) || OrderStateCompanyCustomer.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                                attemptParsing |= (OrderStateCompanyCustomer.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                                attemptParsing |= (OrderStateCompanyCustomer.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                            }
                        }
                        // Both candidates are model classes, so the primitive check above is false
                        // and parsing is always attempted.
                        if (attemptParsing) {
                            deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateCompanyCustomer.class);
                            // TODO: there is no validation against JSON schema constraints
                            // (min, max, enum, pattern...), this does not perform a strict JSON
                            // validation, which means the 'match' count may be higher than it should be.
                            match++;
                            log.log(Level.FINER, "Input data matches schema 'OrderStateCompanyCustomer'");
                        }
                    } catch (Exception e) {
                        // deserialization failed, continue
                        log.log(Level.FINER, "Input data does not match schema 'OrderStateCompanyCustomer'", e);
                    }
                    // deserialize OrderStatePersonCustomer
                    try {
                        boolean attemptParsing = true;
                        // if this is a ModelPrimitive type
                        if (OrderStatePersonCustomer.class.equals(Integer.class) || OrderStatePersonCustomer.class.equals(Long.class)
                                || OrderStatePersonCustomer.class.equals(Float.class) || OrderStatePersonCustomer.class.equals(Double.class)
                                || OrderStatePersonCustomer.class.equals(Boolean.class) || OrderStatePersonCustomer.class.equals(String.class)) {
                            attemptParsing = typeCoercion;
                            if (!attemptParsing) {
                                attemptParsing |= ((OrderStatePersonCustomer.class.equals(Integer.class) || OrderStatePersonCustomer.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                                attemptParsing |= ((OrderStatePersonCustomer.class.equals(Float.class) || OrderStatePersonCustomer.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                                attemptParsing |= (OrderStatePersonCustomer.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                                attemptParsing |= (OrderStatePersonCustomer.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                            }
                        }
                        if (attemptParsing) {
                            // Overwrites the company result if this also succeeds, but match then
                            // ends at 2 and the input is rejected.
                            deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStatePersonCustomer.class);
                            // TODO: there is no validation against JSON schema constraints
                            // (min, max, enum, pattern...), this does not perform a strict JSON
                            // validation, which means the 'match' count may be higher than it should be.
                            match++;
                            log.log(Level.FINER, "Input data matches schema 'OrderStatePersonCustomer'");
                        }
                    } catch (Exception e) {
                        // deserialization failed, continue
                        log.log(Level.FINER, "Input data does not match schema 'OrderStatePersonCustomer'", e);
                    }

                    // Match is 0, 1 or 2 here. When it is 1, deserialized holds the only result,
                    // because a failing readValueAs throws before it assigns.
                    if (match == 1) {
                        OrderStateCustomer ret = new OrderStateCustomer();
                        ret.setActualInstance(deserialized);
                        return ret;
                    }
                    // Both 0 and 2 end here with the count in the message. A WARNING has already
                    // been logged for the discriminator.
                    throw new IOException(String.format("Failed deserialization for OrderStateCustomer: %d classes match result, expected 1", match));
            }
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public OrderStateCustomer getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of producing a null reference.
            throw new JsonMappingException(ctxt.getParser(), "OrderStateCustomer cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType> schemas = new HashMap<>();

    public OrderStateCustomer() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so the same type check applies as for any other caller.
     */
    public OrderStateCustomer(OrderStateCompanyCustomer o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public OrderStateCustomer(OrderStatePersonCustomer o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("OrderStateCompanyCustomer", new GenericType<OrderStateCompanyCustomer>() {
        });
        schemas.put("OrderStatePersonCustomer", new GenericType<OrderStatePersonCustomer>() {
        });
        // Runs after both puts. The unmodifiable map is a view over schemas, so it also reflects
        // any later change to that map.
        JSON.registerDescendants(OrderStateCustomer.class, Collections.unmodifiableMap(schemas));
        // The switch in the deserializer does not read this map, so its case labels and these keys
        // have to be kept in step by hand.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("COMPANY", OrderStateCompanyCustomer.class);
        mappings.put("PERSON", OrderStatePersonCustomer.class);
        mappings.put("OrderStateCustomer", OrderStateCustomer.class);
        // The property name must match the "type" key read in the deserializer.
        JSON.registerDiscriminator(OrderStateCustomer.class, "type", mappings);
    }

    @Override
    public Map<String, GenericType> getSchemas() {
        return OrderStateCustomer.schemas;
    }

    /**
    * Set the instance that matches the oneOf child schema, check
    * the instance parameter is valid against the oneOf child schemas:
    * OrderStateCompanyCustomer, OrderStatePersonCustomer
    *
    * It could be an instance of the 'oneOf' schemas.
    * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
    */
    @Override
    public void setActualInstance(Object instance) {
        // Company is checked first, and an instance accepted here is stored without the Person
        // check.
        if (JSON.isInstanceOf(OrderStateCompanyCustomer.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(OrderStatePersonCustomer.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Reached for any other type. The instance held before this call stays unchanged.
        throw new RuntimeException("Invalid instance type. Must be OrderStateCompanyCustomer, OrderStatePersonCustomer");
    }

    /**
    * Get the actual instance, which can be the following:
    * OrderStateCompanyCustomer, OrderStatePersonCustomer
    *
    * @return The actual instance (OrderStateCompanyCustomer, OrderStatePersonCustomer)
    */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `OrderStateCompanyCustomer`. If the actual instance is not `OrderStateCompanyCustomer`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `OrderStateCompanyCustomer`
    * @throws ClassCastException if the instance is not `OrderStateCompanyCustomer`
    */
    public OrderStateCompanyCustomer getOrderStateCompanyCustomer() throws ClassCastException {
        // This is a plain cast, so it throws whenever the person variant is held. A null held
        // instance casts without error.
        return (OrderStateCompanyCustomer)super.getActualInstance();
    }

    /**
    * Get the actual instance of `OrderStatePersonCustomer`. If the actual instance is not `OrderStatePersonCustomer`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `OrderStatePersonCustomer`
    * @throws ClassCastException if the instance is not `OrderStatePersonCustomer`
    */
    public OrderStatePersonCustomer getOrderStatePersonCustomer() throws ClassCastException {
        return (OrderStatePersonCustomer)super.getActualInstance();
    }

}
