/*
 * Describes how to pick a referenced object by matching rather than by name, using a
 * controller-reference flag, a label map and a nested selection Policy. Jackson fills the three
 * fields from JSON and writes back only the non-null ones, in the listed order. Plain getters and
 * setters expose each field without copying or checking it.
 */
package io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.idselector.Policy;

import java.util.Map;

/**
 * Using JsonDeserializer.None makes Jackson build this class with its default bean deserializer,
 * which matches JSON keys to the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Label keys map to label values. A JSON null here leaves the map null rather than empty.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The Policy type comes from the idselector package. A new Policy starts with resolution set
    // to Required, while its resolve value starts null.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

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
        // Returns the stored map itself, not a copy, so edits made through it change this
        // selector.
        return matchLabels;
    }

    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference. Later changes the caller makes to that map show up in
        // this selector and in its serialized form.
        this.matchLabels = matchLabels;
    }

    /**
     * @return The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        // Null removes the policy key from output.
        this.policy = policy;
    }

}
