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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Jackson's default bean deserializer is used. Null fields are omitted on output, so a selector
 * built with no fields set writes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceGroupNameSelector implements KubernetesResource
{

    // Boxed Boolean gives three states. Null means unset and is omitted from output, while false
    // is still written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is written as {}, but a null map is omitted. A JSON null in input is skipped,
    // so it never clears a map that was already set.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */

    public Map<String, String> getMatchLabels() {
        // Returns the map held by this object, not a copy.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */

    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     */

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
