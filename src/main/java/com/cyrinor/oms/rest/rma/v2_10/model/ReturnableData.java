/*
 * Groups a list of Link entries with a list of ReturnableDataPosition entries into one JSON
 * object, written with links before positions. Both lists are stored as the given references and
 * returned as they are. A caller that edits the list from getLinks or getPositions therefore edits
 * this object's state.
 */
package com.cyrinor.oms.rest.rma.v2_10.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
  ReturnableData.JSON_PROPERTY_LINKS,
  ReturnableData.JSON_PROPERTY_POSITIONS
})
public class ReturnableData {
  public static final String JSON_PROPERTY_LINKS = "links";
  private List<Link> links;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  // Null when the positions key is absent, while an empty JSON array gives an empty list, so
  // callers must handle both cases.
  private List<ReturnableDataPosition> positions;

  public ReturnableData links(List<Link> links) {
    this.links = links;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Link> getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<Link> links) {
    this.links = links;
  }

  public ReturnableData positions(List<ReturnableDataPosition> positions) {
    this.positions = positions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ReturnableDataPosition> getPositions() {
    return positions;
  }

  @JsonProperty(JSON_PROPERTY_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositions(List<ReturnableDataPosition> positions) {
    this.positions = positions;
  }
}
