/*
 * Holds the selection criteria of label matching, controller-reference matching and a nested
 * Policy, each mapped to the JSON key of the same name and carried as a Kubernetes model object.
 * Values arrive through the setters or through Jackson deserialization, and each field stays null
 * until one of them sets it. Null fields are dropped when the object is written back, and the keys
 * that remain are written in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.media.v1beta2.liveeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Naming the built-in None deserializer makes Jackson bind this class field by field with its
 * standard bean logic, not with any custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceGroupNameSelector implements KubernetesResource {
    // A Boolean rather than a boolean, so an absent key stays null and is omitted on output
    // instead of turning into false. An explicit JSON null is skipped, which keeps any value
    // already set.
    @JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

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
    
    // The map is returned and stored by reference, so a caller's later changes to it show up in
    // this object.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    
}
