/*
 * Holds the serial number of one dispatched article together with a nested property map.
 */
package com.cyrinor.oms.test.businessobject.communication;

import java.util.LinkedHashMap;
import java.util.Map;

/** A single dispatched article. */
public class OMSDispatchItem {

  private String serialNumber;
  /**
   * Created empty and final with no setter, so it is never null; callers add groups through the
   * map from getPropertyGroups, and LinkedHashMap keeps insertion order.
   */
  private final Map<String, Map<String, String>> propertyGroups = new LinkedHashMap<>();

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public Map<String, Map<String, String>> getPropertyGroups() {
    return propertyGroups;
  }
}
