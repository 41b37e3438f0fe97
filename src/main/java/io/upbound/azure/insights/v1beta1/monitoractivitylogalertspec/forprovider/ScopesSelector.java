/*
 * Holds selection settings for scopes, namely labels to match, a shared controller reference flag
 * and a selection policy, as a Jackson-mapped bean with the same shape as the resource group name
 * selector. Each of the three fields is optional and only stored and written; no selection happens
 * here.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.scopesselector.Policy;

import java.util.Map;

/**
 * NON_NULL inclusion drops unset fields, and the explicit None deserializer keeps default bean
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopesSelector implements KubernetesResource {
    // Being a Boolean object, it has three states, true, false or null, and only null is left out
    // of written JSON.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n"
            +
            "as the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Uses the Policy class from the scopesselector subpackage, a distinct type from the resource
    // group selector's Policy.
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

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Replaces the whole policy object; no fields of the old policy are kept.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
