/*
 * Describes how to pick an API Management object by controller reference, labels and a policy. It
 * is a Jackson bean whose three fields are independent and count as unset when null.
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
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when serializing and explicit JSON nulls are ignored when reading.
 * Setting only matchControllerRef to true yields {"matchControllerRef":true}.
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
public class ApiManagementNameSelector implements KubernetesResource {
  // Boxed Boolean, so null means the option was not given, which differs from false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Kept by reference, so mutating the map passed to setMatchLabels or returned by getMatchLabels
  // changes this selector directly.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> matchLabels;

  // Imported from the apimanagementnameselector package, distinct from the logger selector's
  // Policy of the same simple name.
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
