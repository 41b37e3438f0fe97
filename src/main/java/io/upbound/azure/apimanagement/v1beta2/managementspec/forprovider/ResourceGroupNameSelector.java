package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted on output, and the standard bean deserializer is used instead of any
 * custom one from an implemented type. Output keys follow the listed order.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ResourceGroupNameSelector
        implements KubernetesResource
{

    // Boolean, so null (omitted from output) stays distinct from false (written explicitly).
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is still written as {}, since NON_NULL drops only null. A JSON null is skipped
    // and keeps the current map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Fully qualified to select the resourcegroupnameselector Policy. The simple name Policy here
    // would mean forprovider.Policy, which has different fields.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     * @param matchControllerRef
     *     The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so adding or removing labels through it
        // changes this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * 
     * @return The policy
     */
    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameselector.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameselector.Policy policy) {
        this.policy = policy;
    }

}
