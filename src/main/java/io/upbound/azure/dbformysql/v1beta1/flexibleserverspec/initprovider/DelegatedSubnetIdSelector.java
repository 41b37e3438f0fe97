/*
 * Holds the selector that picks the delegated subnet reference by controller reference, by labels,
 * or both, plus a nested policy, and maps it to and from JSON with Jackson. Null fields are left
 * out when written. An explicit JSON null on input is skipped, so the field keeps its current
 * value. Properties are written in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.delegatedsubnetidselector.Policy;

import java.util.Map;

/**
 * Selects a reference for the delegated subnet ID.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DelegatedSubnetIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Returns the boxed Boolean, so null means the key was absent or never set, which is not the
  // same as false; callers that unbox it must check for null first.
  public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
  }
  public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself, not a copy, so changes made through the result change what this
  // selector serializes.
  public Map<String, String> getMatchLabels() {
      return this.matchLabels;
  }
  // Keeps the given reference; passing null clears the field, so matchLabels is omitted from the
  // output.
  public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
      return this.policy;
  }
  public void setPolicy(Policy policy) {
      this.policy = policy;
  }

}
