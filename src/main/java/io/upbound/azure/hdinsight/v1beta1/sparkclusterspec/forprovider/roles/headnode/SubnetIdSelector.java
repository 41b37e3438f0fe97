/*
 * Describes how to select an object by controller reference, by labels, or by a selection policy.
 * It is a Jackson-mapped bean whose three fields are filled from JSON and written back in the
 * listed order, with nulls left out.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.headnode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.headnode.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "matchControllerRef",
        "matchLabels",
        "policy"

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    // Uses Boolean rather than boolean, so an absent value stays null and is omitted on output
    // instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription(
            "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Per the description, these labels must match for an object to be selected. An empty map is
    // kept and written out, unlike null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription(
            "MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy comes from the headnode.subnetidselector package and is a different class from
    // the Policy under subnetidref.
    @JsonProperty("policy")
    @JsonPropertyDescription(
            "Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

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
