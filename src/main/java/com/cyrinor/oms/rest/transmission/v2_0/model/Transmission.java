/*
 * Models one transmission record: its identity and type, send and response status, timestamps, the
 * shop and supplier it concerns, retry state, an error text, references to orders and an invoice,
 * and related links. Jackson creates it through the no-argument constructor and fills it through
 * the annotated setters, and writes it through the annotated getters in the key order listed on
 * the class. Each field also has a chained method of its own name that sets it and returns this.
 * No field is checked or defaulted, so any of them may stay null.
 */
package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.List;

/** A transmission sent by the OMS */
@JsonPropertyOrder({
  // Serialization writes the keys in exactly this order; a new property left out of this list is
  // written after the listed ones.
  Transmission.JSON_PROPERTY_ID,
  Transmission.JSON_PROPERTY_TRANSMISSION_TYPE_GROUP,
  Transmission.JSON_PROPERTY_TRANSMISSION_TYPE,
  Transmission.JSON_PROPERTY_STATUS,
  Transmission.JSON_PROPERTY_RESPONSE_STATUS,
  Transmission.JSON_PROPERTY_CREATION_DATE,
  Transmission.JSON_PROPERTY_MODIFICATION_DATE,
  Transmission.JSON_PROPERTY_ORDER_REFERENCES,
  Transmission.JSON_PROPERTY_SHOP_ID,
  Transmission.JSON_PROPERTY_SHOP_NAME,
  Transmission.JSON_PROPERTY_SUPPLIER_ID,
  Transmission.JSON_PROPERTY_SUPPLIER_NAME,
  Transmission.JSON_PROPERTY_RECEIVER_TYPE,
  Transmission.JSON_PROPERTY_RETRY_COUNT,
  Transmission.JSON_PROPERTY_RETRY_DATE,
  Transmission.JSON_PROPERTY_NEXT_RETRY_DATE,
  Transmission.JSON_PROPERTY_ERROR_TEXT,
  Transmission.JSON_PROPERTY_INVOICE_REFERENCE,
  Transmission.JSON_PROPERTY_LINKS
})
public class Transmission {
  // Each JSON_PROPERTY_ constant is the wire name of the field below it and is shared by the order
  // list and both accessors' annotations, so all three stay in agreement.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  // Type group, type, status and response status are plain strings, not enums, so any value the
  // server sends is taken over unchanged and nothing here limits them to a fixed set.
  public static final String JSON_PROPERTY_TRANSMISSION_TYPE_GROUP = "transmissionTypeGroup";
  private String transmissionTypeGroup;

  public static final String JSON_PROPERTY_TRANSMISSION_TYPE = "transmissionType";
  private String transmissionType;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_RESPONSE_STATUS = "responseStatus";
  private String responseStatus;

  // With JavaTimeModule registered and WRITE_DATES_AS_TIMESTAMPS disabled, as the JSON mapper sets
  // up, these OffsetDateTime values are written as ISO-8601 text rather than numeric timestamps.
  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_MODIFICATION_DATE = "modificationDate";
  private OffsetDateTime modificationDate;

  // The list is stored as given, not copied, so later changes to the caller's list show in this
  // object and in what it serializes.
  public static final String JSON_PROPERTY_ORDER_REFERENCES = "orderReferences";
  private List<ObjectReference> orderReferences;

  // Shop and supplier ids are boxed Long, so a key missing from the response leaves null rather
  // than 0.
  public static final String JSON_PROPERTY_SHOP_ID = "shopId";
  private Long shopId;

  public static final String JSON_PROPERTY_SHOP_NAME = "shopName";
  private String shopName;

  public static final String JSON_PROPERTY_SUPPLIER_ID = "supplierId";
  private Long supplierId;

  public static final String JSON_PROPERTY_SUPPLIER_NAME = "supplierName";
  private String supplierName;

  public static final String JSON_PROPERTY_RECEIVER_TYPE = "receiverType";
  private String receiverType;

  // retryCount is a boxed Integer: null when the key is absent, which is distinct from a count of
  // 0.
  public static final String JSON_PROPERTY_RETRY_COUNT = "retryCount";
  private Integer retryCount;

  // retryDate and nextRetryDate are independent fields; nothing here relates them to retryCount or
  // to each other.
  public static final String JSON_PROPERTY_RETRY_DATE = "retryDate";
  private OffsetDateTime retryDate;

  public static final String JSON_PROPERTY_NEXT_RETRY_DATE = "nextRetryDate";
  private OffsetDateTime nextRetryDate;

