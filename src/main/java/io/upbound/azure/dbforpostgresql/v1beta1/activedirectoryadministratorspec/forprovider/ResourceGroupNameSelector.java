/*
 * Describes how a ResourceGroup is picked by selection rather than by name: by a
 * controller-reference match flag, by labels and by a selection Policy. The three settings are
 * independent fields with plain accessors. Jackson skips input nulls, omits null output and keeps
 * the key order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.resourcegroupnameselector.Policy;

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
public class ResourceGroupNameSelector implements KubernetesResource
{
  // The boxed Boolean keeps three states. null is left out of output, which differs from an
  // explicit false, written as "matchControllerRef":false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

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

  // Returns the map held, not a copy, so putting "app" -> "db" into the result changes what this
  // selector serializes.
  public Map<String,String> getMatchLabels()
  {
    return this.matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels)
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
