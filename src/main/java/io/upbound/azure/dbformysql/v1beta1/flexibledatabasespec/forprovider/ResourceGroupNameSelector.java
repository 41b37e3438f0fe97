/*
 * Holds the rules used to pick a resource group: a controller-reference flag, a label map, and a
 * selection policy. Jackson binds these from JSON keys to fields, skips JSON nulls, and leaves
 * null fields out when writing.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{

    // A boxed Boolean keeps "unset" distinct from an explicit false: null is omitted on output,
    // while false is written.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    // Labels are stored as key-to-value strings. An empty map is still written, because NON_NULL
    // omits only null.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    // This Policy comes from the resourcegroupnameselector package and is a separate type from the
    // server selector's Policy.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the live map rather than a copy, so a caller that edits it changes this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Replaces the policy wholesale. Passing null removes the policy key from written JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
