/*
 * Holds three selection fields for Jackson to read from and write to JSON under the listed
 * property names: a controller-reference flag, a label map and a Policy from the
 * applicationinsightsidselector subpackage. Null fields are dropped on output. A JSON null on
 * input is skipped, so the field keeps its prior value, which after the no-argument constructor is
 * null. Getters and setters return and store the very references given, with no checks or copies.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.applicationinsightsidselector.Policy;

import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer (no-argument
 * constructor plus setters) instead of any deserializer that annotations on a supertype might
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsightsIdSelector implements KubernetesResource
{

    // A Boolean rather than boolean, so an unset value stays null and is left out of the JSON
    // instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // NON_NULL drops only null, so an empty map is still written as {} while a null map omits the
    // key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Jackson needs this no-argument constructor; every field starts null.
    public ApplicationInsightsIdSelector () {
        super();
    }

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
