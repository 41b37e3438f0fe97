/*
 * Carries the selection criteria for a referenced object that fills roleDefinitionId, as a
 * JSON-mapped Kubernetes resource model. The three optional fields are a controller-reference
 * flag, a string-to-string label map, and a nested policy from the roledefinitionidselector
 * package. They are written in the order listed, and null fields are omitted. Nulls in the input
 * are skipped rather than stored.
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
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.roledefinitionidselector.Policy;

import java.util.Map;

/**
 * <p>
 * RoleDefinitionIdSelector selects a reference used to populate roleDefinitionId.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RoleDefinitionIdSelector implements KubernetesResource {
  // Uses the Boolean wrapper, so null stands for unset and is left out of the JSON.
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

  // Returns the field's own map, so edits through the result affect this object.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // Setting null drops the policy from what is written.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
