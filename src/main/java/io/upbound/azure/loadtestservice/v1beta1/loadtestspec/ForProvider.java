/*
 * Holds the provider-facing settings of a load test: description, region, resource group,
 * encryption, identities and tags. It is a plain Jackson bean with Lombok setters and plain
 * getters. No field has a default, JSON null leaves a field unset, and unset fields are left out
 * when serialized. The resource group can be given directly as a name, as a reference or as a
 * selector. This class stores all three side by side without choosing among them.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.Encryption;
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.Identity;
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "encryption",
  "identity",
  "location",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
public class ForProvider implements KubernetesResource {

  // Free text; JSON null leaves it null, the same as omitting it.
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the resource. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("encryption")
  @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Encryption encryption;

  // Stored as a list even though it is described as one block; null when absent, not an empty
  // list.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Kept separate from resourceGroupNameRef and resourceGroupNameSelector; nothing here fills this
  // field from them or checks that only one of the three is set.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.")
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

  // Null when the input has no tags, not an empty map, so callers adding tags must supply a map
  // through the setter first.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getDescription() {
    return description;
  }

  public Encryption getEncryption() {
    return encryption;
  }

  public List<Identity> getIdentity() {
    return identity;
  }

  public String getLocation() {
    return location;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  // Returns the stored map itself, so edits through it change this object.
  public Map<String, String> getTags() {
    return tags;
  }
}
