/*
 * Selects the data factory to reference by labels, by controller reference, or both, together with
 * a selection policy. It is a Jackson-mapped bean whose fields are set by deserialization or the
 * setters and read through the getters.
 */
package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class DataFactoryIdSelector implements KubernetesResource
{
  // Boolean wrapper: null means unset and is omitted from output, unlike false, which is written.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // The setter stores the map passed in, not a copy, and the getter returns that same map, so
  // changes made through either reference alter this object's JSON output.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Policy here is the type from the datafactoryidselector package, not the one used by
  // LinkedServiceNameSelector.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}
