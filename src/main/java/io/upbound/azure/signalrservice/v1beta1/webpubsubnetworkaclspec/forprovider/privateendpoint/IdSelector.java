/*
 * Carries the settings used to pick the private endpoint whose ID fills the parent entry's id: a
 * controller-reference flag, a label map and a selection policy. Each is a field with a getter and
 * a setter that only read or assign it, so the fields can be set in any order. The class itself
 * does not carry out any lookup.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.privateendpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.privateendpoint.idselector.Policy;

import java.util.Map;

/**
 * Only non-null properties are serialized, in the listed key order. The None deserializer makes
 * Jackson bind the fields directly rather than use a deserializer registered for the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class IdSelector implements KubernetesResource
{

     /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
     /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels = null;
     /**
     * Policies for selection.
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy
     policy;

    public Boolean getMatchControllerRef() {
        
        // Null when unset, and then left out of the JSON. False is kept and written, unlike null.
        return this.matchControllerRef;
        
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        
        this.matchControllerRef = matchControllerRef;
        
    }
    

    public Map<String, String> getMatchLabels() {
        
        return this.matchLabels;
        
    }

    // Stores the map as given, not a copy, so later edits by the caller show through. Passing null
    // drops the key from the output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        
        this.matchLabels = matchLabels;
        
    }
    

    public Policy getPolicy() {
        
        return this.policy;
        
    }

    public void setPolicy(Policy policy) {
        
        this.policy = policy;
        
    }
    

}
