/*
 * Has no fields, so Jackson writes it as just {"type":"EXPRESS"}.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeName("EXPRESS")
public class OrderStateOrderPositionOrderedExpressDelivery {
}
