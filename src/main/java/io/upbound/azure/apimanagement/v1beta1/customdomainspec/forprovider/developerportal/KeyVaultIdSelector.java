package io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.developerportal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.developerportal.keyvaultidselector.Policy;

import java.util.Map;

/**
 * The Policy used here is the one from the keyvaultidselector package, not either customdomainspec
 * Policy. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultIdSelector implements KubernetesResource {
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
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // Null means unset and is omitted. False is written out explicitly.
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
    // The map is stored as passed, not copied, and getMatchLabels returns that same instance.
    // Later changes by the caller therefore show up in this object. An empty map is kept and
    // written.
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
