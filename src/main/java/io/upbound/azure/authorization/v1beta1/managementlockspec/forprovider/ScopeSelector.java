/*
 * Holds the criteria for selecting an object as a plain Jackson-bound bean: a controller-reference
 * match flag, a label map and a selection policy. Jackson fills and reads it through the annotated
 * getters and setters. No field has a default, so every field that is never set stays null.
 */
package io.upbound.azure.authorization.v1beta1.managementlockspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.managementlockspec.forprovider.scopeselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class rather than a custom deserializer.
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
public class ScopeSelector implements KubernetesResource
{

    // A boxed Boolean, so unset (null) is distinct from false. With Nulls.SKIP, an explicit JSON
    // null is ignored and the field keeps its current value.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is still written out, since only null values are omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @SuppressWarnings("unchecked")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @SuppressWarnings("unchecked")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes the caller makes show up in this object.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @SuppressWarnings("unchecked")
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given map reference as is; passing null removes the labels from output.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        // Passing null drops the policy from serialized output.
        this.policy = policy;
    }

}
