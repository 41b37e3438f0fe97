/*
 * Carries criteria for choosing a logger object by labels, by a shared controller reference and by
 * a selection policy, as a Jackson bean whose three fields are independent and unset by default.
 * It only stores these criteria and performs no matching.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.apimanagementloggeridselector.Policy;

import java.util.Map;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ApiManagementLoggerIdSelector implements KubernetesResource
{
    // Boxed Boolean so that unset (null, with the key omitted on output) is kept apart from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Label keys map to required values. An empty map is kept and written as {}, while null omits
    // the key. The getter returns this same map, so edits made through it change the bean.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Policy here is the type from the apimanagementloggeridselector package, not the one used by
    // the name selector.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
