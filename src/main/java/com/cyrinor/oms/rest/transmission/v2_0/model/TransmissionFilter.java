/*
 * Describes a transmission search as a set of optional criteria: a creation date window, a type
 * group, and lists of type names, statuses, response statuses, receiver types, shop ids, supplier
 * ids, shop order numbers and invoice numbers. A caller builds it with the chained methods named
 * after the fields. Jackson serializes it through the annotated getters, with keys in the order
 * listed on the class, and the setters let Jackson read it back. The class only holds values: it
 * checks, trims and defaults nothing, and every field starts as null.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

/** Filter criteria for transmission searching */
@JsonPropertyOrder({
  // Jackson writes the keys in exactly this order; a property added to the class but not to this
  // list is written after these.
  TransmissionFilter.JSON_PROPERTY_CREATION_DATE_FROM,
  TransmissionFilter.JSON_PROPERTY_CREATION_DATE_TO,
  TransmissionFilter.JSON_PROPERTY_TRANSMISSION_TYPE_GROUP,
  TransmissionFilter.JSON_PROPERTY_TRANSMISSION_TYPE_NAMES,
  TransmissionFilter.JSON_PROPERTY_TRANSMISSION_STATUSES,
  TransmissionFilter.JSON_PROPERTY_TRANSMISSION_RESPONSE_STATUSES,
  TransmissionFilter.JSON_PROPERTY_RECEIVER_TYPES,
  TransmissionFilter.JSON_PROPERTY_SHOP_IDS,
  TransmissionFilter.JSON_PROPERTY_SUPPLIER_IDS,
  TransmissionFilter.JSON_PROPERTY_SHOP_ORDER_NUMBERS,
  TransmissionFilter.JSON_PROPERTY_INVOICE_NUMBERS
})
public class TransmissionFilter {
  // Each constant is the wire name shared by the order list and the accessor annotations, so
  // renaming it changes the key the request carries.
  public static final String JSON_PROPERTY_CREATION_DATE_FROM = "creationDateFrom";
  // Both bounds are OffsetDateTime; nothing here checks that from lies before to, and either bound
  // may be left null.
  private OffsetDateTime creationDateFrom;

  public static final String JSON_PROPERTY_CREATION_DATE_TO = "creationDateTo";
  private OffsetDateTime creationDateTo;

  // The type group is a single value, while the type names, statuses and other criteria below are
  // lists, each able to carry several values.
  public static final String JSON_PROPERTY_TRANSMISSION_TYPE_GROUP = "transmissionTypeGroup";
  private String transmissionTypeGroup;

  public static final String JSON_PROPERTY_TRANSMISSION_TYPE_NAMES = "transmissionTypeNames";
  // The list is stored as given; an empty list and null are kept apart, and with the JSON mapper
  // they are written as [] and null.
  private List<String> transmissionTypeNames;

  public static final String JSON_PROPERTY_TRANSMISSION_STATUSES = "transmissionStatuses";
  private List<String> transmissionStatuses;

  public static final String JSON_PROPERTY_TRANSMISSION_RESPONSE_STATUSES = "transmissionResponseStatuses";
  private List<String> transmissionResponseStatuses;

  public static final String JSON_PROPERTY_RECEIVER_TYPES = "receiverTypes";
  private List<String> receiverTypes;

  public static final String JSON_PROPERTY_SHOP_IDS = "shopIds";
  // Ids are List<Long>, so shopIds(Arrays.asList(1, 2)) does not compile; write Arrays.asList(1L,
  // 2L).
  private List<Long> shopIds;

  public static final String JSON_PROPERTY_SUPPLIER_IDS = "supplierIds";
  private List<Long> supplierIds;

  public static final String JSON_PROPERTY_SHOP_ORDER_NUMBERS = "shopOrderNumbers";
  private List<String> shopOrderNumbers;

  public static final String JSON_PROPERTY_INVOICE_NUMBERS = "invoiceNumbers";
  private List<String> invoiceNumbers;

  // Jackson uses this no-argument constructor to create an instance before calling the setters;
  // all criteria then start as null.
  public TransmissionFilter() {}

