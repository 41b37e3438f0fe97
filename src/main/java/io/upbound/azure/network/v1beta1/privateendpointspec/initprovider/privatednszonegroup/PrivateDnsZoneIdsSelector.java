/*
 * Holds the criteria for choosing a target object by matching controller reference, by labels, or
 * both, plus a nested Policy that sets how the selection is resolved. Jackson reads and writes it
 * as a Kubernetes-style JSON object. Every field starts null, and any field left null is omitted
 * when the object is written.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.privatednszonegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.privatednszonegroup.privatednszoneidsselector.Policy;

/**
 * Plain bean deserialization is forced here rather than any custom deserializer, and keys are
 * written in the order matchControllerRef, matchLabels, policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneIdsSelector implements KubernetesResource {

  // Nulls are skipped on this key and the two below, so a JSON null keeps the field's current
  // value instead of clearing it.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  // Only null is omitted on output, so an empty map is still written as an empty object; the
  // setter stores the given map reference as-is.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String, java.lang.String> matchLabels;

  // The Policy type here is the one from the privatednszoneidsselector package, so a null policy
  // leaves its REQUIRED default unapplied until one is set.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public java.lang.Boolean getMatchControllerRef() {
    return matchControllerRef;
  }
  public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
    return matchLabels;
  }
  public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
