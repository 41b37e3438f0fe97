/*
 * Holds the selector half of a resource-group reference as a Jackson-mapped bean with three
 * optional fields, each read and written through its own getter and setter. On output the keys
 * appear in the order matchControllerRef, matchLabels, policy. No field has a default, so a new
 * instance serializes to an empty object.
 */
package io.upbound.azure.network.v1beta1.virtualwanspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualwanspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops every null field from output, and JsonDeserializer.None makes Jackson bind this
 * class with its default bean logic instead of any deserializer registered for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class ResourceGroupNameSelector implements KubernetesResource {

    // MatchControllerRef ensures an object with the same controller reference
    // as the selecting object is selected.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null both when the key was absent and when it was sent as JSON null, since
    // Nulls.SKIP leaves the field untouched.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // MatchLabels ensures an object with matching labels is selected.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, so changes made by the caller alter this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map by reference; null makes the key vanish from the next serialization.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Policies for selection.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // This Policy is the one from the resourcegroupnameselector package, not the same-named class
    // under resourcegroupnameref.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
