/*
 * Holds the criteria for selecting an object, either by sharing the selecting object's controller
 * reference or by matching labels, as a bean that Jackson fills and writes as JSON. Jackson builds
 * it with the no-arg constructor and then calls the annotated setters, and callers read the values
 * back through the getters; no method checks or combines the three criteria.
 */
package io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.privatednszonegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.privatednszonegroup.privatednszoneidsselector.Policy;

/**
 * NON_NULL leaves unset fields out of the output, so a selector with nothing set serializes as {}.
 * JsonPropertyOrder fixes the key order, and JsonDeserializer.None makes Jackson use plain bean
 * binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateDnsZoneIdsSelector implements KubernetesResource
{

    // With Nulls.SKIP on each field, an explicit JSON null leaves the field untouched instead of
    // assigning null; since no field here has an initializer, it simply stays null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
    // This is the Policy type from the privatednszoneidsselector package, which starts with
    // resolution REQUIRED.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PrivateDnsZoneIdsSelector() {
    }

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public java.util.Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // selector.
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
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