  public static final String JSON_PROPERTY_ERROR_TEXT = "errorText";
  private String errorText;

  // invoiceReference uses the same ObjectReference type as each entry of orderReferences.
  public static final String JSON_PROPERTY_INVOICE_REFERENCE = "invoiceReference";
  private ObjectReference invoiceReference;

  public static final String JSON_PROPERTY_LINKS = "links";
  private List<Link> links;

  // Jackson needs this no-argument constructor to create the instance before it calls the setters.
  public Transmission() {}

  // Assigns the same field as setId and returns this, so calls can be chained, as in new
  // Transmission().id(...).status(...).
  public Transmission id(String id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS leaves inclusion to the class and mapper settings; the JSON mapper sets no
  // inclusion rule, so with it a null id is written as "id": null rather than left out.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // The setter carries the same key as the getter, so reading and writing use one name.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public Transmission transmissionTypeGroup(String transmissionTypeGroup) {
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

  public Transmission transmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTransmissionType() {
    return transmissionType;
  }

  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
  }

  public Transmission status(String status) {
    this.status = status;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }

  public Transmission responseStatus(String responseStatus) {
    this.responseStatus = responseStatus;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResponseStatus() {
    return responseStatus;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponseStatus(String responseStatus) {
    this.responseStatus = responseStatus;
  }

  public Transmission creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public Transmission modificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getModificationDate() {
    return modificationDate;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  // Replaces the whole list; this class has no method to add a single reference, so callers pass
  // the complete list.
  public Transmission orderReferences(List<ObjectReference> orderReferences) {
    this.orderReferences = orderReferences;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_REFERENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ObjectReference> getOrderReferences() {
    return orderReferences;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_REFERENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderReferences(List<ObjectReference> orderReferences) {
    this.orderReferences = orderReferences;
  }

  // Takes a Long, so an int literal does not compile here: shopId(42) fails while shopId(42L)
  // works.
  public Transmission shopId(Long shopId) {
    this.shopId = shopId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getShopId() {
    return shopId;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public Transmission shopName(String shopName) {
    this.shopName = shopName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopName() {
    return shopName;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public Transmission supplierId(Long supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSupplierId() {
    return supplierId;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public Transmission supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSupplierName() {
    return supplierName;
  }

  @JsonProperty(JSON_PROPERTY_SUPPLIER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public Transmission receiverType(String receiverType) {
    this.receiverType = receiverType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReceiverType() {
    return receiverType;
  }

  @JsonProperty(JSON_PROPERTY_RECEIVER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReceiverType(String receiverType) {
    this.receiverType = receiverType;
  }

  public Transmission retryCount(Integer retryCount) {
    this.retryCount = retryCount;
    return this;
  }

  // May return null; unboxing the result into an int without a check throws NullPointerException.
  @JsonProperty(JSON_PROPERTY_RETRY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetryCount() {
    return retryCount;
  }

  @JsonProperty(JSON_PROPERTY_RETRY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetryCount(Integer retryCount) {
    this.retryCount = retryCount;
  }

  public Transmission retryDate(OffsetDateTime retryDate) {
    this.retryDate = retryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RETRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getRetryDate() {
    return retryDate;
  }

  @JsonProperty(JSON_PROPERTY_RETRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetryDate(OffsetDateTime retryDate) {
    this.retryDate = retryDate;
  }

  public Transmission nextRetryDate(OffsetDateTime nextRetryDate) {
    this.nextRetryDate = nextRetryDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_RETRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getNextRetryDate() {
    return nextRetryDate;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_RETRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextRetryDate(OffsetDateTime nextRetryDate) {
    this.nextRetryDate = nextRetryDate;
  }

  // The text is stored exactly as given; no length or format is checked.
  public Transmission errorText(String errorText) {
    this.errorText = errorText;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorText() {
    return errorText;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorText(String errorText) {
    this.errorText = errorText;
  }

  public Transmission invoiceReference(ObjectReference invoiceReference) {
    this.invoiceReference = invoiceReference;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectReference getInvoiceReference() {
    return invoiceReference;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceReference(ObjectReference invoiceReference) {
    this.invoiceReference = invoiceReference;
  }

  // The list is kept by reference, like orderReferences, so later edits to the caller's list
  // change this object.
  public Transmission links(List<Link> links) {
    this.links = links;
    return this;
  }

  // Returns the stored list itself, so changes made through it alter this object.
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Link> getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<Link> links) {
    this.links = links;
  }
}
