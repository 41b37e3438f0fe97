/*
 * Describes how to select the object that supplies a management group id: by controller reference
 * match, by labels, and by a nested policy. All three are optional fields that Jackson maps to
 * JSON. Null fields are left out on write, and the rest appear in the order matchControllerRef,
 * matchLabels, policy.
 */
package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.managementgroupidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagementGroupIdSelector implements KubernetesResource
{

    // A boxed Boolean lets absent differ from false. A JSON null is skipped, and the field stays
    // null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Keys and values are label strings. The map is null when absent, in which case the key is
    // omitted on write.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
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

    public Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map show up in this
    // selector.
    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        // Null unless the input or setPolicy supplied one, since the field has no initializer and
        // JSON nulls are skipped.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
