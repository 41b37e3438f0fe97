/*
 * Holds the criteria for selecting a function app object: a controller-reference match flag, label
 * matches and a selection policy. It is a plain Jackson bean with getters and setters and no logic
 * of its own.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputfunctionspec.forprovider.functionappselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output and keys are written in the listed order. Deserialization uses
 * Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FunctionAppSelector implements KubernetesResource
{
    // A boxed Boolean allows three states. Null means unset and is left out of JSON, while true
    // and false are both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The setter stores the caller's map reference and the getter returns that same map. Changes
    // made through either are therefore visible in this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy type lives in the functionappselector package. It is a separate class from the
    // Policy used by the other selectors, even though the names match.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    // Null clears the policy, and NON_NULL then drops it from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
