/*
 * Holds a selector of the same shape as ExpressRouteCircuitNameSelector, mapped by Jackson to a
 * JSON object with matchControllerRef, matchLabels and policy keys. It is plain state with getters
 * and setters, and unset fields stay null and are omitted on output.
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
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Standard bean deserialization, null-skipping output and the listed key order apply here just as
 * they do in the other selector class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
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


    // Null means the key was absent, which is distinct from an explicit false.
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
    // Keeps the given map reference rather than copying it.
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }
    // This Policy comes from the resourcegroupnameselector package, so it is a different type from
    // the other Policy classes despite the shared name.
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
