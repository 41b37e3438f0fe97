package io.upbound.azure.kusto.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * All three fields are optional and independent. Nothing here requires one of them or checks them
 * against each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef",
    "matchLabels",
    "policy"})
public class ResourceGroupNameSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n"
      + "as the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    // This is a Boolean rather than a boolean. Null means unset and is left out of the JSON, while
    // false is written out.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // Keeps the caller's map rather than a copy, so labels added to it later are serialized too.
    // An empty map is written as {}.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  public Policy getPolicy()
  {
    return policy;
  }

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy)
  {
    // A JSON null leaves the existing policy. Pass null here to drop it from the output.
    this.policy = policy;
  }

}
