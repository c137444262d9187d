/*
 * Describes one reservation as mutable fields: a primitive id, a type, a lifetime, an end time and
 * the reserved items. Nothing here links lifetime to validUntil; each is stored as set.
 */
package com.cyrinor.oms.test.businessobject;

import java.time.LocalDateTime;
import java.util.Collection;

/**
 * A reservation of products: its items, type, lifetime and the time it is valid until.
 */
public class OMSReservation {

  /**
   * A primitive long, so an unset id reads as 0 rather than null.
   */
  private long resvId;
  private OMSReservationType type;
  private Long lifetime;
  private LocalDateTime validUntil;
  /**
   * Typed as Collection, so no order or index access is promised; the setter keeps the given
   * collection itself.
   */
  private Collection<OMSReservationItem> items;

  public long getResvId() {
    return resvId;
  }

  public void setResvId(long resvId) {
    this.resvId = resvId;
  }

  public OMSReservationType getType() {
    return type;
  }

  public void setType(OMSReservationType type) {
    this.type = type;
  }

  public Long getLifetime() {
    return lifetime;
  }

  public void setLifetime(Long lifetime) {
    this.lifetime = lifetime;
  }

  public LocalDateTime getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(LocalDateTime validUntil) {
    this.validUntil = validUntil;
  }

  public Collection<OMSReservationItem> getItems() {
    return items;
  }

  public void setItems(Collection<OMSReservationItem> items) {
    this.items = items;
  }
}
