package io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerstatus.atprovider.HubProfile;

import java.util.Map;

/**
 * Observed state of the Kubernetes Fleet Manager. Every field starts null, a JSON null never
 * overwrites it, and null fields are left out of the output, so an absent field and a null field
 * read the same here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hubProfile",
  "id",
  "location",
  "resourceGroupName",
  "tags"
})
public class AtProvider implements KubernetesResource
{

  // No description is given for hubProfile. It nests the DNS prefix, FQDN and Kubernetes version
  // strings, and it follows the same null rules as the other fields.
  @JsonProperty("hubProfile")
  @JsonSetter(nulls = Nulls.SKIP)
  private HubProfile hubProfile;
  /**
   * The ID of the Kubernetes Fleet Manager.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Kubernetes Fleet Manager.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Kubernetes Fleet Manager.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Returns the held object, not a copy, so changes made through it show up in the serialized
  // status.
  public HubProfile getHubProfile() {
    return hubProfile;
  }

  // Passing null removes hubProfile from the output entirely.
  public void setHubProfile(HubProfile hubProfile) {
    this.hubProfile = hubProfile;
  }

  /**
   * The ID of the Kubernetes Fleet Manager.
   * 
   * @return
   *     The id
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the Kubernetes Fleet Manager.
   * 
   * @param id
   *     The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   * @return
   *     The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   * @param location
   *     The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   * @return
   *     The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
   * 
   * @param resourceGroupName
   *     The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
   * 
   * @return
   *     The tags
   */
  public Map<String, String> getTags() {
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
   * 
   * @param tags
   *     The tags
   */
  public void setTags(Map<String, String> tags) {
    // Stores the caller's map as is, so later changes to that map show up in the serialized tags.
    this.tags = tags;
  }

}
