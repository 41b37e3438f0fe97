/*
 * Carries the selector used to find a resource group: a flag for matching the selecting object's
 * controller reference, labels to match, and a selection policy. Each field binds to one JSON key,
 * and output lists the keys in the order matchControllerRef, matchLabels, policy, skipping null
 * ones.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None keeps ordinary bean binding for this class, so the annotations on the
 * fields below decide how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {


    // An explicit null in the input is skipped rather than assigned, so the field keeps the value
    // it already had.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" + "as the selecting object is selected.")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map as is; passing null clears the labels and drops the key from the
    // serialized form.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    // This Policy comes from the resourcegroupnameselector package, a separate type from the lab
    // selector's Policy of the same simple name.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    /**
     * Policies for selection.
     */
    @JsonPropertyDescription("Policies for selection.")
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
