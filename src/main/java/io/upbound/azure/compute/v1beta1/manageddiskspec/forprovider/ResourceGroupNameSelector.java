/*
 * Carries selection criteria as a Jackson-mapped Kubernetes resource: a controller-reference flag,
 * a label map and a nested policy. It does no matching itself. Jackson reads and writes the values
 * through the accessors, skips JSON nulls on input and omits null fields on output, in the order
 * matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is forced here, and null fields are dropped when writing, so a
 * selector with only matchLabels set serialises to that single key.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource {

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Keys and values are both strings; an empty map is still written, because NON_NULL drops only
    // null, not empty.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The Policy type here comes from the resourcegroupnameselector package, not the
    // resourcegroupnameref Policy further down.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    // Keeps a reference to the given map rather than a copy, so changes made to it afterwards are
    // seen here.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
