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
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.policydefinitionidselector.Policy;

import java.util.Map;

/**
 * Properties left null are dropped when serializing, so an unset matchControllerRef is absent
 * rather than false. A JSON null on read is skipped and leaves the field untouched. Policy is the
 * one from the policydefinitionidselector package; ResourceGroupIdSelector imports a different
 * class of the same name.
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
public class PolicyDefinitionIdSelector implements KubernetesResource {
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
    // Boxed Boolean: null means not specified, distinct from false, and unboxing a null result to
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
    // Returns the stored map itself, not a copy, so caller edits change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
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
