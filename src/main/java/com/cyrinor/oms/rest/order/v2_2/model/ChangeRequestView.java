/*
 * Carries one change request as a JSON-mapped view: the proposed Order, its identifier, creator,
 * creation and last-update timestamps, and a status limited to four enum values. Jackson reads and
 * writes it through the annotated getters and setters, in the property order given by
 * @JsonPropertyOrder. Callers can also build it with the fluent methods, each of which sets one
 * field and returns this. Instances are plain mutable holders with no shared state, and equality,
 * hashing and the debug string all cover the same six fields.
 */
package com.cyrinor.oms.rest.order.v2_2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

@ApiModel(description = "Describes a change request to view")
@JsonPropertyOrder({
  ChangeRequestView.JSON_PROPERTY_CHANGE_REQUEST,
  ChangeRequestView.JSON_PROPERTY_CHANGE_REQUEST_ID,
  ChangeRequestView.JSON_PROPERTY_CREATOR,
  ChangeRequestView.JSON_PROPERTY_CREATION_DATE,
  ChangeRequestView.JSON_PROPERTY_UPDATE_DATE,
  ChangeRequestView.JSON_PROPERTY_STATUS
})
public class ChangeRequestView {
  public static final String JSON_PROPERTY_CHANGE_REQUEST = "changeRequest";
  // Required in the API model, and its accessors use ALWAYS inclusion, so the property is written
  // to JSON even when it is null.
  private Order changeRequest;

  public static final String JSON_PROPERTY_CHANGE_REQUEST_ID = "changeRequestId";
  private String changeRequestId;

  public static final String JSON_PROPERTY_CREATOR = "creator";
  private String creator;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_UPDATE_DATE = "updateDate";
  private OffsetDateTime updateDate;

  /** The status of the change request */
  public enum StatusEnum {
    /**
     * Each constant's wire value equals its name, but the JSON text comes from value and not from
     * name(), so renaming a constant alone does not change what is sent or accepted.
     */
    OPEN("OPEN"),

    ACCEPTED("ACCEPTED"),

    APPLIED("APPLIED"),

    FAILED_TO_APPLY("FAILED_TO_APPLY");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Marks value as the JSON representation, so APPLIED is written as the plain string APPLIED
     * rather than as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans the four constants linearly with an exact, case-sensitive match. 'ACCEPTED' yields
      // ACCEPTED, while 'accepted' or null matches nothing, because equals on a non-null string
      // returns false for null.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Every unmatched input ends here, so deserializing a status that is not one of the four
      // values fails instead of yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // all fields start as null.
  public ChangeRequestView() {}

  // Fluent counterpart of setChangeRequest: it makes the same assignment but returns this, so
  // calls can be chained, e.g. new
  // ChangeRequestView().changeRequestId(id).status(StatusEnum.OPEN).
  public ChangeRequestView changeRequest(Order changeRequest) {

    this.changeRequest = changeRequest;
    return this;
  }

  /**
   * Get changeRequest
   *
   * @return changeRequest
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CHANGE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull Order getChangeRequest() {
    // The @Nonnull and required markers only document the contract and nothing here checks them,
    // so this returns null until a value is set.
    return changeRequest;
  }

  @JsonProperty(JSON_PROPERTY_CHANGE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChangeRequest(Order changeRequest) {
    this.changeRequest = changeRequest;
  }

  public ChangeRequestView changeRequestId(String changeRequestId) {

    this.changeRequestId = changeRequestId;
    return this;
  }

  /**
   * The identifier of the change request
   *
   * @return changeRequestId
   */
  @ApiModelProperty(example = "2510-19", required = true, value = "The identifier of the change request")
  @JsonProperty(JSON_PROPERTY_CHANGE_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getChangeRequestId() {
    return changeRequestId;
  }

  @JsonProperty(JSON_PROPERTY_CHANGE_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChangeRequestId(String changeRequestId) {
    this.changeRequestId = changeRequestId;
  }

  public ChangeRequestView creator(String creator) {

    this.creator = creator;
    return this;
  }

  /**
   * Name of the creator of the change request
   *
   * @return creator
   */
  @ApiModelProperty(required = true, value = "Name of the creator of the change request")
  @JsonProperty(JSON_PROPERTY_CREATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getCreator() {
    return creator;
  }

  @JsonProperty(JSON_PROPERTY_CREATOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreator(String creator) {
    this.creator = creator;
  }

  public ChangeRequestView creationDate(OffsetDateTime creationDate) {

    this.creationDate = creationDate;
    return this;
  }

  /**
   * Date of creation
   *
   * @return creationDate
   */
  @ApiModelProperty(required = true, value = "Date of creation")
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public ChangeRequestView updateDate(OffsetDateTime updateDate) {

    this.updateDate = updateDate;
    return this;
  }

  /**
   * Date of the last update
   *
   * @return updateDate
   */
  @ApiModelProperty(value = "Date of the last update")
  @JsonProperty(JSON_PROPERTY_UPDATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OffsetDateTime getUpdateDate() {
    // Unlike the other fields, updateDate uses USE_DEFAULTS, so whether a null value is written or
    // omitted follows the ObjectMapper's inclusion setting instead of being forced.
    return updateDate;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateDate(OffsetDateTime updateDate) {
    this.updateDate = updateDate;
  }

  public ChangeRequestView status(StatusEnum status) {

    this.status = status;
    return this;
  }

  /**
   * The status of the change request
   *
   * @return status
   */
  @ApiModelProperty(example = "ACCEPTED", required = true, value = "The status of the change request")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeRequestView changeRequestView = (ChangeRequestView) o;
    // Compares all six fields with Objects.equals, so two nulls count as equal. Because of the
    // getClass check above, a subclass instance never equals a ChangeRequestView.
    return Objects.equals(this.changeRequest, changeRequestView.changeRequest)
        && Objects.equals(this.changeRequestId, changeRequestView.changeRequestId)
        && Objects.equals(this.creator, changeRequestView.creator)
        && Objects.equals(this.creationDate, changeRequestView.creationDate)
        && Objects.equals(this.updateDate, changeRequestView.updateDate)
        && Objects.equals(this.status, changeRequestView.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal views get equal hash codes as
    // HashMap and HashSet require.
    return Objects.hash(changeRequest, changeRequestId, creator, creationDate, updateDate, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangeRequestView {\n");
    sb.append("    changeRequest: ").append(toIndentedString(changeRequest)).append("\n");
    sb.append("    changeRequestId: ").append(toIndentedString(changeRequestId)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    updateDate: ").append(toIndentedString(updateDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces to the right so it
    // lines up under its field name: text a, line break, b becomes a, line break, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
