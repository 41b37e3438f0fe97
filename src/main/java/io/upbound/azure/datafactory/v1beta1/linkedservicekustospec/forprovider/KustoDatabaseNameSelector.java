package io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.kustodatabasenameselector.Policy;

import java.util.Map;

/**
 * Selection settings for the Kusto database whose name fills kustoDatabaseName. All fields are
 * optional. Unset fields are dropped from the output, and JSON nulls leave the current values
 * alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KustoDatabaseNameSelector implements KubernetesResource {
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
    * Policies for selection.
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
    */
    public Boolean getMatchControllerRef() {
        // Three states: null (unset and omitted), true or false. Unboxing the result without a
        // null check can throw.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public Map<String, String> getMatchLabels() {
        // The map is handed back as stored; edits through it change this selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Passing an empty map writes {}, while passing null removes matchLabels from the output.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    * 
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
