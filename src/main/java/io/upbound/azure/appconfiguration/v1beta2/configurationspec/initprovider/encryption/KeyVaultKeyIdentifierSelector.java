package io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when writing, so an unset selector field never appears as an explicit
 * null. Output key order follows the list below. JsonDeserializer.None makes Jackson bind this
 * class as a plain bean, overriding any deserializer declared on a supertype.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "matchControllerRef",
        "matchLabels",
        "policy"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultKeyIdentifierSelector implements KubernetesResource
{

    // Boxed so that unset (null, and so omitted) stays distinct from false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // A JSON null here is skipped, so the map already in place is kept.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map itself, not a copy. Later changes to it show through the getter
        // and in written output.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
