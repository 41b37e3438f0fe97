/*
 * Holds the criteria for selecting a linked service object: a controller-reference flag, a label
 * map and a selection policy, all read from and written to JSON by Jackson. Each field starts as
 * null and is left out of serialized output while it stays null. A JSON null for any field is
 * skipped on reading, so the field keeps its previous value instead of being cleared.
 */
package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * Fields are written in the order matchControllerRef, matchLabels, policy, and the None
 * deserializer makes Jackson use its default field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceNameSelector implements KubernetesResource
{
    
    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // Returns null when the flag was never set, which is a separate state from false, so callers
    // must handle all three values.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    // Returns the stored map itself rather than a copy, so changes made through it change this
    // selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    /**
     * <p>Policies for selection.</p>
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