  // Sets the same field as setCreationDateFrom and returns this, so criteria chain as in new
  // TransmissionFilter().creationDateFrom(...).creationDateTo(...).
  public TransmissionFilter creationDateFrom(OffsetDateTime creationDateFrom) {
    this.creationDateFrom = creationDateFrom;
    return this;
  }

  // With USE_DEFAULTS and the JSON mapper's unchanged inclusion, an unset bound is still written,
  // as "creationDateFrom": null.
  @JsonProperty(JSON_PROPERTY_CREATION_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDateFrom() {
    return creationDateFrom;
  }

  // The setter carries the same key as the getter, so a filter read back from JSON fills the same
  // field.
  @JsonProperty(JSON_PROPERTY_CREATION_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDateFrom(OffsetDateTime creationDateFrom) {
    this.creationDateFrom = creationDateFrom;
  }

  public TransmissionFilter creationDateTo(OffsetDateTime creationDateTo) {
    this.creationDateTo = creationDateTo;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDateTo() {
    return creationDateTo;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDateTo(OffsetDateTime creationDateTo) {
    this.creationDateTo = creationDateTo;
  }

  public TransmissionFilter transmissionTypeGroup(String transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTransmissionTypeGroup() {
    return transmissionTypeGroup;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionTypeGroup(String transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
  }

  // Replaces the whole list; the argument is not copied, so adding to the caller's list afterwards
  // also changes the filter.
  public TransmissionFilter transmissionTypeNames(List<String> transmissionTypeNames) {
    this.transmissionTypeNames = transmissionTypeNames;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTransmissionTypeNames() {
    return transmissionTypeNames;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionTypeNames(List<String> transmissionTypeNames) {
    this.transmissionTypeNames = transmissionTypeNames;
  }

  public TransmissionFilter transmissionStatuses(List<String> transmissionStatuses) {
    this.transmissionStatuses = transmissionStatuses;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_STATUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTransmissionStatuses() {
    return transmissionStatuses;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_STATUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionStatuses(List<String> transmissionStatuses) {
    this.transmissionStatuses = transmissionStatuses;
  }

  public TransmissionFilter transmissionResponseStatuses(List<String> transmissionResponseStatuses) {
    this.transmissionResponseStatuses = transmissionResponseStatuses;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_RESPONSE_STATUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTransmissionResponseStatuses() {
    return transmissionResponseStatuses;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_RESPONSE_STATUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionResponseStatuses(List<String> transmissionResponseStatuses) {
    this.transmissionResponseStatuses = transmissionResponseStatuses;
  }

  public TransmissionFilter receiverTypes(List<String> receiverTypes) {
    this.receiverTypes = receiverTypes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getReceiverTypes() {
    return receiverTypes;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReceiverTypes(List<String> receiverTypes) {
    this.receiverTypes = receiverTypes;
  }

  // Same as the other list setters: the Long list is kept by reference and replaces any earlier
  // value, so calling it twice keeps only the second list.
  public TransmissionFilter shopIds(List<Long> shopIds) {
    this.shopIds = shopIds;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getShopIds() {
    return shopIds;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopIds(List<Long> shopIds) {
    this.shopIds = shopIds;
  }

  public TransmissionFilter supplierIds(List<Long> supplierIds) {
    this.supplierIds = supplierIds;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getSupplierIds() {
    return supplierIds;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierIds(List<Long> supplierIds) {
    this.supplierIds = supplierIds;
  }

  public TransmissionFilter shopOrderNumbers(List<String> shopOrderNumbers) {
    this.shopOrderNumbers = shopOrderNumbers;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getShopOrderNumbers() {
    return shopOrderNumbers;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ORDER_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopOrderNumbers(List<String> shopOrderNumbers) {
    this.shopOrderNumbers = shopOrderNumbers;
  }

  // Invoice numbers are strings, so any format the caller has is passed through unchanged.
  public TransmissionFilter invoiceNumbers(List<String> invoiceNumbers) {
    this.invoiceNumbers = invoiceNumbers;
    return this;
  }

  // Returns the stored list itself or null; callers that add to it change this filter.
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInvoiceNumbers() {
    return invoiceNumbers;
  }

  // The last key of the order list; Jackson reads it into this field like the others, and a
  // missing key leaves null.
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumbers(List<String> invoiceNumbers) {
    this.invoiceNumbers = invoiceNumbers;
  }
}
