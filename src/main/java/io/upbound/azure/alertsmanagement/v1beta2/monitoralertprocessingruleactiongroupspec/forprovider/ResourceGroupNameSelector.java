package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * This has the same shape as the other selectors, but the type is separate, and its Policy comes
 * from the resourcegroupnameselector package. Null fields are left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A Boolean keeps three states: null (unset and not written), true, and false. During
        // reading, a JSON null does not overwrite an existing value.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the live map rather than a copy, so edits through it change this selector. The
        // result is null until labels are set.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored as passed, so later changes to the caller's map are seen here too.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
