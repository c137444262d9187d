/*
 * Holds the criteria for a transmission search as plain mutable properties: a creation-date range,
 * one type group, and lists of type names, processing statuses, response statuses, receiver types,
 * shop ids, supplier ids, shop order numbers and invoice numbers. Every property starts as null
 * and changes only through its setter. No setter checks its value, so a from date later than the
 * to date, or an empty list, is stored as given.
 */
package com.cyrinor.oms.test.businessobject.transmission;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * The criteria of a transmission search.
 */
public class OMSTransmissionFilter {

  /**
   * Lower end of the creation-date range; nothing here ties it to creationDateTo, so either end
   * may be set alone.
   */
  private OffsetDateTime creationDateFrom;
  private OffsetDateTime creationDateTo;
  /**
   * A single group, unlike the type names below, which are a list of plain strings rather than
   * OMSTransmissionType objects.
   */
  private OMSTransmissionTypeGroup transmissionTypeGroup;
  private List<String> transmissionTypeNames;
  private List<OMSTransmissionStatus> transmissionStatuses;
  private List<OMSTransmissionResponseStatus> transmissionResponseStatuses;
  private List<OMSReceiverType> receiverTypes;
  private List<Long> shopIds;
  private List<Long> supplierIds;
  private List<String> shopOrderNumbers;
  private List<String> invoiceNumbers;

  public OffsetDateTime getCreationDateFrom() {
    return creationDateFrom;
  }

  public void setCreationDateFrom(OffsetDateTime creationDateFrom) {
    this.creationDateFrom = creationDateFrom;
  }

  public OffsetDateTime getCreationDateTo() {
    return creationDateTo;
  }

  public void setCreationDateTo(OffsetDateTime creationDateTo) {
    this.creationDateTo = creationDateTo;
  }

  public OMSTransmissionTypeGroup getTransmissionTypeGroup() {
    return transmissionTypeGroup;
  }

  public void setTransmissionTypeGroup(OMSTransmissionTypeGroup transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
  }

  public List<String> getTransmissionTypeNames() {
    return transmissionTypeNames;
  }

  /**
   * Stores the caller's list itself rather than a copy, so changing that list afterwards changes
   * the filter; the same holds for every list setter here.
   */
  public void setTransmissionTypeNames(List<String> transmissionTypeNames) {
    this.transmissionTypeNames = transmissionTypeNames;
  }

  public List<OMSTransmissionStatus> getTransmissionStatuses() {
    return transmissionStatuses;
  }

  public void setTransmissionStatuses(List<OMSTransmissionStatus> transmissionStatuses) {
    this.transmissionStatuses = transmissionStatuses;
  }

  public List<OMSTransmissionResponseStatus> getTransmissionResponseStatuses() {
    return transmissionResponseStatuses;
  }

  public void setTransmissionResponseStatuses(List<OMSTransmissionResponseStatus> transmissionResponseStatuses) {
    this.transmissionResponseStatuses = transmissionResponseStatuses;
  }

  public List<OMSReceiverType> getReceiverTypes() {
    return receiverTypes;
  }

  public void setReceiverTypes(List<OMSReceiverType> receiverTypes) {
    this.receiverTypes = receiverTypes;
  }

  public List<Long> getShopIds() {
    return shopIds;
  }

  public void setShopIds(List<Long> shopIds) {
    this.shopIds = shopIds;
  }

  public List<Long> getSupplierIds() {
    return supplierIds;
  }

  public void setSupplierIds(List<Long> supplierIds) {
    this.supplierIds = supplierIds;
  }

  public List<String> getShopOrderNumbers() {
    return shopOrderNumbers;
  }

  public void setShopOrderNumbers(List<String> shopOrderNumbers) {
    this.shopOrderNumbers = shopOrderNumbers;
  }

  public List<String> getInvoiceNumbers() {
    return invoiceNumbers;
  }

  public void setInvoiceNumbers(List<String> invoiceNumbers) {
    this.invoiceNumbers = invoiceNumbers;
  }
}
