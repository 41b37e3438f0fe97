/*
 * Holds a selector that picks a zone name by controller reference, labels or both, as a
 * Jackson-mapped Kubernetes resource. The three optional fields are serialized in the order
 * matchControllerRef, matchLabels, policy, and null fields are omitted. Jackson's default bean
 * deserializer fills the object. An explicit JSON null for a field is ignored, so whatever value
 * the field held is kept.
 */
package io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.zonenameselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ZoneNameSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     (*           * as the selecting object is selected.
     (*
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null when the flag is absent, since no default is assigned, so unboxing it without a
    // check can throw.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the same map instance that was stored, so edits through it change this selector, and
    // returns null if no labels were set.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map without copying it, and passing null removes matchLabels from
    // serialized output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null until a policy is set or read from input.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
