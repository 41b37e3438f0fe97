/*
 * Holds, as a Jackson-mapped Kubernetes value, the rules for choosing an object whose value fills
 * the host name: whether to match the controller reference, which labels to match, and a selection
 * policy. Every field starts null. Null fields are dropped on write, and JSON nulls on read are
 * skipped rather than stored.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.hostnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostNameSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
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
    // Storing null removes the flag from written JSON, which is not the same as storing false.
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // Keeps the caller's map reference, so later edits to that map show up here and in the output.
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(Policy policy)
  {
    // Policy is the type from the hostnameselector subpackage; it is stored as given, and null
    // leaves it out of the output.
    this.policy = policy;
  }

}
