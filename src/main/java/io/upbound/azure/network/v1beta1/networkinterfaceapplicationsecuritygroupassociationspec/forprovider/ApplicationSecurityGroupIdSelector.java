/*
 * Holds a selector with three optional fields that Jackson binds to and from the JSON keys
 * matchControllerRef, matchLabels and policy, written in that order. Each field starts null, and
 * null fields are left out of serialized output. An explicit JSON null is skipped, so the field
 * keeps whatever value it already had. The class-level None deserializer keeps Jackson's default
 * bean binding for this type.
 */
package io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.applicationsecuritygroupidselector.Policy;

import java.util.Map;

/**
 * Selector for a Application Security Group in network to populate application_security_group_id.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationSecurityGroupIdSelector
    implements KubernetesResource
{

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

    // Returns null when the key was absent from the input, which is distinct from an explicit
    // false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null drops matchControllerRef from serialized JSON because of the NON_NULL rule.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made by the caller change this selector; the result
    // is null when no labels were read or set.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map reference without copying it; an empty map is still written as {}
    // because NON_NULL drops only nulls.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The Policy type here is the one from the applicationsecuritygroupidselector package, whose
    // resolution field starts as Required.
    public Policy getPolicy() {
        return policy;
    }

    // Setting null omits policy from output, so neither a policy object nor its default resolution
    // is sent.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
