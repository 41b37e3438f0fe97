/*
 * Holds the JSON form of a selector that picks the object whose id fills the data factory id,
 * matching by controller reference, by labels, or both, under a selection policy. Jackson binds
 * the three fields through the plain getters and setters. Null fields are left out of serialized
 * output, and deserialization uses default bean binding.
 */
package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * DataFactoryIdSelector selects a reference and retrieves its
 * <code>id</code>
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource
{

    // Boxed so that null means unset; under Nulls.SKIP an explicit JSON null is ignored and the
    // field keeps its current value.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Uses the Policy from the selector package, whose resolution starts as Required; a fresh
    // selector has no policy object until one is set or read.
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

    // The caller's map is stored as is, and getMatchLabels returns that same instance, so later
    // edits to it change this selector.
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
