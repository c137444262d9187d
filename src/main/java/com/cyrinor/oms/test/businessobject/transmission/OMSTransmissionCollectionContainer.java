/*
 * Wraps a list of transmissions together with the collection's meta data, as a mutable bean with
 * plain accessors.
 */
package com.cyrinor.oms.test.businessobject.transmission;

import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;

import java.util.List;

/**
 * A page of transmissions with the collection's meta data.
 */
public class OMSTransmissionCollectionContainer {

  private OMSCollectionMetaData meta;
  /**
   * Stored as the given list reference, and null stays null.
   */
  private List<OMSTransmission> data;

  public OMSCollectionMetaData getMeta() {
    return meta;
  }

  public void setMeta(OMSCollectionMetaData meta) {
    this.meta = meta;
  }

  public List<OMSTransmission> getData() {
    return data;
  }

  public void setData(List<OMSTransmission> data) {
    this.data = data;
  }
}
