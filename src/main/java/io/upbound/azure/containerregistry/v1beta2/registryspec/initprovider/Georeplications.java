/*
 * Describes one geo-replication target of a registry as a Jackson-mapped bean: a location, two
 * optional Boolean switches and a tag map. Fields start null and are filled only by the setters or
 * by JSON binding. Each null field is dropped from the output, and set fields are written in the
 * order location, regionalEndpointEnabled, tags, zoneRedundancyEnabled.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "regionalEndpointEnabled", "tags", "zoneRedundancyEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Georeplications implements KubernetesResource {

  @JsonProperty("location")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
  private String location;
  @JsonProperty("regionalEndpointEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
  private Boolean regionalEndpointEnabled;
  // The map is stored and returned by reference, so edits made through getTags after setTags
  // change this object's tags too. An explicit JSON null keeps whatever map was already set.
  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
  private Map<String, String> tags;
  // Null means unset and the key is omitted, so this class never writes the false default named in
  // the description.
  @JsonProperty("zoneRedundancyEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
  private Boolean zoneRedundancyEnabled;

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public Boolean getRegionalEndpointEnabled() {
    return regionalEndpointEnabled;
  }

  public void setRegionalEndpointEnabled(Boolean regionalEndpointEnabled) {
    this.regionalEndpointEnabled = regionalEndpointEnabled;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public Boolean getZoneRedundancyEnabled() {
    return zoneRedundancyEnabled;
  }

  public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
    this.zoneRedundancyEnabled = zoneRedundancyEnabled;
  }

}
