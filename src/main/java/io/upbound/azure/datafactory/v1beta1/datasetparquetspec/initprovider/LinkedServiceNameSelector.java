package io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * All three keys are optional. NON_NULL omits unset ones, and Nulls.SKIP ignores explicit nulls in
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "matchControllerRef",
        "matchLabels",
        "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceNameSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> matchLabels;

    // Returns the stored map itself, so changes made by the caller alter this selector. Where
    // these accessors sit among the fields does not affect output order; @JsonPropertyOrder sets
    // it.
    public Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference. Null drops the key on output, but an empty map is still
    // written as {}.
    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        // Null when absent, so check before unboxing.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * Policies for selection.
     */
    public Policy getPolicy() {
        // Null when absent, because no Policy object is created by default.
        return policy;
    }

    /**
     * Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
