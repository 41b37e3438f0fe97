/*
 * Maps a selector to and from JSON through Jackson, holding three optional settings: a
 * controller-reference flag, a label map and a selection Policy. Each field is read and written
 * only through its plain getter and setter, and no field depends on another, so calls can come in
 * any order. Output keys follow the order matchControllerRef, matchLabels, policy, and any field
 * left null is omitted.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.identityclientidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when writing, so a fresh instance serializes as {}. The None
 * deserializer makes Jackson bind this class property by property rather than through any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityClientIdSelector implements KubernetesResource {

    // With nulls skipped, a JSON null for this key or the two below leaves the field unchanged,
    // which is still null unless a setter ran first.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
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

    // Returns the stored map object itself, and setMatchLabels keeps the caller's map, so changes
    // made through either reference show up in this selector.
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
