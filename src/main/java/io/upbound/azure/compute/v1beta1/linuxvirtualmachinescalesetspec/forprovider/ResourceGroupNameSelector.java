/*
 * Selects a resource group by matching labels, optionally by controller reference, and with a
 * nested selection policy, and Jackson binds all of these to JSON. The three fields are
 * independent optional inputs. Nothing here combines them or checks that at least one is set, so
 * an empty selector is written as an empty object.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Picks a resource group by controller reference and labels instead of by name. Null fields are
 * omitted when written, and a JSON null never overwrites a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{

    // The boxed Boolean has three states: null means unset and is omitted, which is distinct from
    // an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    // An empty map is still written, since only null is omitted. A JSON null leaves the existing
    // map untouched.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> matchLabels;

    // The imported Policy is the resourcegroupnameselector type. A JSON null leaves any policy
    // that is already set in place.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null when the key was never set, and callers must tell that apart from false.
    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // No default applies, so the value is whatever was last set or read.
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so a caller that adds labels through it changes this selector
    // directly.
    public Map<String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map itself, so later changes to that map show up in this selector.
    public void setMatchLabels(Map<String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Passing null removes policy from the next serialized output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
