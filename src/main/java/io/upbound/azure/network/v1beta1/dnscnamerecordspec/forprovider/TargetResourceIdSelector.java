/*
 * Holds the selector fields that choose the object whose ID fills the target resource ID: matching
 * by controller reference, by labels, or both, plus a policy for resolving the match. Jackson
 * fills and emits the fields through the paired annotated getters and setters, which store and
 * return values unchanged. A field stays null until it is set and is then omitted on write.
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
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.targetresourceidselector.Policy;

/**
 * Pins the default bean deserializer and omits nulls on serialization, writing keys in the order
 * given here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class TargetResourceIdSelector implements KubernetesResource
{
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchControllerRef")
    private Boolean matchControllerRef;

    // Explicit nulls in the input are ignored; because this field has no initializer, it remains
    // null unless a non-null map arrives.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchLabels")
    private java.util.Map<String,String> matchLabels;

    // Policy here is the targetresourceidselector variant imported above, not one of the other
    // classes with that name.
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

    @JsonProperty("matchLabels")
    public java.util.Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference directly, so later edits to that map change what this
    // selector serializes.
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
