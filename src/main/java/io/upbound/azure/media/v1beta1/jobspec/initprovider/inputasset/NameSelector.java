/*
 * Describes how an input asset's name is chosen by selection, either by matching the selecting
 * object's controller reference or by matching labels. A nested policy sets how resolution
 * behaves. Jackson binds it to JSON within a fabric8 resource model and omits unset fields.
 */
package io.upbound.azure.media.v1beta1.jobspec.initprovider.inputasset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.jobspec.initprovider.inputasset.nameselector.Policy;

import java.util.Map;

/**
 * Properties are written in the listed order, and null ones are skipped. The None deserializer
 * makes Jackson bind fields by default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NameSelector implements KubernetesResource
{
    @JsonProperty(value = "matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    public Boolean getMatchControllerRef(){
        return this.matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }
    @JsonProperty(value = "matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    public Map<String, String> getMatchLabels(){
        return this.matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels){
        this.matchLabels = matchLabels;
    }
    @JsonProperty(value = "policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Policy getPolicy(){
        return this.policy;
    }
    public void setPolicy(Policy policy){
        this.policy = policy;
    }
}
