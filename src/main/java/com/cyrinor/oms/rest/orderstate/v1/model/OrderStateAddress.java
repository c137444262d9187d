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
 * oneOf wrapper: the JSON value must match exactly one of OrderStateImmaterialAddress or
 * OrderStatePostalAddress. The custom serializer and deserializer replace normal bean mapping.
 */
@JsonDeserialize(using = OrderStateAddress.OrderStateAddressDeserializer.class)
@JsonSerialize(using = OrderStateAddress.OrderStateAddressSerializer.class)

public class OrderStateAddress extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(OrderStateAddress.class.getName());

    public static class OrderStateAddressSerializer extends StdSerializer<OrderStateAddress> {
        public OrderStateAddressSerializer(Class<OrderStateAddress> t) {
            super(t);
        }

        public OrderStateAddressSerializer() {
            this(null);
        }

        @Override
        public void serialize(OrderStateAddress value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the wrapped instance directly, so the JSON has no wrapper level. With no
            // instance set, Jackson writes a JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class OrderStateAddressDeserializer extends StdDeserializer<OrderStateAddress> {
        public OrderStateAddressDeserializer() {
            this(OrderStateAddress.class);
        }

        public OrderStateAddressDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public OrderStateAddress deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read into a tree once because the parser can only be consumed
            // once. Each candidate below re-parses the tree from a fresh traverse.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token is kept. It matters only for scalar candidate types.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize OrderStateImmaterialAddress
            try {
            boolean attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (OrderStateImmaterialAddress.class.equals(Integer.class) || OrderStateImmaterialAddress.class.equals(Long.class) || OrderStateImmaterialAddress.class.equals(Float.class) || OrderStateImmaterialAddress.class.equals(Double.class) || OrderStateImmaterialAddress.class.equals(Boolean.class) || OrderStateImmaterialAddress.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStateImmaterialAddress.class.equals(Integer.class) || OrderStateImmaterialAddress.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStateImmaterialAddress.class.equals(Float.class) || OrderStateImmaterialAddress.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStateImmaterialAddress.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStateImmaterialAddress.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                // A successful parse overwrites deserialized. If both candidates succeed, the
                // second result wins here but match reaches 2 and the call fails below.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStateImmaterialAddress.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                match++;
                log.log(Level.FINER, "Input data matches schema 'OrderStateImmaterialAddress'");
            }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'OrderStateImmaterialAddress'", e);
              }
            // deserialize OrderStatePostalAddress
            try {
            boolean attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (OrderStatePostalAddress.class.equals(Integer.class) || OrderStatePostalAddress.class.equals(Long.class) || OrderStatePostalAddress.class.equals(Float.class) || OrderStatePostalAddress.class.equals(Double.class) || OrderStatePostalAddress.class.equals(Boolean.class) || OrderStatePostalAddress.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((OrderStatePostalAddress.class.equals(Integer.class) || OrderStatePostalAddress.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((OrderStatePostalAddress.class.equals(Float.class) || OrderStatePostalAddress.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                    attemptParsing |= (OrderStatePostalAddress.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (OrderStatePostalAddress.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(OrderStatePostalAddress.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                match++;
                log.log(Level.FINER, "Input data matches schema 'OrderStatePostalAddress'");
            }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'OrderStatePostalAddress'", e);
              }

            // Exactly one candidate must parse. With zero matches or two (an input both classes
            // accept), an IOException reports the count.
            if (match == 1) {
                OrderStateAddress ret = new OrderStateAddress();
                ret.setActualInstance(deserialized);
                return ret;
            }

            throw new IOException(String.format("Failed deserialization for OrderStateAddress: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public OrderStateAddress getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of producing a null field.
            throw new JsonMappingException(ctxt.getParser(), "OrderStateAddress cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType> schemas = new HashMap<String, GenericType>();

    static {
        // Keys are the oneOf schema names. They are registered with JSON once, when the class
        // loads.
        schemas.put("OrderStateImmaterialAddress", new GenericType<OrderStateImmaterialAddress>() {});
        schemas.put("OrderStatePostalAddress", new GenericType<OrderStatePostalAddress>() {});
        JSON.registerDescendants(OrderStateAddress.class, Collections.unmodifiableMap(schemas));
    }

    public OrderStateAddress() {
        // Leaves the actual instance unset. The deserializer uses this constructor and then calls
        // setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    public OrderStateAddress(OrderStateImmaterialAddress o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public OrderStateAddress(OrderStatePostalAddress o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, GenericType> getSchemas() {
        return OrderStateAddress.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * OrderStateImmaterialAddress, OrderStatePostalAddress
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Immaterial is checked first. Any type other than the two candidates throws and leaves
        // the current instance unchanged.
        if (JSON.isInstanceOf(OrderStateImmaterialAddress.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(OrderStatePostalAddress.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be OrderStateImmaterialAddress, OrderStatePostalAddress");
    }

    /**
     * Get the actual instance, which can be the following:
     * OrderStateImmaterialAddress, OrderStatePostalAddress
     *
     * @return The actual instance (OrderStateImmaterialAddress, OrderStatePostalAddress)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `OrderStateImmaterialAddress`. If the actual instance is not `OrderStateImmaterialAddress`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `OrderStateImmaterialAddress`
     * @throws ClassCastException if the instance is not `OrderStateImmaterialAddress`
     */
    public OrderStateImmaterialAddress getOrderStateImmaterialAddress() throws ClassCastException {
        // Throws ClassCastException when a postal address is held. If no instance is set, it
        // returns null.
        return (OrderStateImmaterialAddress)super.getActualInstance();
    }

    /**
     * Get the actual instance of `OrderStatePostalAddress`. If the actual instance is not `OrderStatePostalAddress`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `OrderStatePostalAddress`
     * @throws ClassCastException if the instance is not `OrderStatePostalAddress`
     */
    public OrderStatePostalAddress getOrderStatePostalAddress() throws ClassCastException {
        return (OrderStatePostalAddress)super.getActualInstance();
    }
}
