/*
 * Holds a reference selector with three optional parts: a controller-reference flag, a label map
 * and a selection policy. Jackson maps it to and from JSON through the annotated fields and plain
 * getters and setters. Null fields are left out of output, keys are written in the order given
 * below, and a JSON null on input leaves the field as it was.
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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom deserializer.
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
public class EndpointNamesSelector implements KubernetesResource
{

    // The boxed Boolean has three states: null means the key is absent and is not written, while
    // true and false are written as given.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter stores the caller's map reference itself and the getter hands it back, so later
    // edits to that map change this selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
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
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.endpointnamesselector.Policy policy;

    /**
     * Policies for selection.
     * 
     * @return The policy
     */
    public io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.endpointnamesselector.Policy getPolicy() {
        // Policy is declared after the other accessors but is still written last, because
        // JsonPropertyOrder fixes the key order.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy The policy
     */
    public void setPolicy(io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.endpointnamesselector.Policy policy) {
        // A new Policy from the endpointnamesselector package starts with resolution Required and
        // resolve null; passing null here drops the policy key from output.
        this.policy = policy;
    }

}
