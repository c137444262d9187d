package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/** Search request details for transmission searching  */
@JsonPropertyOrder({
  TransmissionSearchRequest.JSON_PROPERTY_TRANSMISSION_FILTER,
  TransmissionSearchRequest.JSON_PROPERTY_LIMIT,
  TransmissionSearchRequest.JSON_PROPERTY_OFFSET,
  TransmissionSearchRequest.JSON_PROPERTY_SORT_BY,
  TransmissionSearchRequest.JSON_PROPERTY_SORT_DIRECTION
})
public class TransmissionSearchRequest {
  public static final String JSON_PROPERTY_TRANSMISSION_FILTER = "transmissionFilter";
  // @Valid cascades validation into the filter's own constraints only when a filter is present. A
  // null filter is skipped by that cascade, and the @Nonnull on the getter is not a Bean
  // Validation constraint.
  @Valid private TransmissionFilter transmissionFilter;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Starts at 50 and stays 50 when the JSON omits "limit". An explicit JSON null calls the setter
  // and leaves null, so callers must handle both cases.
  private Integer limit = 50;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  // Starts at 0, so an absent "offset" reads from the first item. An explicit null still overrides
  // it.
  private Integer offset = 0;

  public static final String JSON_PROPERTY_SORT_BY = "sortBy";
  // Any string is accepted here, including names outside the documented list. Nothing in this
  // class checks it against sortable attributes.
  private String sortBy = "id";

  /** The direction used to sort the attributes:<br> <br> &#x60;ASC&#x60; - Ascending sorting<br> &#x60;DESC&#x60; - Descending sorting by attribute  */
  public enum SortDirectionEnum {
    ASC("ASC"),

    DESC("DESC");

    private String value;

    SortDirectionEnum(String value) {
      this.value = value;
    }

    /**
     * The enum is serialized as its value string, which is the same text that fromValue accepts
     * back.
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
    public static SortDirectionEnum fromValue(String value) {
      for (SortDirectionEnum b : SortDirectionEnum.values()) {
        // The match is exact and case-sensitive: "desc" or " DESC" fails. A null input matches
        // nothing and also throws.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Jackson reports this as a deserialization error for the whole request, not as a silently
      // dropped field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SORT_DIRECTION = "sortDirection";
  // An absent "sortDirection" means ascending. An explicit null still overrides it.
  private SortDirectionEnum sortDirection = SortDirectionEnum.ASC;

  public TransmissionSearchRequest() {}

  public TransmissionSearchRequest transmissionFilter(TransmissionFilter transmissionFilter) {
    this.transmissionFilter = transmissionFilter;
    return this;
  }

  /**
   * Get transmissionFilter
   * @return transmissionFilter
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRANSMISSION_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TransmissionFilter getTransmissionFilter() {
    // Include.ALWAYS writes "transmissionFilter" even when it is null, so the key is always
    // present. The other properties follow the mapper's default inclusion.
    return transmissionFilter;
  }


  @JsonProperty(JSON_PROPERTY_TRANSMISSION_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransmissionFilter(TransmissionFilter transmissionFilter) {
    this.transmissionFilter = transmissionFilter;
  }

  // Fluent setters return this for chaining and validate nothing; null is stored as given.
  public TransmissionSearchRequest limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * The number of items to return.<br> If not set the limit is 1000.
   * @return limit
   */
  @Nullable
  @ApiModelProperty(example = "50", value = "The number of items to return.<br> If not set the limit is 1000.")
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public TransmissionSearchRequest offset(Integer offset) {
    this.offset = offset;
    return this;
  }

  /**
   * The number of items to skip before starting to collect the result set.
   * @return offset
   */
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of items to skip before starting to collect the result set.")
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(Integer offset) {
    this.offset = offset;
  }

  public TransmissionSearchRequest sortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  /**
   * The attribute to sort by.<br> <u>NOTE</u>: The following values are valid examples for this specific API version. API consumers <u>must</u> be able to handle other/unknown values in future (minor) versions. <br>  | type | description | | ------ | ----------- | | id | Sorts by the ID in scope of it&#39;s type | | transmissionType | Sorts by the TransmissionType | | status | Sorts by the processing status | | responseStatus | Sorts by the response status | | creationDate | Sorts by the creation date | | modificationDate | Sorts by the modification date | | shopId | Sorts by the ID of the shop | | shopName | Sorts by the name of the shop | | supplierId | Sorts by the ID of the supplier | | supplierName | Sorts by the name of the supplier | | receiverType | Sorts by the receiver type of the transmission | | retryCount | Sorts by the number of sending attempts | | retryDate | Sorts by the date of the last attempt to send | | nextRetryDate | Sorts by the next date to send | | invoiceNumber | Sorts by the invoice number | 
   * @return sortBy
   */
  @Nullable
  @ApiModelProperty(example = "creationDate", value = "The attribute to sort by.<br> <u>NOTE</u>: The following values are valid examples for this specific API version. API consumers <u>must</u> be able to handle other/unknown values in future (minor) versions. <br>  | type | description | | ------ | ----------- | | id | Sorts by the ID in scope of it's type | | transmissionType | Sorts by the TransmissionType | | status | Sorts by the processing status | | responseStatus | Sorts by the response status | | creationDate | Sorts by the creation date | | modificationDate | Sorts by the modification date | | shopId | Sorts by the ID of the shop | | shopName | Sorts by the name of the shop | | supplierId | Sorts by the ID of the supplier | | supplierName | Sorts by the name of the supplier | | receiverType | Sorts by the receiver type of the transmission | | retryCount | Sorts by the number of sending attempts | | retryDate | Sorts by the date of the last attempt to send | | nextRetryDate | Sorts by the next date to send | | invoiceNumber | Sorts by the invoice number | ")
  @JsonProperty(JSON_PROPERTY_SORT_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSortBy() {
    return sortBy;
  }


  @JsonProperty(JSON_PROPERTY_SORT_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public TransmissionSearchRequest sortDirection(SortDirectionEnum sortDirection) {
    this.sortDirection = sortDirection;
    return this;
  }

  /**
   * The direction used to sort the attributes:<br> <br> &#x60;ASC&#x60; - Ascending sorting<br> &#x60;DESC&#x60; - Descending sorting by attribute 
   * @return sortDirection
   */
  @Nullable
  @ApiModelProperty(example = "ASC", value = "The direction used to sort the attributes:<br> <br> `ASC` - Ascending sorting<br> `DESC` - Descending sorting by attribute ")
  @JsonProperty(JSON_PROPERTY_SORT_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SortDirectionEnum getSortDirection() {
    return sortDirection;
  }


  @JsonProperty(JSON_PROPERTY_SORT_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortDirection(SortDirectionEnum sortDirection) {
    this.sortDirection = sortDirection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance is never equal to one of
    // a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransmissionSearchRequest transmissionSearchRequest = (TransmissionSearchRequest) o;
    return Objects.equals(this.transmissionFilter, transmissionSearchRequest.transmissionFilter) &&
        Objects.equals(this.limit, transmissionSearchRequest.limit) &&
        Objects.equals(this.offset, transmissionSearchRequest.offset) &&
        Objects.equals(this.sortBy, transmissionSearchRequest.sortBy) &&
        Objects.equals(this.sortDirection, transmissionSearchRequest.sortDirection);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. The fields are mutable, so changing one
    // after the object is used as a hash key breaks lookup.
    return Objects.hash(transmissionFilter, limit, offset, sortBy, sortDirection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransmissionSearchRequest {\n");
    sb.append("    transmissionFilter: ").append(toIndentedString(transmissionFilter)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested toString. A multi-line filter then stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
