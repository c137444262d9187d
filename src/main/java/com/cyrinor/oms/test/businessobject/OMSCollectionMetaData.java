package com.cyrinor.oms.test.businessobject;

/**
 * Meta data of a collection: the number of entries in all pages.
 */
public class OMSCollectionMetaData {

  private Integer totalCount;

  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }
}
