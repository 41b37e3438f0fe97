/*
 * Describes how to pick a referenced object by controller reference, by labels, or both, under a
 * selection policy, as a Jackson-mapped Kubernetes model bean. Each field may stay null and is
 * then not serialized. An explicit JSON null on input is skipped and does not overwrite the
 * current value. Output keys are written as matchControllerRef, matchLabels, then policy, whatever
 * order the fields are set in.
 */
package io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Declaring JsonDeserializer.None means no custom deserializer is used; Jackson binds the JSON
 * keys onto these fields directly.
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
public class IothubNameSelector implements KubernetesResource
{

    // Kept as Boolean rather than boolean so an unset flag stays null and is omitted, instead of
    // being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The label map is held by reference with no copy, so a caller that keeps the map it passed in
    // can still change what this selector matches.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // The Policy type is the one in the iothubnameselector package, distinct from the Policy
    // classes that the other selectors in this package use.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.iothubnameselector.Policy policy;

    /**
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Passing null clears the labels, and the matchLabels key then disappears from serialized
        // output.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return The policy
     */
    public io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.iothubnameselector.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy The policy
     */
    public void setPolicy(io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.iothubnameselector.Policy policy) {
        this.policy = policy;
    }

}
