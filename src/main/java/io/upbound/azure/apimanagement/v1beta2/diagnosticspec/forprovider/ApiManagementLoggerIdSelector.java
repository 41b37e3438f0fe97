/*
 * Describes how to pick a logger object by controller reference, labels and a policy. It is a
 * Jackson bean whose three fields are independent and count as unset when null.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.apimanagementloggeridselector.Policy;

import java.util.Map;

/**
 * Unset fields are omitted on output and JSON nulls are skipped on input. A selector with only
 * matchLabels {"tier":"a"} therefore serializes as {"matchLabels":{"tier":"a"}}.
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
public class ApiManagementLoggerIdSelector implements KubernetesResource {
  // Boxed so that not set (null) stays distinct from false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // The map is stored and returned by reference. Changes a caller makes to it after
  // setMatchLabels, or to the getter's result, alter this selector's labels.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> matchLabels;

  // Policy here is the apimanagementloggeridselector type, separate from other Policy classes with
  // the same simple name.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<java.lang.String, java.lang.String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
