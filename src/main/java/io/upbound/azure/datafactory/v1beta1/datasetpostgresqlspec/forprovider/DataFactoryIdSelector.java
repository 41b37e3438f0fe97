/*
 * Jackson-mapped holder for a selector's three optional fields: a controller-reference flag, a
 * label map and a selection policy. Values pass through plain getters and setters without checks,
 * and JSON output keeps the order matchControllerRef, matchLabels, policy while leaving out any
 * field that is null.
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
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.datafactoryidselector.Policy;

/**
 * NON_NULL makes an untouched instance serialize as an empty object, and JsonDeserializer.None
 * forces plain bean deserialization instead of any custom deserializer.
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
public class DataFactoryIdSelector implements KubernetesResource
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

    // Null means unset and is left out of the output, unlike an explicit false, which is written.
    // A JSON null on input is skipped, so it never overwrites a value already held.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference as is, so later changes to that map show up here. Passing
    // null removes matchLabels from the output.
    public void setMatchLabels(java.util.Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Policy comes from the datafactoryidselector package, and its resolution field starts as
    // Required when a Policy is constructed.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
