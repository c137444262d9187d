/*
 * Represents a return request as read back: its type, status, business status, RMA number, order
 * and party references, creation date and links, without its positions. Three nested enums fix the
 * allowed type and status values. All fields are plainly settable, and nothing checks that the
 * status and business status agree.
 */
package com.cyrinor.oms.test.businessobject.rma;

import com.cyrinor.oms.test.businessobject.OMSLink;
import java.time.OffsetDateTime;
import java.util.List;

/** A return request as read, without its positions. */
public class OMSReadReturnRequest {

  /**
   * Has the same constant names as the write-side TypeEnum but is a distinct type, so moving a
   * value between the two needs a mapping, for example by name().
   */
  public enum TypeEnum {
    RETURN, PICKUP
  }

  /**
   * Status and business status are separate enums. Both contain ACCEPTED and REJECTED, but those
   * are different constants of different types and are never equal to each other.
   */
  public enum StatusEnum {
    ACCEPTED, CLOSED, DO_APPROVE, DO_CLOSE, INITIAL, REJECTED
  }

  public enum BusinessStatusEnum {
    ACCEPTED, IN_APPROVAL, READY_TO_APPROVE, REJECTED, UNKNOWN
  }

  /**
   * Stored as the reference handed to the setter.
   */
  private List<OMSLink> links;
  private TypeEnum type;
  private String rmaNumber;
  private String comment;
  private String id;
  private OffsetDateTime creationDate;
  /**
   * Order numbers are strings, so any leading zeros or letters in them are kept as they are.
   */
  private String shopOrderNumber;
  private String shopName;
  private String supplierOrderNumber;
  private String supplierName;
  private StatusEnum status;
  /**
   * Set independently of status; no transition rule is enforced between values.
   */
  private BusinessStatusEnum businessStatus;

  public List<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(List<OMSLink> links) {
    this.links = links;
  }

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public String getRmaNumber() {
    return rmaNumber;
  }

  public void setRmaNumber(String rmaNumber) {
    this.rmaNumber = rmaNumber;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public String getShopOrderNumber() {
    return shopOrderNumber;
  }

  public void setShopOrderNumber(String shopOrderNumber) {
    this.shopOrderNumber = shopOrderNumber;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public String getSupplierOrderNumber() {
    return supplierOrderNumber;
  }

  public void setSupplierOrderNumber(String supplierOrderNumber) {
    this.supplierOrderNumber = supplierOrderNumber;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public BusinessStatusEnum getBusinessStatus() {
    return businessStatus;
  }

  public void setBusinessStatus(BusinessStatusEnum businessStatus) {
    this.businessStatus = businessStatus;
  }
}
