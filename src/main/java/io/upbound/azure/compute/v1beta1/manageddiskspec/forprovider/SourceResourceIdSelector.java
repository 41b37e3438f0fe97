/*
 * Holds the same three selection criteria as the resource group selector, a controller-reference
 * flag, a label map and a policy, for picking a source resource ID. Only data lives here: Jackson
 * uses the default bean deserializer, skips JSON nulls so existing values stay, and leaves null
 * fields out of the written form.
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
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.sourceresourceidselector.Policy;

import java.util.Map;

/**
 * Plain bean deserialization plus NON_NULL inclusion means an empty selector serialises to an
 * empty object.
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
public class SourceResourceIdSelector implements KubernetesResource {

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Matching on these labels is done elsewhere; an empty map is still emitted, while null is
    // omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy is the one in the sourceresourceidselector package, imported above.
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

    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored by reference, so the caller and this object share it.
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
