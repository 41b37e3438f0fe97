/*
 * Jackson-mapped bean holding virtual network settings for a DevTest Lab: description, lab,
 * network name, resource group, subnet and tags. Its properties match ForProvider one for one, but
 * its reference, selector and Subnet types come from the initprovider subpackage, so those objects
 * cannot be passed between the two classes without conversion. Each property has its own nullable
 * field and getter/setter pair, and JSON nulls never overwrite a field.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.Subnet;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "labName",
  "labNameRef",
  "labNameSelector",
  "name",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "subnet",
  "tags"
})
public class InitProvider implements KubernetesResource
{

  @JsonProperty("description")
  @JsonPropertyDescription("A description for the Virtual Network.")
  private String description;

  // Literal lab name; labNameRef and labNameSelector sit beside it as separate fields, and no code
  // here copies from them into labName.
  @JsonProperty("labName")
  @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.")
  private String labName;

  @JsonProperty("labNameRef")
  @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
  private LabNameRef labNameRef;

  @JsonProperty("labNameSelector")
  @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
  private LabNameSelector labNameSelector;

  // Names the virtual network, not the lab; no length or character rule is checked.
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.")
  private String name;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
  private String resourceGroupName;

  // The resource group can come from the literal name above, from this reference or from the
  // selector below; the class accepts any mix, including all three or none.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // One Subnet object rather than a list.
  @JsonProperty("subnet")
  @JsonPropertyDescription("A subnet block as defined below.")
  private Subnet subnet;

  // String-to-string map stored by reference; setTags keeps the caller's map rather than a copy.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  private Map<String, String> tags;

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  // Every setter here carries Nulls.SKIP: when Jackson meets a JSON null the field keeps its
  // earlier value, but calling the setter with null from Java does clear it.
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("labName")
  public String getLabName() {
    return labName;
  }

  @JsonProperty("labName")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setLabName(String labName) {
    this.labName = labName;
  }

  // Returns the stored reference object directly; it is null unless a labNameRef has been set.
  @JsonProperty("labNameRef")
  public LabNameRef getLabNameRef() {
    return labNameRef;
  }

  @JsonProperty("labNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setLabNameRef(LabNameRef labNameRef) {
    this.labNameRef = labNameRef;
  }

  @JsonProperty("labNameSelector")
  public LabNameSelector getLabNameSelector() {
    return labNameSelector;
  }

  @JsonProperty("labNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setLabNameSelector(LabNameSelector labNameSelector) {
    this.labNameSelector = labNameSelector;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  @JsonProperty("resourceGroupNameRef")
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  @JsonProperty("resourceGroupNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  @JsonProperty("resourceGroupNameSelector")
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  @JsonProperty("resourceGroupNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  @JsonProperty("subnet")
  public Subnet getSubnet() {
    return subnet;
  }

  @JsonProperty("subnet")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setSubnet(Subnet subnet) {
    this.subnet = subnet;
  }

  // Hands back the live map, so edits by the caller change this object's tags and what it
  // serializes.
  @JsonProperty("tags")
  public Map<String, String> getTags() {
    return tags;
  }

  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
