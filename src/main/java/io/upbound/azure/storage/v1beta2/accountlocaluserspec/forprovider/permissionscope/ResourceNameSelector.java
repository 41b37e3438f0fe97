package io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope.resourcenameselector.Policy;

import java.util.Map;

/**
 * Selector used to choose the container that fills resourceName on the enclosing scope. It has the
 * same shape as the storage account selector, but its Policy type comes from the
 * resourcenameselector package, so the two Policy classes are not interchangeable. Null fields are
 * omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceNameSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> matchLabels;
    
    /**
     * Policies for selection.
     * 
     * <p>
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        // Null and false differ here: null leaves the key out of the JSON entirely.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<java.lang.String, java.lang.String> getMatchLabels() {
        // The map is returned as stored, so edits through it change this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
        // Stored by reference; an empty map is serialized as {}, not dropped.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * <p>
     * Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * <p>
     * Policies for selection.
     */
    public void setPolicy(Policy policy) {
        // Expects the Policy type from this selector's own package.
        this.policy = policy;
    }

}
