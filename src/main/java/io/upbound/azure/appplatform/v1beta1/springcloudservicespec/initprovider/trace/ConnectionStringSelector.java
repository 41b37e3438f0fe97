/*
 * Describes how to pick an object: by matching controller reference, by labels, or both, with a
 * nested policy for selection. All three fields start null and are left out of the JSON until set,
 * so an empty selector serializes to {}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.trace.connectionstringselector.Policy;

import java.util.Map;

/**
 * The plain bean deserializer is named so Jackson builds this class itself, rather than using any
 * deserializer on the KubernetesResource supertype. Nulls.SKIP on each field means an explicit
 * JSON null leaves that field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionStringSelector implements KubernetesResource {
  // A boxed Boolean, so that unset (null, and omitted) stays distinct from an explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * @return The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * @return The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The given map is stored as is and returned by the getter, so later changes to it show in the
    // output.
    this.matchLabels = matchLabels;
  }

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * @return The policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * @param policy The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
