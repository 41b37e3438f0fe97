package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.galleryapplicationidselector.Policy;

import java.util.Map;

/**
 * Selector for a GalleryApplication in compute to populate galleryApplicationId.
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryApplicationIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null means unset. Because of NON_NULL, the key is then left out of the written JSON
        // rather than written as false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Null is accepted here and clears the flag. A JSON null on read is skipped instead, so it
        // never overwrites a value already held.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // selector. Null when no labels were given.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map by reference. An empty map is still written out; only null is
        // omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    public Policy getPolicy() {
        // Null when no policy was given; this class creates no default Policy.
        return policy;
    }

    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        // Passing null drops the policy key from the written JSON.
        this.policy = policy;
    }

}
