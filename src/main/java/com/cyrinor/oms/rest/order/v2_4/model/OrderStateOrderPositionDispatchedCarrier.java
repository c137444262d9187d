/*
 * Describes the carrier of a dispatch: its name, the number of packages and a nested tracking
 * object with a number and a URL. It is the type held by the carrier field of
 * OrderPositionDispatched. Jackson writes its three keys in the declared order and recurses into
 * the tracking object. Fluent methods set the fields and return this, while the annotated
 * accessors carry the JSON bindings.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  OrderStateOrderPositionDispatchedCarrier.JSON_PROPERTY_NAME,
  OrderStateOrderPositionDispatchedCarrier.JSON_PROPERTY_PACKAGES,
  OrderStateOrderPositionDispatchedCarrier.JSON_PROPERTY_SHIPMENT_TRACKING
})
public class OrderStateOrderPositionDispatchedCarrier {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PACKAGES = "packages";
  // Boxed package count that is null when absent. No check relates it to the dispatched quantity
  // or to the number of units.
  private Integer packages;

  public static final String JSON_PROPERTY_SHIPMENT_TRACKING = "shipmentTracking";
  // Held by reference, and null means no tracking data. Jackson's inclusion defaults decide
  // whether the key is then written as null or omitted.
  private OrderPositionDispatchedCarrierTracking shipmentTracking;

  public OrderStateOrderPositionDispatchedCarrier name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public OrderStateOrderPositionDispatchedCarrier packages(Integer packages) {
    this.packages = packages;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPackages() {
    return packages;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackages(Integer packages) {
    this.packages = packages;
  }

  public OrderStateOrderPositionDispatchedCarrier shipmentTracking(OrderPositionDispatchedCarrierTracking shipmentTracking) {
    this.shipmentTracking = shipmentTracking;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIPMENT_TRACKING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderPositionDispatchedCarrierTracking getShipmentTracking() {
    return shipmentTracking;
  }

  @JsonProperty(JSON_PROPERTY_SHIPMENT_TRACKING) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShipmentTracking(OrderPositionDispatchedCarrierTracking shipmentTracking) {
    this.shipmentTracking = shipmentTracking;
  }
}
