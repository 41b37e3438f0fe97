/*
 * Holds the optional criteria for selecting a resource group name: a controller-reference flag, a
 * label map and a nested Policy. Jackson reads and writes these fields by their JSON names, in the
 * listed key order. Any field left null is omitted, so a newly constructed instance serializes to
 * {}.
 */
package io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * None.class makes Jackson bind this type with its standard bean deserializer instead of any
 * custom deserializer that could otherwise apply to it.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{

    // Nulls.SKIP means an explicit null in the input leaves the field as it was, which is null
    // here. NON_NULL then drops the field from output, so a null value and a missing key produce
    // the same JSON.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is kept and written as {}, because only null values are left out.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Typed as the resourcegroupnameselector Policy. It is a distinct Java type from the
    // resourcegroupnameref Policy of the same shape, so the two cannot be swapped.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     *
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     *
     * @param matchControllerRef
     *     The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     *
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     *
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map itself rather than a copy, so later changes to that map show up
        // in this object.
        this.matchLabels = matchLabels;
    }

    /**
     *
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     *
     * @param policy
     *     The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
