/*
 * Holds one returned item of a return request position: its product serial number, an id and
 * links. Each is set and read through plain accessors, with no check on any of them.
 */
package com.cyrinor.oms.test.businessobject.rma;

import com.cyrinor.oms.test.businessobject.OMSLink;
import java.util.List;

/** A single returned item of a return request position. */
public class OMSReturnRequestItem {

  private String productSerialNumber;
  private String id;
  /**
   * The setter stores the caller's list reference, not a copy.
   */
  private List<OMSLink> links;

  public String getProductSerialNumber() {
    return productSerialNumber;
  }

  public void setProductSerialNumber(String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(List<OMSLink> links) {
    this.links = links;
  }
}
