package com.cyrinor.oms.rest.transmission.v2_0.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.cyrinor.oms.transmission.v2.validation.TransmissionTypeGroupConstraint;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  TransmissionTypeMappingInner.JSON_PROPERTY_TRANSMISSION_TYPE_GROUP,
  TransmissionTypeMappingInner.JSON_PROPERTY_TRANSMISSION_TYPES
})
@JsonTypeName("TransmissionTypeMapping_inner")
public class TransmissionTypeMappingInner {
  public static final String JSON_PROPERTY_TRANSMISSION_TYPE_GROUP = "transmissionTypeGroup";
  // The group is kept as a String, not an enum, so values beyond the documented ones still
  // deserialize. Whether they are accepted is decided only by @TransmissionTypeGroupConstraint.
  @TransmissionTypeGroupConstraint private String transmissionTypeGroup;

  public static final String JSON_PROPERTY_TRANSMISSION_TYPES = "transmissionTypes";
  // Null by default, not an empty list, so an absent "transmissionTypes" stays null. Null and an
  // empty list are not equal in equals.
  private List<TransmissionType> transmissionTypes = null;

  public TransmissionTypeMappingInner() {}

  public TransmissionTypeMappingInner transmissionTypeGroup(String transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
    return this;
  }

  /**
   * The type of the transmission. <br><br> <u>NOTE</u>: The following values are valid examples for this specific API version. API consumers <u>must</u> be able to handle other/unknown values in future (minor) versions. <br>  | type | description | | --- | --- | | ORDERTRANSMISSION | Transmissions that are used for order processing messages, e.g. to announce an order entry. | | DISPATCHTRANSMISSION | Transmissions that are used for dispatch messages, e.g. a delivery that was made. | | MAILTRANSMISSION | Transmissions that are used for emails, e.g. to send a delivery email to the customer. | | PAYMENTTRANSMISSION | Transmissions that are used for payment notification messages, e.g. a received payment. | | RETURNTRANSMISSION | Transmissions that are used for return messages, e.g. a received return. | | RESPONSETRANSMISSION | Transmissions that are used for response messages, e.g. to respond to a delivery request. | | INVOICETRANSMISSION | Transmissions that are used for invoice processing messages. | | DOCUMENTTRANSMISSION | Transmissions that are used for document processing messages. | | RETURNANNOUNCEMENTTRANSMISSION | Transmissions that are used for return announcements messages. | 
   * @return transmissionTypeGroup
   */
  @Nullable
  @ApiModelProperty(example = "ORDERTRANSMISSION", value = "The type of the transmission. <br><br> <u>NOTE</u>: The following values are valid examples for this specific API version. API consumers <u>must</u> be able to handle other/unknown values in future (minor) versions. <br>  | type | description | | --- | --- | | ORDERTRANSMISSION | Transmissions that are used for order processing messages, e.g. to announce an order entry. | | DISPATCHTRANSMISSION | Transmissions that are used for dispatch messages, e.g. a delivery that was made. | | MAILTRANSMISSION | Transmissions that are used for emails, e.g. to send a delivery email to the customer. | | PAYMENTTRANSMISSION | Transmissions that are used for payment notification messages, e.g. a received payment. | | RETURNTRANSMISSION | Transmissions that are used for return messages, e.g. a received return. | | RESPONSETRANSMISSION | Transmissions that are used for response messages, e.g. to respond to a delivery request. | | INVOICETRANSMISSION | Transmissions that are used for invoice processing messages. | | DOCUMENTTRANSMISSION | Transmissions that are used for document processing messages. | | RETURNANNOUNCEMENTTRANSMISSION | Transmissions that are used for return announcements messages. | ")
  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTransmissionTypeGroup() {
    return transmissionTypeGroup;
  }


  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPE_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionTypeGroup(String transmissionTypeGroup) {
    this.transmissionTypeGroup = transmissionTypeGroup;
  }

  public TransmissionTypeMappingInner transmissionTypes(List<TransmissionType> transmissionTypes) {
    // Stores the caller's list reference without copying it. Later calls to
    // addTransmissionTypesItem therefore modify that same list.
    this.transmissionTypes = transmissionTypes;
    return this;
  }

  public TransmissionTypeMappingInner addTransmissionTypesItem(TransmissionType transmissionTypesItem) {
    // The list is created on first add, so adding works from the null default. If an unmodifiable
    // list was set before, add throws UnsupportedOperationException.
    if (this.transmissionTypes == null) {
      this.transmissionTypes = new ArrayList<>();
    }
    this.transmissionTypes.add(transmissionTypesItem);
    return this;
  }

  /**
   * Get transmissionTypes
   * @return transmissionTypes
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TransmissionType> getTransmissionTypes() {
    return transmissionTypes;
  }


  @JsonProperty(JSON_PROPERTY_TRANSMISSION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransmissionTypes(List<TransmissionType> transmissionTypes) {
    this.transmissionTypes = transmissionTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransmissionTypeMappingInner transmissionTypeMappingInner = (TransmissionTypeMappingInner) o;
    // List equality is order-sensitive: [A, B] and [B, A] make two mappings unequal.
    return Objects.equals(this.transmissionTypeGroup, transmissionTypeMappingInner.transmissionTypeGroup) &&
        Objects.equals(this.transmissionTypes, transmissionTypeMappingInner.transmissionTypes);
  }

  @Override
  public int hashCode() {
    // Consistent with equals; a null list and an empty list usually hash differently as well.
    return Objects.hash(transmissionTypeGroup, transmissionTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransmissionTypeMappingInner {\n");
    sb.append("    transmissionTypeGroup: ").append(toIndentedString(transmissionTypeGroup)).append("\n");
    sb.append("    transmissionTypes: ").append(toIndentedString(transmissionTypes)).append("\n");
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
    // Indents continuation lines so nested multi-line values, such as list elements, line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
