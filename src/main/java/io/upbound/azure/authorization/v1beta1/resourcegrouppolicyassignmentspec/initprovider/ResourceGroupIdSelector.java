package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.resourcegroupidselector.Policy;

import java.util.Map;

/**
 * Null properties are omitted from serialized output, so unset fields are absent rather than
 * written as null or false. On read, JSON nulls are skipped and the field keeps its prior value.
 * Policy here comes from the resourcegroupidselector package, not the one used by
 * PolicyDefinitionIdSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ResourceGroupIdSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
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

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public Boolean getMatchControllerRef() {
    // Null means not specified and differs from false; assigning a null result to a primitive
    // boolean throws NullPointerException.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map reference is stored without copying, so later caller edits are seen here; an empty
    // map is still serialized.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   *
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
