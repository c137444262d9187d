/*
 * Represents one order of the report: its state string, shop, customer, addresses, invoice address
 * id, sales data and positions. Jackson maps each field to the JSON property named by the matching
 * constant, and @JsonPropertyOrder fixes the output order as state, shop, customer, addresses,
 * invoiceAddressId, sales, positions. Each property has a chained builder method that returns
 * this, a getter and a setter. Only the getter and setter are annotated, so they are what Jackson
 * uses.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  OrderStateOrder.JSON_PROPERTY_STATE,
  OrderStateOrder.JSON_PROPERTY_SHOP,
  OrderStateOrder.JSON_PROPERTY_CUSTOMER,
  OrderStateOrder.JSON_PROPERTY_ADDRESSES,
  OrderStateOrder.JSON_PROPERTY_INVOICE_ADDRESS_ID,
  OrderStateOrder.JSON_PROPERTY_SALES,
  OrderStateOrder.JSON_PROPERTY_POSITIONS
})
public class OrderStateOrder {
  // The state is kept as a plain String, so any value read from JSON is accepted as is.
  public static final String JSON_PROPERTY_STATE = "state";
  private String state;

  public static final String JSON_PROPERTY_SHOP = "shop";
  private OrderStateShop shop;

  public static final String JSON_PROPERTY_CUSTOMER = "customer";
  private OrderStateCustomer customer;

  public static final String JSON_PROPERTY_ADDRESSES = "addresses";
  // The list is assigned, not copied, so later changes by the caller show in this order. A missing
  // addresses property leaves the field null rather than an empty list.
  private List<OrderStateAddress> addresses;

  public static final String JSON_PROPERTY_INVOICE_ADDRESS_ID = "invoiceAddressId";
  // This is a Long, so an absent invoice address id stays null instead of 0.
  private Long invoiceAddressId;

  public static final String JSON_PROPERTY_SALES = "sales";
  private OrderStateSales sales;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // Holds the positions as OrderStateOrderPostion objects. Like addresses, the list is kept by
  // reference and stays null when the property is absent.
  private List<OrderStateOrderPostion> positions;

  // Builder form of setState that returns this, so an order can be filled in one chain, e.g. new
  // OrderStateOrder().state("S").invoiceAddressId(1L). Jackson ignores these unannotated methods.
  public OrderStateOrder state(String state) {
    this.state = state;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(String state) {
    this.state = state;
  }

  public OrderStateOrder shop(OrderStateShop shop) {
    this.shop = shop;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateShop getShop() {
    return shop;
  }

  @JsonProperty(JSON_PROPERTY_SHOP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShop(OrderStateShop shop) {
    this.shop = shop;
  }

  public OrderStateOrder customer(OrderStateCustomer customer) {
    this.customer = customer;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateCustomer getCustomer() {
    return customer;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomer(OrderStateCustomer customer) {
    this.customer = customer;
  }

  public OrderStateOrder addresses(List<OrderStateAddress> addresses) {
    this.addresses = addresses;
    return this;
  }

  // Returns the stored list itself, so a caller that modifies it modifies this order.
  @JsonProperty(JSON_PROPERTY_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderStateAddress> getAddresses() {
    return addresses;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddresses(List<OrderStateAddress> addresses) {
    this.addresses = addresses;
  }

  public OrderStateOrder invoiceAddressId(Long invoiceAddressId) {
    this.invoiceAddressId = invoiceAddressId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_ADDRESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getInvoiceAddressId() {
    return invoiceAddressId;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_ADDRESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceAddressId(Long invoiceAddressId) {
    this.invoiceAddressId = invoiceAddressId;
  }

  public OrderStateOrder sales(OrderStateSales sales) {
    this.sales = sales;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderStateSales getSales() {
    return sales;
  }

  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSales(OrderStateSales sales) {
    this.sales = sales;
  }

  public OrderStateOrder positions(List<OrderStateOrderPostion> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderStateOrderPostion> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<OrderStateOrderPostion> positions) {
    this.positions = positions;
  }
}
