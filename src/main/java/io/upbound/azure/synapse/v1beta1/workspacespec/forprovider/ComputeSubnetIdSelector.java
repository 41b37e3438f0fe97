/*
 * Carries the match criteria for picking a subnet object by selection instead of by name: a
 * controller-reference flag, a label map and a Policy from the computesubnetidselector package.
 * Jackson fills it from JSON and writes it back, but the class itself performs no matching. Its
 * fields have no initializers, so each one is null until it is set.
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
import io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.computesubnetidselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is forced here so that a deserializer declared on a supertype is
 * not applied. NON_NULL keeps unset fields out of the written JSON.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ComputeSubnetIdSelector implements KubernetesResource {
    // This is a boxed Boolean, so null (not given) stays distinct from false. A JSON null is
    // skipped, and the field keeps its prior value.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The matchControllerRef of this ComputeSubnetIdSelector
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
     * @return The matchLabels of this ComputeSubnetIdSelector
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels the matchLabels to set
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The caller's map is stored by reference, not copied, so later changes to that map show
        // through getMatchLabels and in the serialized output.
        this.matchLabels = matchLabels;
    }

    /**
     * @return The policy of this ComputeSubnetIdSelector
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
