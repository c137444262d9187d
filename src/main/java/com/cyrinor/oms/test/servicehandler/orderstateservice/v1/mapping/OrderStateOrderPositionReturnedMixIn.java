/*
 * Jackson mix-in sending deserialization to the order-state returned-position deserializer.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using=OrderStateOrderPositionReturnedDeserializer.class)
public class OrderStateOrderPositionReturnedMixIn {
}
