/*
 * Holds the settings that pick a resource group object by controller reference, by labels, or
 * both, with a nested policy for resolving the match. Jackson reads and writes it as a plain bean.
 * Each of the three fields is set through its annotated setter and returned by its getter without
 * checks or copies. Fields that are never set stay null and are left out of the output.
 */
package io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.resourcegroupnameselector.Policy;

/**
 * Forces the standard bean deserializer for this type; on write, null fields are dropped and the
 * rest follow the listed key order.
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
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchControllerRef")
    private Boolean matchControllerRef;

    // A JSON null is skipped, so the field keeps its current value, and that value is null because
    // no initializer is given.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchLabels")
    private java.util.Map<String,String> matchLabels;

    // The Policy type comes from the resourcegroupnameselector package, a distinct class from the
    // one with the same name under resourcegroupnameref.
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("policy")
    private Policy policy;

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made by a caller show up in this object and in its
    // serialized output.
    @JsonProperty("matchLabels")
    public java.util.Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(java.util.Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
