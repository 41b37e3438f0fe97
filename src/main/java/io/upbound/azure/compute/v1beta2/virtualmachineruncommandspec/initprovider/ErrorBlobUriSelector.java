/*
 * Models a selector with three optional parts as a Jackson-mapped Kubernetes resource: a Boolean
 * flag, a string-to-string label map and a nested Policy object. All three start null and stay out
 * of the JSON until set, so an empty selector is written as {}. Getters return the stored
 * references themselves, so changes made through them change this object.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.errorbloburiselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer. NON_NULL drops unset
 * fields, and the listed order fixes key order in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ErrorBlobUriSelector implements KubernetesResource
{

    // A boxed Boolean keeps "not set" (null, omitted from output) apart from false, which is
    // written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map itself. A JSON null is skipped, but an empty object yields an empty
    // map, which NON_NULL still writes as {}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    // This Policy comes from the errorbloburiselector package, so despite the same simple name it
    // is a different type from the forprovider Policy classes. A JSON null here is skipped.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
