package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.containerappenvironmentidselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order, and reading uses Jackson's default bean
 * deserializer instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerAppEnvironmentIdSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference * as
     * the selecting object is selected.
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
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference * as
     * the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        // Null means unset and is left out of the output, while false is written.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference * as
     * the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A JSON null in input skips this setter, so the field keeps its value. A direct Java call
        // with null still clears it.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so edits made through it change this selector. An empty
        // map is still written as {}.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        // This Policy comes from the containerappenvironmentidselector package and is a different
        // type from the Policy of the resource group selector.
        return policy;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
