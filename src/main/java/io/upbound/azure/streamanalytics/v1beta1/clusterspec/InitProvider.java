/*
 * Carries three cluster settings, location, streaming capacity and tags, under the same JSON keys
 * and annotations as the matching fields of ForProvider but with no resource group fields; each
 * accessor only reads or replaces its field, and unset fields are left out of the JSON.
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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "streamingCapacity", "tags"})
public class InitProvider implements KubernetesResource
{

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Stream Analytics Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Boxed so that an unset value stays null and is omitted from output. As in ForProvider, the
  // multiple-of-36 range in the description is not enforced here, so any number is kept.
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

  // Keeps the caller's map by reference; passing null clears the tags, and the key is then omitted
  // on output.
  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

}
