package io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider.policyassignmentidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when this is written, so a selector with nothing set serializes as an
 * empty object. JsonDeserializer.None makes Jackson bind this class with its plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyAssignmentIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     *
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Nulls.SKIP only affects JSON input. Passing null here clears the value, and the key then
        // drops out of the output.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored as given, not copied, and getMatchLabels hands back that same map, so
        // later changes by the caller show up here.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     *
     */
    public Policy getPolicy() {
        // Returns null when no policy was given; no default object is created here.
        return policy;
    }

    /**
     * Policies for selection.
     *
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
