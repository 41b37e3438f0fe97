/*
 * Holds the selection criteria for the IoT hub name as a JSON-mapped bean with the keys
 * matchControllerRef, matchLabels and policy, written in that order. Values pass through the
 * getters and setters unchanged, and nothing here validates or combines them.
 */
package io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.iothubnameselector.Policy;

import java.util.Map;

/**
 * When writing, fields that are null are omitted. JsonDeserializer.None keeps Jackson on its
 * standard field-by-field mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IothubNameSelector implements KubernetesResource {
    
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // Because nulls are skipped, {"matchLabels": null} leaves this field untouched instead of
    // setting it to null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    // Keeps the given map reference itself, so changes the caller makes to that map afterwards
    // show up in this selector.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    // The Policy type is imported from the iothubnameselector package, so it is a different class
    // from the one the endpoint names selector uses.
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
