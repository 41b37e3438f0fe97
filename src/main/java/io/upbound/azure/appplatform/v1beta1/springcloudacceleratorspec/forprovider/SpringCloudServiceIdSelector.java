package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.forprovider.springcloudserviceidselector.Policy;

import java.util.Map;

/**
 * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpringCloudServiceIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @return matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // A Boolean rather than a boolean, so null means unset and is omitted from output. That is
        // different from an explicit false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @param matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @return matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so edits through it change this selector. It is null, not
        // an empty map, when no labels were given.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @param matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given map by reference. Later changes to the caller's map show up here.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * @return policy
     */
    public Policy getPolicy() {
        // Null when unset. This Policy comes from the springcloudserviceidselector package, not
        // the springcloudserviceidref one.
        return policy;
    }

    /**
     * Policies for selection.
     * @param policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
