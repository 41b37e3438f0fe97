package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.dimension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.dimension.valuesselector.Policy;

import java.util.Map;

/**
 * Selector for picking referenced objects. Null fields are dropped on write, and because of
 * Nulls.SKIP an explicit JSON null on read leaves the field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ValuesSelector implements KubernetesResource {
    
    /**
     *
     * (Optional)
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    /**
     *
     * (Optional)
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    /**
     *
     * (Optional)
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public ValuesSelector() {
    }
    
    
    /**
     *
     * (Optional)
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null means the option was not given, which is not the same as false. Unboxing a null
        // here throws NullPointerException, so check it first.
        return this.matchControllerRef;
    }
    
    /**
     *
     * (Optional)
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    
    /**
     *
     * (Optional)
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so edits through it change this selector. An empty map is
        // kept and written as {}, unlike null, which is omitted.
        return this.matchLabels;
    }
    
    /**
     *
     * (Optional)
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map by reference, with no copy.
        this.matchLabels = matchLabels;
    }
    
    
    /**
     *
     * (Optional)
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        return this.policy;
    }
    
    /**
     *
     * (Optional)
     * Policies for selection.
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
