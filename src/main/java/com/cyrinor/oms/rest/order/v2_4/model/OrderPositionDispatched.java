/*
 * Describes one dispatch of an order position: the quantity sent, a delivery note number, the
 * dispatch timestamp, the carrier details and a list of per-unit entries carrying serial numbers.
 * Jackson writes the five keys in the declared order through the annotated getters and reads them
 * through the annotated setters, recursing into the carrier and unit objects. The fluent methods
 * assign the same fields and return this, so a dispatch can be built in one chained expression.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

@JsonPropertyOrder({
  OrderPositionDispatched.JSON_PROPERTY_QUANTITY,
  OrderPositionDispatched.JSON_PROPERTY_DELIVERY_NOTE_NUMBER,
  OrderPositionDispatched.JSON_PROPERTY_DISPATCH_DATE,
  OrderPositionDispatched.JSON_PROPERTY_CARRIER,
  OrderPositionDispatched.JSON_PROPERTY_UNITS
})
public class OrderPositionDispatched {
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // Boxed and unchecked: null means absent, and nothing ties it to the size of units. A quantity
  // of 3 with two unit entries is stored as given.
  private Integer quantity;

  public static final String JSON_PROPERTY_DELIVERY_NOTE_NUMBER = "deliveryNoteNumber";
  // Stored as text, so a value such as 00123 keeps its leading zeros.
  private String deliveryNoteNumber;

  public static final String JSON_PROPERTY_DISPATCH_DATE = "dispatchDate";
  private OffsetDateTime dispatchDate;

  public static final String JSON_PROPERTY_CARRIER = "carrier";
  private OrderStateOrderPositionDispatchedCarrier carrier;

  public static final String JSON_PROPERTY_UNITS = "units";
  // The list passed in is stored by reference, and the getter hands back that same list. Adding to
  // it after assignment changes what is serialized.
  private List<OrderPositionDispatchedUnit> units;

  public OrderPositionDispatched quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderPositionDispatched deliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_NOTE_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeliveryNoteNumber() {
    return deliveryNoteNumber;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY_NOTE_NUMBER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveryNoteNumber(String deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
  }

  public OrderPositionDispatched dispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DISPATCH_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDispatchDate() {
    return dispatchDate;
  }

  @JsonProperty(JSON_PROPERTY_DISPATCH_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDispatchDate(OffsetDateTime dispatchDate) {
    this.dispatchDate = dispatchDate;
  }

  public OrderPositionDispatched carrier(OrderStateOrderPositionDispatchedCarrier carrier) {
    this.carrier = carrier;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPositionDispatchedCarrier getCarrier() {
    return carrier;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCarrier(OrderStateOrderPositionDispatchedCarrier carrier) {
    this.carrier = carrier;
  }

  // Passing null clears the units, which Jackson then writes or omits according to the mapper's
  // inclusion defaults.
  public OrderPositionDispatched units(List<OrderPositionDispatchedUnit> units) {
    this.units = units;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_UNITS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderPositionDispatchedUnit> getUnits() {
    return units;
  }

  @JsonProperty(JSON_PROPERTY_UNITS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnits(List<OrderPositionDispatchedUnit> units) {
    this.units = units;
  }
}
