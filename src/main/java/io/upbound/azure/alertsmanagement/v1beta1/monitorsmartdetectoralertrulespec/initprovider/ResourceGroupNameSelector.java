package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * ResourceGroupNameSelector selects a reference to a ResourceGroup.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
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
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Boolean rather than boolean, so an unset value stays null and is omitted on output,
        // which is distinct from an explicit false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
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
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it reach this object.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored by reference, not copied. An empty map is still written, while null is
        // omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        // This Policy is the one in the resourcegroupnameselector package. Other selectors import
        // a class with the same simple name from their own packages, so the import decides which
        // one is meant.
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
