package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.cdnfrontdoorrulesetidselector.Policy;

import java.util.Map;

/**
 * Selector model with the same Jackson rules as the other types: null fields are omitted and a
 * JSON null leaves a field unchanged. The JSON names come from JsonProperty, so renaming a Java
 * field does not change the wire format.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnFrontdoorRuleSetIdSelector implements KubernetesResource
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
    private Map<java.lang.String, String> matchLabels;

    /**
    * Policies for selection.
    * 
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
    public Boolean getMatchControllerRef() {
        // Three states: null means unset and is not written, while true and false are both
        // written.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Passing null, not false, removes the key from written JSON.
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
    public Map<java.lang.String, String> getMatchLabels() {
        // Returns the stored map itself, so edits through it change this selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
    public void setMatchLabels(Map<java.lang.String, String> matchLabels) {
        // Keeps the caller's map by reference, so later edits to that map show up here. An empty
        // map is written as {}, while null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    * 
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    * 
    * 
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
