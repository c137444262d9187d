/*
 * Jackson mix-in that routes deserialization of its target type through the returned-position
 * deserializer.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using=OrderPositionReturnedDeserializer.class)
public abstract class OrderPositionReturnedMixIn {
}
