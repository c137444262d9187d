package com.cyrinor.oms.test.businessobject;

/**
 * Type of a reservation: all items in full, or as much as is available.
 */
public enum OMSReservationType {
  COMPLETE,
  PARTLY
}
