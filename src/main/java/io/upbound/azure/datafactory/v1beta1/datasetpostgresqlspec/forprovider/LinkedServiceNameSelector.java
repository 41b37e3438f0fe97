/*
 * Jackson-mapped selector bean whose fields and rules match the data factory selector: an optional
 * controller-reference flag, a label map and a policy. Getters and setters read and write the
 * fields directly. Output follows the listed property order, and null fields are dropped.
 */
package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.linkedservicenameselector.Policy;

/**
 * With NON_NULL and null-skipping setters, a field absent from the input and a field given as null
 * both end up unset and are not written back.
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
public class LinkedServiceNameSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.Map<String,String> matchLabels;

    /**
     * Policies for selection.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Policy policy;

    // Returns the boxed flag, so callers must handle null before unboxing or they get a
    // NullPointerException.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // The map is kept by reference and not copied. An empty map is still serialized as an empty
    // object, because only null is excluded.
    public void setMatchLabels(java.util.Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Policy here is the linkedservicenameselector package's own type and is distinct from the
    // data factory selector's Policy.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
