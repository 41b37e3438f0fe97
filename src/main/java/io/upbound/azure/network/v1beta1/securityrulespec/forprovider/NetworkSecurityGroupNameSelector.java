/*
 * Maps a selector object to and from JSON with Jackson. It holds a controller-reference match
 * flag, a string-to-string label map and a nested selection Policy. Input fills the three private
 * fields by property name, and output writes them in the listed order. The accessors read and
 * replace the fields directly, with no checks or defaults, so each field is null until input or a
 * setter supplies it.
 */
package io.upbound.azure.network.v1beta1.securityrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.securityrulespec.forprovider.networksecuritygroupnameselector.Policy;

import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean mapping rather than any custom deserializer a
 * supertype might name. NON_NULL leaves unset fields out of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
        "matchLabels",
        "policy"})
public class NetworkSecurityGroupNameSelector implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of overwriting it.
    @JsonProperty(value = "matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty(value = "matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty(value = "policy")
    @JsonPropertyDescription("Policies for selection.")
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

    // Keeps the caller's map reference itself, so later edits to that map show up in this
    // selector.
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
