/*
 * Holds the match criteria used to pick a Subscription whose ID fills subscriptionId: a
 * controller-reference flag, a label map and a selection policy. Each one is optional, and absent
 * ones are dropped from serialized JSON rather than written as null.
 */
package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.subscriptionidselector.Policy;

import java.util.Map;

/**
 * Selector for a Subscription to populate subscriptionId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // matchControllerRef is boxed so that an unset value (null, and left out of output) stays
    // distinct from an explicit false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so changes made through the returned map show up
    // in this selector and in later serialization.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference. An empty map still serializes as an empty object, while
    // null omits matchLabels.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // The Policy type here comes from the subscriptionidselector package, not the reference Policy
    // used by the container references.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
