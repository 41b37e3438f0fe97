/*
 * Picks a resource group by properties instead of by name: a flag asking for the same controller
 * reference, a label map to match and a selection policy. These are bound to JSON under
 * matchControllerRef, matchLabels and policy. The class itself does no matching; it only carries
 * the criteria.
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
import io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
    @JsonProperty("matchControllerRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // Labels are kept as a plain string map. An explicit null leaves the field null. An empty JSON
    // object yields an empty map, which is written back as {} because NON_NULL drops only null.
    @JsonProperty("matchLabels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    // Policy is the type from the resourcegroupnameselector subpackage, not the class of the same
    // simple name used by WorkspaceIdSelector.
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

    // Returns the stored map itself, so edits made through it change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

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
