/*
 * Holds the observed state reported back in status: an id, a location, a resource group name,
 * string tags and a list of hub profiles. Jackson binds each field under its JSON name. An
 * explicit null in input leaves the field unchanged, and null fields are left out of output, which
 * follows the JsonPropertyOrder sequence rather than declaration order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerstatus.atprovider.HubProfile;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hubProfile",
  "id",
  "location",
  "resourceGroupName",
  "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  // The hub profile is kept as a list. An empty JSON array gives an empty list, which is written
  // back as [] because only null values are dropped.
  @JsonProperty("hubProfile")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<HubProfile> hubProfile;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Kubernetes Fleet Manager.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Kubernetes Fleet Manager.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;

  // Getters hand back the stored references and setters keep the ones passed in, with no copying.
  // Callers therefore share the list, the map and the strings with this object, and a later edit
  // to the list or map changes what is serialized.
  public List<HubProfile> getHubProfile() {
    return hubProfile;
  }

  public void setHubProfile(List<HubProfile> hubProfile) {
    this.hubProfile = hubProfile;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
