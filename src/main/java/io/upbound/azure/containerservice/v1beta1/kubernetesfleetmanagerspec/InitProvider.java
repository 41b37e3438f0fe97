/*
 * Holds a subset of the Fleet Manager settings (hub profiles, region and tags) in the same Jackson
 * bean form as ForProvider, without any resource group fields.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerspec.initprovider.HubProfile;

import java.util.List;
import java.util.Map;

/**
 * Keys are serialized only when non-null, in hubProfile, location, tags order. HubProfile here is
 * the initprovider type, a different class from the one ForProvider uses despite the same name, so
 * a list from one cannot be passed to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hubProfile", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  @JsonProperty("hubProfile")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HubProfile> hubProfile;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // The map is stored as given, not copied, so later edits by the caller change what this object
  // serializes.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Kubernetes Fleet Manager.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public List<HubProfile> getHubProfile() {
    return hubProfile;
  }

  public void setHubProfile(List<HubProfile> hubProfile) {
    this.hubProfile = hubProfile;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
