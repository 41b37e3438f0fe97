/*
 * Selection criteria for a resource group name: a controller-reference flag, labels to match and a
 * Policy from the resourcegroupnameselector package. Jackson reads and writes the object, and no
 * selection is carried out in this class.
 */
package io.upbound.azure.synapse.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Plain bean binding is forced even though the class implements KubernetesResource. NON_NULL omits
 * unset members, and keys are written in the order matchControllerRef, matchLabels, policy.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
    // Nulls.SKIP keeps the prior value when the JSON holds null. Since the field has no
    // initializer, the result is null, which NON_NULL then omits.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy is the one imported from the resourcegroupnameselector sub-package, not one of
    // the same-named types used by the other selectors.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The matchControllerRef of this ResourceGroupNameSelector
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef the matchControllerRef to set
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return The matchLabels of this ResourceGroupNameSelector
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels the matchLabels to set
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The given map is kept by reference, so a caller's later edits change what is serialized.
        this.matchLabels = matchLabels;
    }

    /**
     * @return The policy of this ResourceGroupNameSelector
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy the policy to set
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
