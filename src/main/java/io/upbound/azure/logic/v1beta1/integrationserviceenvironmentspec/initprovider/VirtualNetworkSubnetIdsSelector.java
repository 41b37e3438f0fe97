/*
 * Holds the selector for objects referenced by virtualNetworkSubnetIds as a Jackson-mapped bean
 * whose three fields are each optional. Fields left null are omitted when written, because of
 * NON_NULL. A JSON null on read is skipped, because of Nulls.SKIP, so the field keeps its current
 * value. The nested Policy comes from the sibling selector package, and its resolution starts as
 * Required.
 */
package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.initprovider.virtualnetworksubnetidsselector.Policy;

import java.util.Map;

/**
 * Selector used to choose the objects referenced by virtualNetworkSubnetIds.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkSubnetIdsSelector implements KubernetesResource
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

    // Null means the key was absent or never set. No false is filled in.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Unlike a JSON null, passing null here does clear the field. The key is then left out on
    // output.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, not a copy, so edits by the caller change this selector's
    // labels.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Null here means no policy key. A Policy built by Jackson or its constructor starts with
    // resolution Required.
    public Policy getPolicy() {
        return policy;
    }

    // Setting null drops the whole policy object from serialized output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
