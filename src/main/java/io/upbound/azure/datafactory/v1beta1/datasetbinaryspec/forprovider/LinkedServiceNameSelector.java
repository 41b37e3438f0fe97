/*
 * Binds a JSON selector object (controller-reference flag, label map and nested Policy) to Java
 * fields via Jackson. It matches DataFactoryIdSelector field for field but uses the Policy type
 * from the linkedservicenameselector subpackage. It holds the values only; no method here resolves
 * or matches anything.
 */
package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceNameSelector implements KubernetesResource {

    // Null means unset and is dropped from output. Nulls.SKIP also keeps an incoming JSON null
    // from clearing a value that is already set.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
        MatchControllerRef ensures an object with the same controller reference
        as the selecting object is selected.""")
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

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map by reference with no copy, so mutating that map afterwards changes
    // what this selector serializes.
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
