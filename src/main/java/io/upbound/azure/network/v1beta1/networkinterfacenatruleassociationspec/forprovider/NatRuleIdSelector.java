/*
 * Holds the selector settings for a NAT rule ID as a plain Jackson-bound bean, with no logic
 * between the fields. The JSON keys matchControllerRef, matchLabels and policy map to three
 * private fields through getters and setters. On output the keys are written in that order, and
 * any null field is left out. An explicit JSON null is skipped on read, so the field keeps its
 * previous value. The nested Policy comes from the natruleidselector package, whose resolution
 * starts as Required when an instance is created.
 */
package io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider.natruleidselector.Policy;

import java.util.Map;

/**
 * Tells Jackson to use plain bean binding for this type rather than any custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class NatRuleIdSelector implements KubernetesResource {
    
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */    
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<java.lang.String, java.lang.String> matchLabels;

    // Returns the stored map itself, not a copy, so a caller's changes to it show up in this
    // object; it is null when the key was absent.
    public Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    /**
    * Policies for selection.
    */    
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Policy getPolicy() {
        return policy;
    }

    // Passing null leaves the policy key out of serialized output because only non-null fields are
    // written.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
