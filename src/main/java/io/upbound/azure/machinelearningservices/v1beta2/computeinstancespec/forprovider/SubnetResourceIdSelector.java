/*
 * Selects the subnet whose id fills subnetResourceId, by labels, by matching controller reference,
 * or both, with a policy for the selection; Jackson writes the fields in the listed order.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.subnetresourceidselector.Policy;

/**
 * Its Policy is the one from the subnet selector's package, not the workspace selector's, so a
 * policy object cannot be moved between the two selectors without conversion.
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
public class SubnetResourceIdSelector implements KubernetesResource
{
  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * 
  */

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  */

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> matchLabels;

  /**
  * Policies for selection.
  * 
  */

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // GETTERS / SETTERS

  public java.lang.Boolean getMatchControllerRef(){
    return this.matchControllerRef;
  }
  // Left null, the flag is not written at all, which differs from writing false.
  public void setMatchControllerRef(java.lang.Boolean matchControllerRef){
    this.matchControllerRef = matchControllerRef;
  }
  // matchLabels is returned as the same map held here, so edits through the getter change this
  // selector; an empty map is non-null and is still written out.
  public java.util.Map<String, String> getMatchLabels(){
    return this.matchLabels;
  }
  public void setMatchLabels(java.util.Map<String, String> matchLabels){
    this.matchLabels = matchLabels;
  }
  public Policy getPolicy(){
    return this.policy;
  }
  // Replacing the policy with null removes it from output.
  public void setPolicy(Policy policy){
    this.policy = policy;
  }
}
