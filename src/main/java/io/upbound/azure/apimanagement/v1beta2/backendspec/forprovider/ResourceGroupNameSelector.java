/*
 * Carries the matching rules used to pick a resource group object: a controller-reference flag,
 * labels to match and a selection policy. Each is an optional JSON field, skipped on output when
 * null, and the accessors only store and return what they are given.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.backendspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * The property order fixes the key order in serialized JSON: matchControllerRef, matchLabels, then
 * policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{

  // Null, true and false are distinct states; null means the key is left out when serialized.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // An empty map is still non-null, so it serializes as an empty object rather than being omitted.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Uses the Policy from the resourcegroupnameselector package, not the same-named class used by
  // other selectors, so instances are not interchangeable.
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

  // Stores the caller's map reference without copying it.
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
