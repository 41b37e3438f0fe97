package io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * Standard bean deserialization is used. Unset members stay null and are left out when written, so
 * a selector with nothing set serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class LinkedServiceNameSelector implements KubernetesResource
{

    /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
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
as the selecting object is selected.
    * 
    */
    public Boolean getMatchControllerRef() {
        // Null means not set, which is distinct from false. Check for null before unboxing.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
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
        // Returns the stored map itself, or null when no labels were given.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The caller's map is stored as is, not copied, so later changes to that map show through
        // here. Passing null clears the field.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
        // Null unless set. This Policy is the one from the initprovider selector package, not the
        // forprovider ones.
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
