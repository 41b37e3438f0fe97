package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
* Selects a referenced object to populate the resource group name.
* 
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
public class ResourceGroupNameSelector implements KubernetesResource
{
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
    * @return
    *     The matchControllerRef
    */
    public Boolean getMatchControllerRef() {
        // Null differs from false. It arises from a missing or JSON-null key and makes the key
        // disappear from serialized output.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * @param matchControllerRef
    *     The matchControllerRef
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @return
    *     The matchLabels
    */
    public Map<String, String> getMatchLabels() {
        // Returns the held map instance, not a copy, so mutating it changes the labels this
        // selector writes. Null when never provided.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    *     The matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's reference as is, so later caller edits appear here too. An empty map
        // is written as {}; only null is dropped.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    * @return
    *     The policy
    */
    public Policy getPolicy() {
        // Policy refers to the resourcegroupnameselector type, separate from the identically named
        // Policy classes in other packages.
        return policy;
    }

    /**
    * Policies for selection.
    * 
    * @param policy
    *     The policy
    */
    public void setPolicy(Policy policy) {
        // Null removes the policy key from output. A JSON null on read keeps whatever value the
        // field already held.
        this.policy = policy;
    }

}
