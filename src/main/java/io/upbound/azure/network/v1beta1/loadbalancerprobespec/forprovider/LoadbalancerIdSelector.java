/*
 * Carries the selector that picks a load balancer by controller reference, labels, or both, plus a
 * policy for how that pick is resolved. Jackson binds each JSON key to one private field through
 * plain bean binding. The getters and setters read and replace those fields with no checks or
 * copies.
 */
package io.upbound.azure.network.v1beta1.loadbalancerprobespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerprobespec.forprovider.loadbalanceridselector.Policy;

import java.util.Map;

/**
 * Using JsonDeserializer.None keeps Jackson's plain bean binding. NON_NULL drops unset fields on
 * output, so an empty selector serializes as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class LoadbalancerIdSelector implements KubernetesResource {
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" +
            "as the selecting object is selected.")
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    // Jackson needs this no-argument constructor, and all three fields start null.
    public LoadbalancerIdSelector() {}

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Because of Nulls.SKIP, an explicit JSON null for any field is ignored during reading, so the
    // field keeps its current value.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made by the caller change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This Policy is the selector one, whose resolution starts as Required whenever a Policy is
    // built.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
