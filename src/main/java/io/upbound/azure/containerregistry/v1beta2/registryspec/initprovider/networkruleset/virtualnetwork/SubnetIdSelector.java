package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.virtualnetwork;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.virtualnetwork.subnetidselector.Policy;

import java.util.Map;

/**
 * Selector for a Subnet in network to populate subnetId.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     as the selecting object is selected.
     *
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     *
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     as the selecting object is selected.
     *
     */
    public Boolean getMatchControllerRef() {
        // Boxed, so there are three states: null leaves matchControllerRef out of the output,
        // while false is written explicitly.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     as the selecting object is selected.
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy. The result is null when no labels were given.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored by reference, so later edits by the caller change what is written. An
        // empty map is not null and is written as {}.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     *
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     *
     */
    public void setPolicy(Policy policy) {
        // Passing null drops policy from the output. A JSON null is skipped and keeps the previous
        // policy.
        this.policy = policy;
    }

}
