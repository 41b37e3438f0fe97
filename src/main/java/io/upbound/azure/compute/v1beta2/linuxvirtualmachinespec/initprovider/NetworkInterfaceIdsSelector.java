package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.networkinterfaceidsselector.Policy;

import java.util.Map;

/**
 * NON_NULL omits unset criteria from output, so an empty selector serializes as {}.
 * JsonDeserializer.None selects Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaceIdsSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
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
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
   * 
   */
  public Boolean getMatchControllerRef() {
    // Null means unset and is distinct from false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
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
    // Returns the stored map itself, so edits through it change this selector's labels.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map by reference rather than copying it.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public Policy getPolicy() {
    // This Policy is the class from the networkinterfaceidsselector package, not the same-named
    // classes under forprovider.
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
