/*
 * Mutable holder for one document in an order state's documents list: its type, a download link, a
 * creation timestamp with zone offset and a MIME type, all set and read through plain accessors
 * without validation.
 */
package com.cyrinor.oms.test.businessobject.orderstate;

import java.time.OffsetDateTime;

/**
 * A document of an order, e.g. an invoice.
 */
public class OMSOrderDocument {

  private String type;
  /**
   * Kept as a plain string rather than a URI, so a malformed link is stored without error.
   */
  private String downloadLink;
  private OffsetDateTime creationDate;
  private String mimeType;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getDownloadLink() {
    return downloadLink;
  }

  public void setDownloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
  }

  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }
}
