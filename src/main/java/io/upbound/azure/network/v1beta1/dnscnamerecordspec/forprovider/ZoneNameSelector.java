/*
 * Describes how to select the zone object, either by sharing the controller reference or by
 * matching labels, and carries a policy for resolving the match. The class is a passive Jackson
 * bean: the annotated setters store incoming values as given, and the getters hand them back
 * unchanged. Nothing is validated, and null fields are dropped when the object is written back to
 * JSON.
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
import io.upbound.azure.network.v1beta1.dnscnamerecordspec.forprovider.zonenameselector.Policy;

/**
 * Uses the stock bean deserializer rather than any inherited custom one, and writes only non-null
 * keys, in this order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ZoneNameSelector implements KubernetesResource
{
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchControllerRef")
    private Boolean matchControllerRef;

    // Because nulls are skipped, an incoming matchLabels: null leaves the field untouched, and it
    // is null by default.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchLabels")
    private java.util.Map<String,String> matchLabels;

    // The imported Policy comes from the zonenameselector package.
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

    // No copy is made, so mutating the returned map alters this selector directly.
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
