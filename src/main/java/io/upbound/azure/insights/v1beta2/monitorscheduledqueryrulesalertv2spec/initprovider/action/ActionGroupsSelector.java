/*
 * Holds the selector that picks action groups for a scheduled query alert rule, either by matching
 * labels or by sharing the selecting object's controller reference. Jackson reads and writes it as
 * a plain bean through the paired getters and setters. All three fields start null and stay null
 * until set, and any null field is left out of the written JSON. The nested Policy controls how
 * the selection is resolved.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.action.actiongroupsselector.Policy;

import java.util.Map;

/**
 * Makes Jackson use its plain bean deserializer for this type instead of a custom one registered
 * for a supertype, and write properties in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ActionGroupsSelector implements KubernetesResource
{

    // Nulls.SKIP on each field means an incoming JSON null leaves the current value as it is
    // instead of writing null over it.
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

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // Stores the caller's map itself, not a copy, so later edits to that map show up in this
        // selector and in its serialized form.
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy()
    {
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
