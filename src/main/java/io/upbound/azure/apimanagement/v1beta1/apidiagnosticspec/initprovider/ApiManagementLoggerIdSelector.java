/*
 * Describes how to choose an object by its labels, or by sharing the selecting object's controller
 * reference, with a nested Policy that governs resolution. Jackson maps it to a JSON object keyed
 * matchControllerRef, matchLabels, policy in that order, and any field left null is dropped on
 * output.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.apimanagementloggeridselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class ApiManagementLoggerIdSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;
    public Boolean getMatchControllerRef(){return matchControllerRef;}
    public void setMatchControllerRef(Boolean matchControllerRef){this.matchControllerRef = matchControllerRef;}
    

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String,String> matchLabels;
    public Map<String,String> getMatchLabels(){return matchLabels;}
    // The setter keeps the caller's map itself, so later changes to that map show through
    // getMatchLabels. An empty map is still written, since only null is omitted.
    public void setMatchLabels(Map<String,String> matchLabels){this.matchLabels = matchLabels;}
    

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy policy;
    public Policy getPolicy(){return policy;}
    public void setPolicy(Policy policy){this.policy = policy;}
    

}
