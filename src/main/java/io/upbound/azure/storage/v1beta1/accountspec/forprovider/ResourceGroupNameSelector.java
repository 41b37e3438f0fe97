/*
 * Describes how a resource group name is chosen by selection instead of being set directly: by
 * controller reference, by labels, or both, with a nested policy object for the selection. The
 * fields are plain optional values exposed through getters and setters, and no logic ties them
 * together.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    // This is a boxed Boolean, not a boolean, so an absent value stays null and is omitted from
    // output instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Label keys map to values. A JSON null for the whole map is skipped, which leaves the field
    // null. An empty map serializes as {} because NON_NULL only drops nulls.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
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

    public java.util.Map<String, String> getMatchLabels(){
        return this.matchLabels;
    }

    public void setMatchLabels(java.util.Map<String, String> matchLabels){
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy(){
        return this.policy;
    }

    public void setPolicy(Policy policy){
        this.policy = policy;
    }

}
