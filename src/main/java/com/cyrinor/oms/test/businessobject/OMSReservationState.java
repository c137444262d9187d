package com.cyrinor.oms.test.businessobject;

/**
 * State of a reserved item.
 */
public enum OMSReservationState {
  RESERVED,
  EXPIRED
}
