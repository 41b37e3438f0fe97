/*
 * Carries the criteria for selecting an object: a same-controller-reference flag, a label map and
 * a selection policy. Jackson maps it to and from JSON via the accessors. The three fields are set
 * and read independently of each other.
 */
package io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Fields that are null are not written, so an empty selector becomes {}. The None deserializer
 * makes Jackson fall back to default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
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

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // A null here means the key is absent from the output, while false is emitted explicitly. A
    // JSON null on input is ignored and leaves the prior value.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The same map instance is returned, so external changes show up in this object. Only a null
    // map is omitted; an empty one is written as {}.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return policy;
    }

    // The Policy here is the resourcegroupnameselector variant, distinct from the identically
    // named types in other packages.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
