/*
 * Holds the criteria for selecting a referenced object whose value fills scope, mapped to and from
 * JSON for a Kubernetes resource model. It has three optional fields: a controller-reference flag,
 * a label map, and a policy from the scopeselector package. Jackson writes them in that fixed
 * order and omits any that are null. Incoming nulls leave the existing field value as it is.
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
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.scopeselector.Policy;

import java.util.Map;

/**
 * <p>
 * ScopeSelector selects a reference used to populate scope.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScopeSelector implements KubernetesResource {
  // A nullable Boolean, so an unset flag stays null and is not written.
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

  // The returned map is the stored one, not a copy.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // Null here removes the policy from serialized output.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
