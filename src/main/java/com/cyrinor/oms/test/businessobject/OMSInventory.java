/*
 * Holds the quantities of one product as plain mutable fields with getters and setters. All counts
 * are boxed Long, so each may be null when not set, and atp is stored as set rather than computed
 * from stock, reserved and blocked.
 */
package com.cyrinor.oms.test.businessobject;

import java.time.LocalDateTime;

/**
 * The available-to-promise quantities of a product, in all locations or in one.
 */
public class OMSInventory {

  private String id;
  /**
   * A boxed Long, so it may be null and must be checked before unboxing.
   */
  private Long location;
  private Long stock;
  private Long reserved;
  private Long blocked;
  private Long atp;
  /**
   * LocalDateTime carries no zone or offset.
   */
  private LocalDateTime modificationDate;
  private String state;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Long getLocation() {
    return location;
  }

  public void setLocation(Long location) {
    this.location = location;
  }

  public Long getStock() {
    return stock;
  }

  public void setStock(Long stock) {
    this.stock = stock;
  }

  public Long getReserved() {
    return reserved;
  }

  public void setReserved(Long reserved) {
    this.reserved = reserved;
  }

  public Long getBlocked() {
    return blocked;
  }

  public void setBlocked(Long blocked) {
    this.blocked = blocked;
  }

  public Long getAtp() {
    return atp;
  }

  public void setAtp(Long atp) {
    this.atp = atp;
  }

  public LocalDateTime getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(LocalDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }
}
