package io.upbound.azure.compute.v1beta2.sharedimagegallerystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagegallerystatus.atprovider.Sharing;

/**
 * Observed state of a Shared Image Gallery as read back from status. NON_NULL leaves every unset
 * field out of the JSON. Nulls.SKIP makes an explicit JSON null leave a field unchanged, so after
 * reading, null means the key was absent or null. None.class keeps the plain bean deserializer
 * even though the type is a KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "id", "location", "resourceGroupName", "sharing", "tags", "uniqueName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /* A description for this Shared Image Gallery. */
  @JsonProperty("description")
  @JsonPropertyDescription("A description for this Shared Image Gallery.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /* The ID of the Shared Image Gallery. */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Shared Image Gallery.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /* The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /* A sharing block as defined below. Changing this forces a new resource to be created. */
  @JsonProperty("sharing")
  @JsonPropertyDescription("A sharing block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sharing sharing;

  /* A mapping of tags to assign to the Shared Image Gallery. */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Shared Image Gallery.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String,java.lang.String> tags;

  /* The Unique Name for this Shared Image Gallery. */
  @JsonProperty("uniqueName")
  @JsonPropertyDescription("The Unique Name for this Shared Image Gallery.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uniqueName;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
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
  public Sharing getSharing() {
    return sharing;
  }

  public void setSharing(Sharing sharing) {
    this.sharing = sharing;
  }
  // Returns the stored map itself, not a copy, so edits through it change this object. It is null
  // when no tags were read.
  public java.util.Map<java.lang.String,java.lang.String> getTags() {
    return tags;
  }

  // Keeps the caller's map by reference, so later edits by the caller show up here. Passing null
  // drops the tags key from the output.
  public void setTags(java.util.Map<java.lang.String,java.lang.String> tags) {
    this.tags = tags;
  }
  public String getUniqueName() {
    return uniqueName;
  }

  public void setUniqueName(String uniqueName) {
    this.uniqueName = uniqueName;
  }
}
