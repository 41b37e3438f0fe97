/*
 * Describes the desired settings of a Kubernetes Fleet Manager as a Jackson bean: hub profiles,
 * region, resource group, tags, and a reference and a selector kept beside the resource group
 * name. Every field is optional at this level. Null fields are omitted when writing, and a JSON
 * null on reading keeps the current value. No method validates or combines the fields; each
 * accessor only reads or replaces one field.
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
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerspec.forprovider.HubProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hubProfile", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  // The list is stored and returned by reference, not copied. Changes made to a list after passing
  // it to setHubProfile, or to the list returned by getHubProfile, show up in this object's
  // serialized output.
  @JsonProperty("hubProfile")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HubProfile> hubProfile;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are kept as separate
  // fields, and nothing here checks them against each other. Any mix of the three may be set and
  // written out together.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // The tag map is held by reference, like hubProfile. An empty map is not null, so it is still
  // written as an empty object rather than omitted.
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

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  // Passing null here clears the tags so the key disappears from output, whereas a JSON null met
  // while reading is ignored by Nulls.SKIP.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
