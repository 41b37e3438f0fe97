package io.upbound.azure.synapse.v1beta1.integrationruntimeazurespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.integrationruntimeazurespec.forprovider.synapseworkspaceidselector.Policy;

import java.util.Map;

/**
 * Chooses a Workspace to fill synapseWorkspaceId. Unset criteria are left out of the JSON, and a
 * JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SynapseWorkspaceIdSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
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
   * @return The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // A Boolean so that null, meaning unset and left out of the JSON, is kept apart from false,
    // which is written.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @return The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, not a copy. Changes made through it change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map without copying it. A null map is omitted from the JSON, but an empty
    // map is still written as {}.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * @return The policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   * @param policy The policy
   */
  public void setPolicy(Policy policy) {
    // Stored as given. Null removes the policy key from written JSON.
    this.policy = policy;
  }
}
