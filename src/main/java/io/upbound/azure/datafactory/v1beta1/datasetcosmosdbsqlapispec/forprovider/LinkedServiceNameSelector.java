/*
 * Holds the JSON form of a selector that chooses the object whose name fills the linked service
 * name, matching by controller reference, by labels, or both, with a selection policy. It has the
 * same shape as the data factory id selector, but its policy is a different Policy type from its
 * own package. Jackson binds fields through the getters and setters, leaves out nulls on write and
 * applies default bean deserialization.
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
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * LinkedServiceNameSelector selects a reference and retrieves its
 * <code>name</code>
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceNameSelector implements KubernetesResource
{

    // A null here is left out of the output, so Boolean.FALSE and null serialize differently:
    // false is written, null is not.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // A JSON null for policy is skipped rather than clearing a policy that was set earlier.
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

    // No copy is made; the map passed in is the one later serialized and returned by
    // getMatchLabels.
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
