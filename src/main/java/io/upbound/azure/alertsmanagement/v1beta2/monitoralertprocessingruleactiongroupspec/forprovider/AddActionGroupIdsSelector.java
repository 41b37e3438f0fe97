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
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.addactiongroupidsselector.Policy;

import java.util.Map;

/**
 * Every part of the selector is optional. Null fields are left out when written, so a selector
 * with nothing set serializes as {}. The None deserializer makes Jackson use its plain bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddActionGroupIdsSelector implements KubernetesResource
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
        // This is a Boolean, not a boolean, so "not set" (null, left out of the JSON) stays
        // distinct from false. A JSON null is skipped on read and keeps the current value. A
        // direct call with null does clear it.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so edits made through it change this
        // selector. The result is null when no labels were given.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchLabels(Map<String, String> matchLabels) {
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
        // This Policy comes from the addactiongroupidsselector package. It is a different type
        // from the Policy used by the other selectors.
        this.policy = policy;
    }

}
