/*
 * Carries the desired settings for a private DNS zone that are sent to the provider: a resource
 * group given directly or through a reference or selector, an optional SOA record block and a tag
 * map. Jackson populates it from the spec JSON via the setters and writes it back via the getters,
 * leaving out null fields.
 */
package io.upbound.azure.network.v1beta2.privatednszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privatednszonespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.privatednszonespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.privatednszonespec.forprovider.SoaRecord;

import java.util.Map;

/**
 * Output key order follows this list, and JsonDeserializer.None keeps Jackson on its default bean
 * handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "soaRecord",
  "tags"
})
public class ForProvider implements KubernetesResource
{

  // The name, its reference and its selector are three independent fields. Nothing in this class
  // fills one from another or rejects setting more than one, so any combination can be present.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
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

  // This SoaRecord is the forprovider package's type, separate from the one InitProvider uses, so
  // an instance of one cannot be passed to the other's setter.
  @JsonProperty("soaRecord")
  @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SoaRecord soaRecord;

  // Keys and values are both strings, and the map is held by reference. A null map is omitted from
  // output, while an empty map is written as {}. With Nulls.SKIP, a JSON null leaves any earlier
  // tags in place.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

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

  public SoaRecord getSoaRecord() {
    return soaRecord;
  }

  public void setSoaRecord(SoaRecord soaRecord) {
    this.soaRecord = soaRecord;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
