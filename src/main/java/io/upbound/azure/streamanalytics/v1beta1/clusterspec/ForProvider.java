/*
 * Holds the desired settings of a Stream Analytics cluster as a plain Jackson bean: each private
 * field maps to the JSON key named in its @JsonProperty, and each getter and setter only reads or
 * replaces that field. The resource group can be given as a literal name or through the reference
 * and selector objects, which the descriptions say fill in resourceGroupName. Nothing in this
 * class ties those three fields together, so any mix of them may be set at once. No field has an
 * initial value, so a new instance serializes to an empty JSON object.
 */
package io.upbound.azure.streamanalytics.v1beta1.clusterspec;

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
 * None.class makes Jackson use its standard field-by-field bean deserializer for this type instead
 * of any custom deserializer registered for it. NON_NULL drops unset fields when writing, and the
 * property order fixes the key order of the output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "streamingCapacity", "tags"})
public class ForProvider implements KubernetesResource
{

  // Nulls.SKIP means an explicit JSON null leaves the field as it was rather than overwriting it,
  // so a null value and an absent key both leave it null here; the same holds for every field
  // below.
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Stream Analytics Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

  // Kept as a boxed Double so that an unset value stays null and is omitted from output; a JSON
  // integer such as 72 is read as 72.0. This class does not check the multiple-of-36 range from
  // the description, so a value of 40 is stored as given.
  @JsonProperty("streamingCapacity")
  @JsonPropertyDescription("The number of streaming units supported by the Cluster. Accepted values are multiples of 36 in the range of 36 to 216.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double streamingCapacity;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Stream Analytics.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(io.upbound.azure.streamanalytics.v1beta1.clusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public Double getStreamingCapacity()
  {
    return streamingCapacity;
  }

  public void setStreamingCapacity(Double streamingCapacity)
  {
    this.streamingCapacity = streamingCapacity;
  }

  public Map<String, String> getTags()
  {
    return tags;
  }

  // Stores the caller's map reference itself, so later changes to that map appear in the
  // serialized output.
  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

}
