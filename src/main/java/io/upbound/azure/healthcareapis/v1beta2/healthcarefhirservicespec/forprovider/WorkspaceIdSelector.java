/*
 * Carries criteria for picking a workspace by properties rather than by a fixed ID: a
 * controller-reference flag, labels to match and a policy. They are bound to the same three JSON
 * keys, in the same order, as the resource group selector. No matching happens in the class; it
 * only stores and returns the values.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.workspaceidselector.Policy;

import java.util.Map;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class WorkspaceIdSelector implements KubernetesResource {
    // Boolean wrapper, so null leaves the key out of the output, which differs from sending false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    // Policy here comes from the workspaceidselector subpackage, a different class from the
    // resource group selector's Policy despite the shared simple name.
    @JsonProperty("policy")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference, not a copy, so later changes by the caller are seen here
    // and in serialization.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
