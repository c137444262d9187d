/*
 * Holds the metadata of one order document (a type, a download link, a creation timestamp and a
 * MIME type) and maps it to and from JSON with Jackson. Each field has a fluent method that sets
 * it and returns the same instance for chaining. Each field also has a getter and setter pair that
 * Jackson binds to the JSON key held in the matching constant. Nothing is validated, so any field
 * may be null, and the object stays mutable after it is built.
 */
package com.cyrinor.oms.rest.order.v2_4.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

/**
 * Fixes the order in which Jackson writes the four keys. The list uses the same constants as the
 * accessor annotations, so a renamed key changes in both places at once.
 */
@JsonPropertyOrder({
  OrderDocument.JSON_PROPERTY_TYPE,
  OrderDocument.JSON_PROPERTY_DOWNLOAD_LINK,
  OrderDocument.JSON_PROPERTY_CREATION_DATE,
  OrderDocument.JSON_PROPERTY_MIME_TYPE
})
public class OrderDocument {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_DOWNLOAD_LINK = "downloadLink";
  // Kept as plain text and never checked to be a well-formed link, so whatever string arrives is
  // written back unchanged.
  private String downloadLink;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Stored together with its UTC offset. Reading or writing it through Jackson requires the
  // java.time module to be registered on the mapper.
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";
  private String mimeType;

  public OrderDocument type(String type) {
    this.type = type;
    return this;
  }

  // USE_DEFAULTS leaves null and empty handling to the class or mapper configuration, so whether a
  // null type is written as null or left out is decided outside this class.
  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public OrderDocument downloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOAD_LINK) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadLink() {
    return downloadLink;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOAD_LINK) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
  }

  public OrderDocument creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public OrderDocument mimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MIME_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMimeType() {
    return mimeType;
  }

  @JsonProperty(JSON_PROPERTY_MIME_TYPE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }
}
