/*
 * Holds a selector as plain Jackson-mapped state with three optional JSON keys:
 * matchControllerRef, matchLabels and policy. It has getters and setters and no logic of its own.
 * None of the fields has an initializer, so each one stays null until input or a setter fills it.
 * A null field is left out when the object is written.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameselector.Policy;

import java.util.Map;

/**
 * The None deserializer makes Jackson build this class with its standard bean handling. NON_NULL
 * drops unset fields from output, and the property order fixes the key order in written JSON
 * regardless of how the fields are declared.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ExpressRouteCircuitNameSelector implements KubernetesResource
{
    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     *
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * <p>Policies for selection.</p>
     *
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy policy;


    // Returns null when the key was absent from the input, because the field has no default.
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }
    // Stores the caller's map reference as is, so later changes to that map show up here. An empty
    // map is still written as {}, while null removes the key from output.
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }
    // This Policy is imported from the expressroutecircuitnameselector package, not from the
    // expressroutecircuitnameref package shown below, even though both share the simple name.
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
