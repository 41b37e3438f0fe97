package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.storagedatalakegen2filesystemidselector.Policy;

import java.util.Map;

/**
* Selector is a reference to an object that is used to set values
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class StorageDataLakeGen2FilesystemIdSelector implements KubernetesResource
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
    private Map<String,String> matchLabels;

    /**
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Jackson needs this no-argument constructor. All fields start null and stay out of the output
    // until set.
    public StorageDataLakeGen2FilesystemIdSelector(){}
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A JSON null is ignored here, but a direct null clears the flag and removes it from
        // output.
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String,String> getMatchLabels() {
        // Returns the live map, not a copy, so edits through it change this selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // The caller's map is kept by reference. An empty map is still serialized as {}, because
        // only null values are omitted.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    */
    public void setPolicy(Policy policy) {
        // This Policy comes from the storagedatalakegen2filesystemidselector package and is its
        // own type.
        this.policy = policy;
    }

}
