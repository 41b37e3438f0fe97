package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider;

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

/**
 * Null fields are dropped from the JSON output. A JSON null on input is skipped and leaves the
 * field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "location",
  "regionalEndpointEnabled",
  "tags",
  "zoneRedundancyEnabled"
})
public class Georeplications implements KubernetesResource
{

  /**
   * A location where the container registry should be geo-replicated.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Whether regional endpoint is enabled for this Container Registry?
   * 
   */
  @JsonProperty("regionalEndpointEnabled")
  @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean regionalEndpointEnabled;
  /**
   * A mapping of tags to assign to this replication location.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  @JsonProperty("zoneRedundancyEnabled")
  @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zoneRedundancyEnabled;

  /**
   * A location where the container registry should be geo-replicated.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * A location where the container registry should be geo-replicated.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Whether regional endpoint is enabled for this Container Registry?
   * 
   */
  public Boolean getRegionalEndpointEnabled() {
    return regionalEndpointEnabled;
  }

  /**
   * Whether regional endpoint is enabled for this Container Registry?
   * 
   */
  public void setRegionalEndpointEnabled(Boolean regionalEndpointEnabled) {
    this.regionalEndpointEnabled = regionalEndpointEnabled;
  }

  /**
   * A mapping of tags to assign to this replication location.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the live map, not a copy, so changes made through it show up in this object and in
    // its JSON output.
    return tags;
  }

  /**
   * A mapping of tags to assign to this replication location.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // The map is kept by reference, so later changes by the caller alter these tags too. Null
    // drops the tags key from the output, while an empty map is written as {}.
    this.tags = tags;
  }

  /**
   * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  public Boolean getZoneRedundancyEnabled() {
    // Null is distinct from false here. The false default in the description is not filled in by
    // this class.
    return zoneRedundancyEnabled;
  }

  /**
   * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
    this.zoneRedundancyEnabled = zoneRedundancyEnabled;
  }

}
