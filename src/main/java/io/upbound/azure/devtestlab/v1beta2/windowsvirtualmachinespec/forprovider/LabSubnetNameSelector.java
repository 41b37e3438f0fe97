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
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.labsubnetnameselector.Policy;

import java.util.Map;

/**
* Selects a referenced object to populate the lab subnet name.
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
public class LabSubnetNameSelector implements KubernetesResource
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
        // Null is distinct from false. It results from an absent or JSON-null key and causes the
        // key to be omitted when written.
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
        // Returns the same map instance that is held internally, so mutations through it alter
        // what gets serialized. Null when never set.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    *     The matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given reference without copying, so the caller's later changes are visible
        // here. An empty map is serialized as {}; only null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    * @return
    *     The policy
    */
    public Policy getPolicy() {
        // Policy here comes from the labsubnetnameselector package and is not interchangeable with
        // the other Policy types of the same name.
        return policy;
    }

    /**
    * Policies for selection.
    * 
    * @param policy
    *     The policy
    */
    public void setPolicy(Policy policy) {
        // Setting null removes the policy key from output. A JSON null on read leaves the current
        // value in place.
        this.policy = policy;
    }

}
