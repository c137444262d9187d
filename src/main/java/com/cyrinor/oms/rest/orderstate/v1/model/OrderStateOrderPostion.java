/*
 * Describes one order position: its number, the id of the address it ships to, the product, the
 * price, what was ordered and a list of return entries. Jackson writes these in the listed order
 * through the annotated getters and setters, while the unannotated builder methods only return
 * this for chaining. Reading the returned array differs from the rest: each element is handed to
 * OrderStateOrderPositionReturnedDeserializer. Writing relies on the wrapper's @JsonValue to emit
 * the held variant directly.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.cyrinor.oms.test.servicehandler.orderstateservice.v1.mapping.OrderStateOrderPositionReturnedDeserializer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonPropertyOrder({
  OrderStateOrderPostion.JSON_PROPERTY_NUMBER,
  OrderStateOrderPostion.JSON_PROPERTY_SHIP_TO_ADDRESS_ID,
  OrderStateOrderPostion.JSON_PROPERTY_PRODUCT,
  OrderStateOrderPostion.JSON_PROPERTY_PRICE,
  OrderStateOrderPostion.JSON_PROPERTY_ORDERED,
  OrderStateOrderPostion.JSON_PROPERTY_RETURNED
})
public class OrderStateOrderPostion {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // This is an Integer, so a missing position number stays null rather than 0.
  private Integer number;

  public static final String JSON_PROPERTY_SHIP_TO_ADDRESS_ID = "shipToAddressId";
  // This is a Long, so an absent ship-to address id stays null. The value is only stored here and
  // is never resolved against any address list.
  private Long shipToAddressId;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private OrderStateOrderPostionProduct product;

  public static final String JSON_PROPERTY_PRICE = "price";
  private OrderStateOrderPositionPrice price;

  public static final String JSON_PROPERTY_ORDERED = "ordered";
  private OrderStateOrderPositionOrdered ordered;

  public static final String JSON_PROPERTY_RETURNED = "returned";
  // Each element is an OrderStateOrderPositionReturned wrapper rather than a concrete variant, so
  // callers reach the data through its typed getters or getActualInstance.
  private List<OrderStateOrderPositionReturned> returned;

  public OrderStateOrderPostion number(Integer number) {
    this.number = number;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNumber() {
    return number;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(Integer number) {
    this.number = number;
  }

  public OrderStateOrderPostion shipToAddressId(Long shipToAddressId) {
    this.shipToAddressId = shipToAddressId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getShipToAddressId() {
    return shipToAddressId;
  }

  @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShipToAddressId(Long shipToAddressId) {
    this.shipToAddressId = shipToAddressId;
  }

  public OrderStateOrderPostion product(OrderStateOrderPostionProduct product) {
    this.product = product;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPostionProduct getProduct() {
    return product;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProduct(OrderStateOrderPostionProduct product) {
    this.product = product;
  }

  public OrderStateOrderPostion price(OrderStateOrderPositionPrice price) {
    this.price = price;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPositionPrice getPrice() {
    return price;
  }

  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrice(OrderStateOrderPositionPrice price) {
    this.price = price;
  }

  public OrderStateOrderPostion ordered(OrderStateOrderPositionOrdered ordered) {
    this.ordered = ordered;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateOrderPositionOrdered getOrdered() {
    return ordered;
  }

  @JsonProperty(JSON_PROPERTY_ORDERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrdered(OrderStateOrderPositionOrdered ordered) {
    this.ordered = ordered;
  }

  // On this plain Java path the list is stored as given, so its elements never pass through the
  // custom deserializer. They are checked only by the wrapper's own setActualInstance.
  public OrderStateOrderPostion returned(List<OrderStateOrderPositionReturned> returned) {
    this.returned = returned;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderStateOrderPositionReturned> getReturned() {
    return returned;
  }

  // contentUsing applies the deserializer to each array element, not to the list itself, so
  // Jackson still builds the List and the deserializer yields one wrapper per entry. An empty
  // array gives an empty list, and an explicit null passes null to this setter.
  @JsonProperty(JSON_PROPERTY_RETURNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonDeserialize(contentUsing = OrderStateOrderPositionReturnedDeserializer.class)
  public void setReturned(List<OrderStateOrderPositionReturned> returned) {
    this.returned = returned;
  }
}
