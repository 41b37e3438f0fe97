/*
 * Describes how to pick a Web PubSub object by its controller reference, its labels or a selection
 * policy, as a Jackson bean. Each of its three fields is reached through a getter and a setter
 * that only read or assign it. Nothing in the class applies the selection; it only carries the
 * settings to and from JSON.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.webpubsubidselector.Policy;

import java.util.Map;

/**
 * Unset fields are dropped from the output instead of being written as null, and keys come out in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class WebPubsubIdSelector implements KubernetesResource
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
        
        // This is a boxed Boolean, so it has three states: null when unset, which is omitted from
        // the JSON, or an explicit true or false.
        return this.matchControllerRef;
        
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        
        this.matchControllerRef = matchControllerRef;
        
    }
    

    public Map<String, String> getMatchLabels() {
        
        // Returns the live map or null. An empty map is still written, because only null is
        // omitted.
        return this.matchLabels;
        
    }

    // Keeps the caller's map by reference, and its keys and values are not checked.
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
