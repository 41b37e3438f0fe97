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
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Picks a data factory by controller reference and labels. Null fields are omitted when written
 * and JSON nulls are skipped when read, so a selector with nothing set serializes as {}.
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
public class DataFactoryIdSelector implements KubernetesResource {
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
        // Null leaves the key out of the output, which is not the same as writing false.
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
        // Returns the stored map, not a copy, or null when unset.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stored by reference, so later changes by the caller are seen here. An empty map is
        // written as {} rather than omitted.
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
