/*
 * Lists the positions of an order that can still be returned, together with links, as a mutable
 * bean.
 */
package com.cyrinor.oms.test.businessobject.rma;

import com.cyrinor.oms.test.businessobject.OMSLink;
import java.util.List;

/** The positions of an order that can still be returned. */
public class OMSReturnableData {

  private List<OMSLink> links;
  /**
   * The setter keeps the given list itself, and null is stored as given when no positions are set.
   */
  private List<OMSReturnableDataPosition> positions;

  public List<OMSLink> getLinks() {
    return links;
  }

  public void setLinks(List<OMSLink> links) {
    this.links = links;
  }

  public List<OMSReturnableDataPosition> getPositions() {
    return positions;
  }

  public void setPositions(List<OMSReturnableDataPosition> positions) {
    this.positions = positions;
  }
}
