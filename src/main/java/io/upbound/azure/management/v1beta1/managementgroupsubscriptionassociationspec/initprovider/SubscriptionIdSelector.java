/*
 * Carries the criteria for picking a referenced object: a controller-reference flag, a label map
 * and a nested selection policy, as a Jackson-mapped Kubernetes resource bean. Serialization emits
 * matchControllerRef, matchLabels and policy in that order and omits any field that is null. When
 * JSON supplies null for a property, the setter is skipped and the existing field value stays.
 * Plain bean deserialization is forced, so any custom deserializer on a supertype is bypassed.
 */
package io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationspec.initprovider.subscriptionidselector.Policy;

import java.util.Map;

/**
 * SubscriptionIdSelector selects references to Subscription used
 * to retrieve SubscriptionId.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubscriptionIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null when the flag was never set, so callers must not unbox it without a null check;
    // only true or false appear in output, null is omitted.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map itself rather than a copy, so the caller and this selector share one
    // map; null removes matchLabels from the serialized form.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // A null argument clears the policy and drops it from serialized JSON; a null read from JSON
    // does not reach this field, because null values are skipped.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
