/*
 * Describes how to select a referenced object that supplies resourceGroupName, mapped to and from
 * JSON for a Kubernetes resource model. Its three optional fields are a controller-reference flag,
 * a label map, and a policy from the resourcegroupnameselector package. Jackson writes them in
 * that order and drops nulls. A null arriving in the input is skipped and does not overwrite the
 * current value.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * <p>
 * ResourceGroupNameSelector selects a reference used to populate resourceGroupName.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource {
  // Kept as a Boolean so that an absent value stays null and is not written.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Gives back the same map instance held in the field; no copy is made here.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // A null argument clears the policy, and the field is then absent from output.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
