/*
 * Holds the optional settings for a resource group name selector as a Jackson bean for the
 * Kubernetes model. Fields are written in the listed order and null ones are dropped from the
 * output. The default bean deserializer is forced rather than any custom one.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected. MatchLabels ensures an object with matching labels is selected. Policy for the selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    // A JSON null here is ignored rather than applied. Reading {"matchControllerRef": null} into
    // an object already set to true leaves it true.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Uses the Policy class from the resourcegroupnameselector package, which is a separate type
    // from the account selector's Policy.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef(){
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the same map instance that was set or deserialized, not a copy.
    public Map<String, String> getMatchLabels(){
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels){
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy(){
        return this.policy;
    }

    // Passing null clears the policy, and it is then left out when the object is serialized.
    public void setPolicy(Policy policy){
        this.policy = policy;
    }

}
