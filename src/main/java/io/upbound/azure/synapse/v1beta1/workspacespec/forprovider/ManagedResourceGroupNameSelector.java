/*
 * Carries the criteria for choosing a managed resource group name by selection: a
 * controller-reference flag, a label map and a Policy type from the
 * managedresourcegroupnameselector package. It has the same fields and Jackson settings as the
 * other selector classes in this package, but each selector refers to its own Policy type. Jackson
 * binds the object, and no matching logic lives here.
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
import io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.managedresourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Default bean binding is forced for this class, and null fields are dropped on output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ManagedResourceGroupNameSelector implements KubernetesResource {
    // Null here means the flag was not given, which is different from false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A label map such as {"app": "x"} is written as given. An empty map is non-null, so it is
    // written as {} rather than omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The matchControllerRef of this ManagedResourceGroupNameSelector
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
     * @return The matchLabels of this ManagedResourceGroupNameSelector
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels the matchLabels to set
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's reference without copying it.
        this.matchLabels = matchLabels;
    }

    /**
     * @return The policy of this ManagedResourceGroupNameSelector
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
