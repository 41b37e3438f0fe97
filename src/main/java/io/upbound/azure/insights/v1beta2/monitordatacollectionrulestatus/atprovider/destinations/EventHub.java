/*
 * Maps a JSON object with eventHubId and name to two strings that Jackson fills through the
 * setters and reads through the getters. Its shape matches EventHubDirect field for field, so the
 * same JSON reads into either.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "eventHubId", "name" })
public class EventHub implements KubernetesResource {

  // eventHubId is kept as an opaque string with no resource ID format checked here, and a JSON
  // null for it is skipped instead of stored.
  @JsonProperty("eventHubId")
  @JsonPropertyDescription("The resource ID of the Event Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventHubId;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getEventHubId() {
    return eventHubId;
  }

  public void setEventHubId(String eventHubId) {
    this.eventHubId = eventHubId;
  }

  // Returns null until a name is read or set, since no default is assigned.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
