/*
 * Models a selector with a controller-reference flag, a label map and a nested Policy, serialized
 * and deserialized by Jackson as a fabric8 KubernetesResource. The properties don't depend on each
 * other and need no call order. Any property that is missing or null in the JSON stays null, and
 * null properties are not written back out.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.identity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.identity.identityidsselector.Policy;

/**
 * Nulls are dropped on output, so an empty selector serializes as {}. JsonPropertyOrder fixes the
 * key order when more than one is present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef", "matchLabels", "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityIdsSelector implements KubernetesResource
{

    // Nulls.SKIP makes Jackson ignore an explicit JSON null and keep the current value; all three
    // fields use it.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
    // This is the identityidsselector Policy. The import picks it over same-named Policy classes
    // in other packages.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null, not false, when the key was absent, so callers must check before unboxing.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps a reference to the caller's map rather than a copy, so later changes to that map are
    // visible here.
    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
