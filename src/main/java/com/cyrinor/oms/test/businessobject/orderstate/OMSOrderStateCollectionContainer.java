/*
 * Mutable holder for one page of order states: the list of states, collection metadata and a map
 * of named links. The links are java.net.URI values, so unlike the document download string they
 * already passed URI syntax parsing when they were built.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * A page of order states with its meta data and links.
 */
public class OMSOrderStateCollectionContainer {

  private List<OMSOrderState> data;
  private OMSCollectionMetaData meta;
  private Map<String, URI> links;

  public List<OMSOrderState> getData() {
    return data;
  }

  public void setData(List<OMSOrderState> data) {
    this.data = data;
  }

  public OMSCollectionMetaData getMeta() {
    return meta;
  }

  public void setMeta(OMSCollectionMetaData meta) {
    this.meta = meta;
  }

  public Map<String, URI> getLinks() {
    return links;
  }

  public void setLinks(Map<String, URI> links) {
    this.links = links;
  }
}
