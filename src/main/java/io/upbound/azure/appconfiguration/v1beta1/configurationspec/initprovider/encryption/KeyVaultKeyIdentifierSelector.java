/*
 * Maps a selector to and from JSON through Jackson, with an optional controller-reference flag, a
 * map of label keys to values, and a Policy taken from the keyvaultkeyidentifierselector package.
 * The fields are independent, each set and read through its own accessor, and Jackson writes them
 * in the order matchControllerRef, matchLabels, policy, leaving out any that are null.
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
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy;

import java.util.Map;

/**
 * Because null fields are excluded, an instance with nothing set serializes as {}.
 * JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultKeyIdentifierSelector implements KubernetesResource {

    // Nulls.SKIP on this field and the next two means {"matchControllerRef":null} leaves the field
    // as it was instead of writing null into it.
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

    // The map is neither copied here nor in setMatchLabels, so this object and its caller share
    // one map instance.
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
