/*
 * Carries the criteria for choosing a subnet by selection rather than by name: a
 * controller-reference match flag, a label map and a selection policy, each mapped one-to-one to a
 * JSON key. It holds data only, and no matching is performed here.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.virtualnetwork;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.virtualnetwork.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class SubnetIdSelector implements KubernetesResource
{

/**
* MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.

*/

@JsonProperty("matchControllerRef")
@JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private Boolean matchControllerRef;
  // A boxed Boolean, so an unset flag stays null and, under the class's non-null inclusion rule,
  // is dropped from output instead of being written as false.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
/**
* MatchLabels ensures an object with matching labels is selected.

*/

@JsonProperty("matchLabels")
@JsonPropertyDescription("""
MatchLabels ensures an object with matching labels is selected.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private Map<String,String> matchLabels;
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }
  // Stores the caller's map itself, not a copy, so later changes to that map, or to the one the
  // getter returns, alter this selector.
  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }
/**
* Policies for selection.

*/

@JsonProperty("policy")
@JsonPropertyDescription("""
Policies for selection.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private Policy policy;
  public Policy getPolicy() {
    return policy;
  }
  // A JSON null for policy is skipped on read, leaving the field as it was, which is null for a
  // freshly built object.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
