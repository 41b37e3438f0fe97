/*
 * Carries the criteria for selecting a resource group by matching other objects: a
 * controller-reference flag, a label map and a policy. Jackson binds the three fields and writes
 * them in that order, dropping nulls. The bean only holds the criteria and performs no matching
 * itself.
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
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.resourcegroupnameselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{

    // This is a boxed Boolean, so null (not set) is kept apart from false and is omitted on
    // output.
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

    // The map is stored and returned by reference. A JSON null is skipped, leaving the map null,
    // while {} produces an empty map that is still written back because only nulls are excluded.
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

    // This Policy comes from the resourcegroupnameselector package, so it is a different type from
    // the same-named Policy used by ServicePlanIdSelector.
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
