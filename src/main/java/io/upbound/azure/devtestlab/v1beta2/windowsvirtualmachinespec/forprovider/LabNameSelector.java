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
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.labnameselector.Policy;

import java.util.Map;

/**
* Selects a referenced object to populate the lab name.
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
public class LabNameSelector implements KubernetesResource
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
        // Null is not the same as false here. It means the key was absent or JSON null, and the
        // key is then left out of the serialized form.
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
        // Returns the stored map itself, not a copy, so edits made through it change this
        // selector's serialized labels. Null when absent.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    *     The matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference, so later edits by the caller show up here. An empty
        // map is still written as {} because only null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    * @return
    *     The policy
    */
    public Policy getPolicy() {
        // This is the labnameselector Policy, a separate type from the labnameref Policy despite
        // the shared name.
        return policy;
    }

    /**
    * Policies for selection.
    * 
    * @param policy
    *     The policy
    */
    public void setPolicy(Policy policy) {
        // Passing null drops the policy key from output. A JSON null on read keeps whatever value
        // was already set.
        this.policy = policy;
    }

}
