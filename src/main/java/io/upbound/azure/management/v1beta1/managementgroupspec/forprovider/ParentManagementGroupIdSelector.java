/*
 * Holds an init-provider selector as a Jackson bean with a controller-reference flag, a label map
 * and a selection Policy, each null until set. Jackson reads them from the matching JSON keys and
 * writes them in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.management.v1beta1.managementgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupspec.forprovider.parentmanagementgroupidselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the output, so a new selector serializes as {}.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParentManagementGroupIdSelector implements KubernetesResource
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

    // Returns null, not false, when the key was absent or null in the JSON.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

        // A JSON null is skipped by Nulls.SKIP, but passing null here does clear the flag.
        public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

        // The map reference is stored as given, so later changes the caller makes to it show up in
        // getMatchLabels and in serialization.
        public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Jackson or new gives this Policy a resolution of Required and a null resolve.
    public Policy getPolicy() {
        return policy;
    }

        public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
