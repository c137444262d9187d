/*
 * Holds one transmission record: its id, type group and type, status and response status, dates,
 * retry data, error text, the shop and supplier involved, the receiver type, and references to
 * orders and an invoice. All nineteen fields have plain getters and setters, nothing is derived or
 * validated, and each starts as null. The receiver type wraps one string fixed at construction and
 * has no setter of its own, so it is changed here by setting a new instance.
 */
package com.cyrinor.oms.test.businessobject.transmission;

import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.OMSObjectReference;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;

/**
 * A transmission sent by the OMS, with its type, status, receiver and references.
 */
public class OMSTransmission {

  /**
   * A string id, not a number, so it can hold any identifier format.
   */
  private String id;
  /**
   * The group is a typed value while transmissionType is a free string, and nothing checks that
   * the type belongs to the group.
   */
  private OMSTransmissionTypeGroup transmissionTypeGroup;
  private String transmissionType;
  /**
   * Status and response status are separate fields, and no transition or pairing between them is
   * enforced.
   */
  private OMSTransmissionStatus status;
  private OMSTransmissionResponseStatus responseStatus;
  private OffsetDateTime creationDate;
  private OffsetDateTime modificationDate;
  /**
   * Held as a List while links is a Collection, and both setters keep the caller's reference.
   */
  private List<OMSObjectReference> orderReferences;
  /**
   * Shop and supplier ids are boxed Longs, so an unset id reads as null, not 0.
   */
  private Long shopId;
  private String shopName;
  private Long supplierId;
  private String supplierName;
  /**
   * The receiver type class does not override equals, so two instances holding the same string
   * compare unequal under equals, and values must be compared through getValue.
   */
  private OMSReceiverType receiverType;
  /**
   * A boxed Integer, so an unset count is null rather than 0, and it is never updated from the
   * retry dates.
   */
  private Integer retryCount;
  /**
   * retryDate and nextRetryDate are set independently, and nothing orders them.
   */
  private OffsetDateTime retryDate;
  private OffsetDateTime nextRetryDate;
  /**
   * Free text that may be null when there is no error.
   */
  private String errorText;
  /**
   * A single invoice reference, unlike the list of order references above.
   */
  private OMSObjectReference invoiceReference;
  private Collection<OMSLink> links;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OMSTransmissionTypeGroup getTransmissionTypeGroup() {
    return transmissionTypeGroup;
  }

  public void setTransmissionTypeGroup(OMSTransmissionTypeGroup transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
  }

  public String getTransmissionType() {
    return transmissionType;
  }

  public void setTransmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
  }

  public OMSTransmissionStatus getStatus() {
    return status;
  }

  public void setStatus(OMSTransmissionStatus status) {
    this.status = status;
  }

  public OMSTransmissionResponseStatus getResponseStatus() {
    return responseStatus;
  }

  public void setResponseStatus(OMSTransmissionResponseStatus responseStatus) {
    this.responseStatus = responseStatus;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public OffsetDateTime getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  public List<OMSObjectReference> getOrderReferences() {
    return orderReferences;
  }

  public void setOrderReferences(List<OMSObjectReference> orderReferences) {
    this.orderReferences = orderReferences;
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public OMSReceiverType getReceiverType() {
    return receiverType;
  }

  public void setReceiverType(OMSReceiverType receiverType) {
    this.receiverType = receiverType;
  }

  public Integer getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(Integer retryCount) {
    this.retryCount = retryCount;
  }

  public OffsetDateTime getRetryDate() {
    return retryDate;
  }

  public void setRetryDate(OffsetDateTime retryDate) {
    this.retryDate = retryDate;
  }

  public OffsetDateTime getNextRetryDate() {
    return nextRetryDate;
  }

  public void setNextRetryDate(OffsetDateTime nextRetryDate) {
    this.nextRetryDate = nextRetryDate;
  }

  public String getErrorText() {
    return errorText;
  }

  public void setErrorText(String errorText) {
    this.errorText = errorText;
  }

  public OMSObjectReference getInvoiceReference() {
    return invoiceReference;
  }

  public void setInvoiceReference(OMSObjectReference invoiceReference) {
    this.invoiceReference = invoiceReference;
  }

  public Collection<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(Collection<OMSLink> links) {
    this.links = links;
  }
}
