/*
 * Carries the selection criteria that Jackson maps to and from a JSON object with the keys
 * matchControllerRef, matchLabels and policy, written in that order. Jackson fills the fields when
 * reading, the setters fill them in code, and the getters return the stored values as they are,
 * with no checks or merging.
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
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.endpointnamesselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when writing. The None deserializer makes Jackson use its default bean
 * mapping here rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointNamesSelector implements KubernetesResource {
    
    // With Nulls.SKIP, an explicit JSON null does not overwrite the field, so it keeps its prior
    // value, which is null unless set earlier.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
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
    
    // Stores the caller's map reference without copying, so later edits to that map show up in
    // this selector.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
