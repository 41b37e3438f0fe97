/*
 * Describes how to pick a dataset by selection instead of by an explicit reference: by matching
 * controller reference, by a label map, or both, with a policy for when and whether the selection
 * must succeed. It is a plain Jackson bean in which each field maps to one JSON key and is left
 * out on output while it is null.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.dataset.nameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NameSelector implements KubernetesResource
{

  // A boxed Boolean gives three states: null leaves the key out, while true and false are both
  // written.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  // This is the Policy type from the nameselector package, whose resolution is already REQUIRED
  // when the object is constructed.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return this.matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return this.policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}
