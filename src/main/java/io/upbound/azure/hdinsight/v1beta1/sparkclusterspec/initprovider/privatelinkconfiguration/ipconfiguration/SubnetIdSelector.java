/*
 * Describes how to pick a Subnet by label match and by controller reference, as a Jackson-mapped
 * bean nested under an IP configuration. Its three fields map straight to JSON properties through
 * plain getters and setters, and the nested Policy carries the resolution rules.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // NON_NULL drops only a null map, so an empty matchLabels is still written as an empty object.
    // The setter keeps the caller's map itself, so edits to that map after the call change what is
    // serialized.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> matchLabels;
    // A newly built Policy already holds resolution Required, so attaching one writes that value
    // even if the caller never sets it.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
