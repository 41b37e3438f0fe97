/*
 * Carries the criteria used to fill targetResourceId: whether to match the selecting object's
 * controller reference, which labels must match, and the policy that governs selection. The fields
 * mirror the resource group selector, but policy is typed with the Policy from the
 * targetresourceidselector package under initprovider. Serialization writes the keys in the listed
 * order and drops nulls.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.targetresourceidselector.Policy;

import java.util.Map;

/**
 * Selector to populate targetResourceId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetResourceIdSelector implements KubernetesResource
{

    // Null means the flag was not given and is left out of the output; only an explicit true or
    // false is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Label keys and values are plain strings. Nulls.SKIP keeps the current map when the input has
    // "matchLabels": null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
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

    // Hands back the same map instance that the field holds.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // A null argument clears the policy, and the key then disappears from the serialized JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
