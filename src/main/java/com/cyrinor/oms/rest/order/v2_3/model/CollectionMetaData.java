/*
 * Carries paging metadata for a collection response, namely the totalCount of matching items, as a
 * one-field Jackson bean.
 */
package com.cyrinor.oms.rest.order.v2_3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
  CollectionMetaData.JSON_PROPERTY_TOTAL_COUNT
})
public class CollectionMetaData {
  public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
  // totalCount is a boxed Integer, so a response without the key leaves it null instead of 0.
  private Integer totalCount;

  public CollectionMetaData totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalCount() {
    return totalCount;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }
}
