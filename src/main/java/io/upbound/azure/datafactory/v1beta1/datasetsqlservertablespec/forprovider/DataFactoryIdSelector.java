/*
 * Holds the optional criteria for picking a referenced data factory object: a controller-reference
 * flag, a string-to-string label map and a nested selection policy. Each is bound to a JSON key by
 * Jackson and read or written through plain getters and setters. No field has a default, so any
 * criterion left unset stays null.
 */
package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when writing, keys come out in the listed order, and the None
 * deserializer makes Jackson bind this class with its plain bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field as it is rather than calling the
    // setter with null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean value) {
        this.matchControllerRef = value;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map itself, not a copy, so later changes to that map show through
    // getMatchLabels.
    public void setMatchLabels(Map<String, String> value) {
        this.matchLabels = value;
    }

    // This Policy comes from the datafactoryidselector package, not the reference policy in
    // datafactoryidref, though both have the same shape.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }
}
