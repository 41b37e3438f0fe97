/*
 * Holds a selector that picks a resource group name by controller reference, labels or both, as a
 * Jackson-mapped Kubernetes resource. Its three optional fields are written in the fixed order
 * matchControllerRef, matchLabels, policy, and any field still null is left out of the output.
 * Reading uses Jackson's standard bean handling. A JSON null given for any field is skipped, so
 * the field keeps the value it already had.
 */
package io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     (*           * as the selecting object is selected.
     (*
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null when the flag was never set, because the Boolean field has no default, so
    // callers should check before unboxing it.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // selector, and returns null when no labels were given.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map by reference, and passing null drops matchLabels from the serialized
    // form.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null unless a policy was set, while a newly built Policy of this type already
    // carries resolution Required and no resolve value.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
