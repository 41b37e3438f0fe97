/*
 * Carries the criteria for picking a resource group: a flag to match the controller reference, a
 * map of labels and a nested policy. The class only holds these values for JSON mapping and does
 * no matching itself.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.resourcegroupnameselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
  
    // A Boolean wrapper rather than a boolean, so null (unset, and omitted from output) stays
    // distinct from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Keys and values are both strings; a JSON null is skipped, so an absent map stays null rather
    // than becoming empty.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;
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
  
    // Returns the live map, so edits made through it change this object.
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
