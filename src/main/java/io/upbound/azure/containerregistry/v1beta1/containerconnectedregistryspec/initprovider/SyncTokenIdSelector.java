/*
 * Selects the sync token object by label match and controller-reference match, plus a nested
 * selection policy, as a Jackson-mapped Kubernetes model. Each field is null until input or a
 * setter fills it. On write, fields follow the order matchControllerRef, matchLabels, policy, and
 * null ones are omitted.
 */
package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.synctokenidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SyncTokenIdSelector implements KubernetesResource
{
    // Because this is a Boolean rather than a boolean, leaving it unset keeps it out of output,
    // while false is written explicitly.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    // The map is held by reference, so the object passed to setMatchLabels is the same one
    // getMatchLabels returns.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    // This Policy is the one imported from the initprovider synctokenidselector package, which is
    // separate from the forprovider classes of the same name.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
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
