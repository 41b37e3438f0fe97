/*
 * Holds the three optional selector fields that Jackson maps to and from JSON, written in a fixed
 * order: matchControllerRef, matchLabels, then policy. Null fields are left out of output. An
 * explicit JSON null is skipped on input, so the field stays null. The None deserializer makes
 * Jackson use plain bean binding here.
 */
package io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.initprovider.virtualhubidselector.Policy;

import java.util.Map;

/**
 * VirtualHubIDSelector selects a reference to a VirtualHub to populate virtualHubId.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class VirtualHubIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null when the input had no matchControllerRef key, which is not the same as false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null makes output omit the key; the null-skip rule covers JSON input only, not this
    // call.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Returns the stored map itself, so edits made through it change what gets serialized.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference without copying it.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // A Policy built by Jackson has resolution set to Required even when its JSON omits that key.
    public Policy getPolicy() {
        return policy;
    }

    // Setting null drops the policy key from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
