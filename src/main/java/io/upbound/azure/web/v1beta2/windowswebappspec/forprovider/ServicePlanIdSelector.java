/*
 * Carries the criteria for picking a service plan by matching other objects: a
 * controller-reference flag, labels to match and a selection policy. It mirrors
 * ResourceGroupNameSelector field for field. Jackson writes the fields in the listed order and
 * skips nulls when reading and when writing.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.serviceplanidselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ServicePlanIdSelector implements KubernetesResource
{

    // Null means the flag was not given. A value of false is kept and written out, while null is
    // not written.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private java.lang.Boolean matchControllerRef;

    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Label keys and values are both strings. For example, {"env":"prod"} is stored as one entry,
    // and the getter returns the same Map instance that was set.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private java.util.Map<String, java.lang.String> matchLabels;

    public java.util.Map<String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }
    public void setMatchLabels(java.util.Map<String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This Policy is imported from the serviceplanidselector package, so it is a separate type
    // from the resource group selector's Policy even though the names match.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Policy getPolicy() {
        return policy;
    }
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
