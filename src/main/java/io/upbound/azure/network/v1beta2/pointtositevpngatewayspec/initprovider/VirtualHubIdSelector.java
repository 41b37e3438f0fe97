/*
 * Describes how to select a virtual hub by controller reference, labels and a policy, as a
 * Jackson-mapped Kubernetes resource with plain getters and setters. Each field starts null and is
 * omitted from the JSON while null, and an explicit null in input leaves it null.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.virtualhubidselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class VirtualHubIdSelector implements KubernetesResource
{

  // Boxed, so an unset value stays null and is left out rather than being written as false.
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;
  // Only null is dropped on output, so an empty map is still written as {}. The setter keeps the
  // caller's map instance, so both sides share later edits.
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String, String> matchLabels;
  // Typed as the Policy class from this package's virtualhubidselector subpackage, not the
  // forprovider one.
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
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
