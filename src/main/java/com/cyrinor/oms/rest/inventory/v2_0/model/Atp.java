/*
 * Holds one availability record for a location as a mutable Jackson bean, filled either by
 * deserializing JSON or by chaining the fluent methods. Each property name lives in a
 * JSON_PROPERTY constant that the order annotation and both accessor annotations read, so changing
 * one constant renames that JSON key for reading and writing together. Every quantity is a boxed
 * Long, so null stands for a key the payload left out. Nothing checks ranges or how the fields
 * relate to each other.
 */
package com.cyrinor.oms.rest.inventory.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

/**
 * Fixes the key order of serialized output to this list; a property left out of the list would
 * still be written, after the listed keys, and incoming JSON is accepted in any order.
 */
@JsonPropertyOrder({
  Atp.JSON_PROPERTY_ID,
  Atp.JSON_PROPERTY_LOCATION,
  Atp.JSON_PROPERTY_STOCK,
  Atp.JSON_PROPERTY_RESERVED,
  Atp.JSON_PROPERTY_BLOCKED,
  Atp.JSON_PROPERTY_ATP,
  Atp.JSON_PROPERTY_MODIFICATION_DATE,
  Atp.JSON_PROPERTY_STATE
})
public class Atp {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // location is a Long, so a JSON number outside the long range fails during deserialization
  // instead of being truncated.
  private Long location;

  public static final String JSON_PROPERTY_STOCK = "stock";
  private Long stock;

  public static final String JSON_PROPERTY_RESERVED = "reserved";
  private Long reserved;

  public static final String JSON_PROPERTY_BLOCKED = "blocked";
  private Long blocked;

  public static final String JSON_PROPERTY_ATP = "atp";
  // atp is stored exactly as supplied; nothing in this class derives it from stock, reserved or
  // blocked, so changing those leaves atp as it was.
  private Long atp;

  public static final String JSON_PROPERTY_MODIFICATION_DATE = "modificationDate";
  // OffsetDateTime keeps the offset of the timestamp; Jackson reads and writes it only when the
  // Java time module is registered on the mapper.
  private OffsetDateTime modificationDate;

  public static final String JSON_PROPERTY_STATE = "state";
  // state is free text; no set of allowed values is enforced here.
  private String state;

  // Fluent setter that stores the value and returns this same instance, so calls chain, for
  // example new Atp().id(x).stock(5L).atp(3L).
  public Atp id(String id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS hands the inclusion rule to the class or mapper settings, so whether a null id is
  // written as null or left out depends on the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Jackson calls this with the value under key id while deserializing, after creating the
  // instance through the implicit no-argument constructor.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public Atp location(Long location) {
    this.location = location;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(Long location) {
    this.location = location;
  }

  public Atp stock(Long stock) {
    this.stock = stock;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STOCK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getStock() {
    return stock;
  }

  @JsonProperty(JSON_PROPERTY_STOCK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStock(Long stock) {
    this.stock = stock;
  }

  public Atp reserved(Long reserved) {
    this.reserved = reserved;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RESERVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getReserved() {
    return reserved;
  }

  @JsonProperty(JSON_PROPERTY_RESERVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReserved(Long reserved) {
    this.reserved = reserved;
  }

  public Atp blocked(Long blocked) {
    this.blocked = blocked;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BLOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBlocked() {
    return blocked;
  }

  @JsonProperty(JSON_PROPERTY_BLOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlocked(Long blocked) {
    this.blocked = blocked;
  }

  public Atp atp(Long atp) {
    this.atp = atp;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ATP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAtp() {
    return atp;
  }

  @JsonProperty(JSON_PROPERTY_ATP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtp(Long atp) {
    this.atp = atp;
  }

  public Atp modificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getModificationDate() {
    return modificationDate;
  }

  @JsonProperty(JSON_PROPERTY_MODIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModificationDate(OffsetDateTime modificationDate) {
    this.modificationDate = modificationDate;
  }

  public Atp state(String state) {
    this.state = state;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(String state) {
    this.state = state;
  }
}
