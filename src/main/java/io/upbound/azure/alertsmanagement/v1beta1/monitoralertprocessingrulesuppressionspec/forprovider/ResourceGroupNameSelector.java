/*
 * Holds the criteria for selecting an object that supplies a resource group name: a
 * controller-reference match flag, label matches and a selection policy. Jackson maps it to and
 * from JSON, leaving null fields out and writing keys in the declared order.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.resourcegroupnameselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
    // A boxed Boolean, so it has three states: null leaves the key out, while true and false are
    // both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Stored by reference without copying. An empty map is non-null and is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
    // This Policy is the type from the resourcegroupnameselector subpackage, not the same-named
    // type that ScopesSelector imports.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Null clears the policy so its key is left out. Nulls.SKIP only affects JSON input, not
    // direct calls like this one.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
