/*
 * Describes how a resource group name is selected: by matching the controller reference of the
 * selecting object, by matching labels, or both, under a selection policy. Jackson reads it with
 * the default bean deserializer and writes matchControllerRef, matchLabels, policy in that order,
 * dropping null fields.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * An explicit JSON null for any of the three fields is ignored on read, so an earlier value
 * survives; only the setters can set a field back to null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
    *
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    *
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
    *
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    // Null means the flag was never given, and it is then left out of the JSON, which differs from
    // an explicit false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself; an empty map is still written out, whereas a null one is
    // omitted.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
