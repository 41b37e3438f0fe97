/*
 * Carries selection criteria made of a controller-reference flag, a label map and a policy, bound
 * to JSON through Jackson annotations. The imported Policy comes from the
 * resourcegroupnameselector package, so it is a different class from the Policy used by
 * ActionGroupIdSelector even though the names match. The fields are independent, with no checks,
 * defaults or required call order.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Standard bean binding is forced, null fields are omitted on write, and keys come out in the
 * listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return this.policy;
    }

    // Stores the given reference. Passing null clears the policy so it is omitted on write, since
    // SKIP applies only when reading JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
