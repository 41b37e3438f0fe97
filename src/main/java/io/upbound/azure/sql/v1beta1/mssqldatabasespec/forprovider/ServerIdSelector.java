/*
 * Holds criteria for selecting an object instead of naming its ID: a controller-reference match
 * flag, a label map and a selection policy. No matching happens in this class; it only carries the
 * values through Jackson. JSON nulls are skipped on input and null fields are omitted on output.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.serveridselector.Policy;

import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerIdSelector implements KubernetesResource {

    // Null, false and true are distinct here. Null is left out of the JSON entirely, while false
    // is written.
    @JsonProperty(value = "matchControllerRef")
    @JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The map is stored by reference, without copying. An empty map is written as {} whereas null
    // is omitted, and each label key holds exactly one value because Map keys are unique.
    @JsonProperty(value = "matchLabels")
    @JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty(value = "policy")
    @JsonPropertyDescription(value = "Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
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
