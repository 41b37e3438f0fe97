/*
 * A JSON-mapped selector with three optional criteria: a controller-reference flag, a label map,
 * and a nested Policy from the publicipaddressidselector package under initprovider. Every field
 * starts null, and null JSON values are skipped on read, so a field keeps its current value. Null
 * fields are omitted on write, so an empty instance serializes as {}. The accessors only store or
 * return the given objects.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.initprovider.publicipaddressidselector.Policy;

import java.util.Map;

/**
 * Forces Jackson's standard bean deserializer, so JSON keys are bound through the annotated
 * setters.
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
public class PublicIpAddressIdSelector implements KubernetesResource
{

    // Boxed Boolean, so there are three states: null (absent from output), true, or false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // Stored by reference: the setter keeps the caller's map, and the getter returns that same
    // map. Changes made through either reference reach the serialized output.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> matchLabels;
    // Uses the Policy type imported from the publicipaddressidselector package under initprovider,
    // not the one in the forprovider package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    @JsonProperty("matchControllerRef")
    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
