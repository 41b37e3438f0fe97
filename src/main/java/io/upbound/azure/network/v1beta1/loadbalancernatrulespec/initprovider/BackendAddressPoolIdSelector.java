/*
 * Describes how to pick a backend address pool ID by selecting another object, as a Jackson-mapped
 * Kubernetes model. It has three optional criteria: a controller-reference match flag, a label
 * map, and the Policy from the backendaddresspoolidselector package. Each is read from and written
 * to a JSON key of the same name, in that order. Getters return the stored value as is, and null
 * means the criterion was not given.
 */
package io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.backendaddresspoolidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, so an instance with only matchLabels set serializes as just
 * that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendAddressPoolIdSelector implements KubernetesResource{

    // The boxed Boolean keeps three states: true, false, or null for unset, which is not written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter keeps the caller's map reference, so later changes to that map show through
    // getMatchLabels.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Nulls.SKIP keeps the current value when the JSON holds "policy": null. There is no default,
    // so this stays null until provided.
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
        return matchLabels;
    }

    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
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
        this.policy = policy;
    }

}
