package io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write and an explicit JSON null is skipped on read, so an unset
 * selector field and a null one serialize the same. Jackson's default bean deserializer is used
 * for this class.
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
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    public Boolean getMatchControllerRef() {
        // May be null, meaning not set; callers needing a boolean must handle null first, since
        // unboxing it throws.
        return matchControllerRef;
    }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so edits by the caller change this selector.
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the given map by reference; an empty map is still written, and only null is
        // omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
