package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.apimanagementloggeridselector.Policy;

import java.util.Map;

/**
 * Picks a Logger by labels or controller reference instead of naming it. Null fields are omitted
 * on output. A JSON null keeps the current value, which is null because no field has an
 * initializer.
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
public class ApiManagementLoggerIdSelector implements KubernetesResource {
    // A Boolean rather than a boolean keeps "not set" (null, omitted) distinct from an explicit
    // false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is still written as {} because only null is dropped; leave the field null to
    // omit matchLabels. The setter keeps the caller's map itself, so later changes to it show
    // here.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     *                           as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
     *                           as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
