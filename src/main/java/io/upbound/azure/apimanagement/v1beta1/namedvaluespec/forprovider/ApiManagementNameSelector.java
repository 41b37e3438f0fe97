/*
 * Maps a named value's API Management name selector to and from JSON. It holds an optional
 * controller-reference flag, a label map and a nested selection Policy. Jackson reads these fields
 * from input and writes them back in the order matchControllerRef, matchLabels, policy. Any field
 * that is null is left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

/**
 * Naming JsonDeserializer.None keeps Jackson's default field-by-field bean deserialization for
 * this class instead of any custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ApiManagementNameSelector implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its current value. With no
    // initializers, all three fields therefore stay null until a non-null value arrives.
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

    // Returns the stored map itself, not a copy, so a caller's edits show up in later
    // serialization.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Storing null here is allowed and makes the labels disappear from the written JSON.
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
