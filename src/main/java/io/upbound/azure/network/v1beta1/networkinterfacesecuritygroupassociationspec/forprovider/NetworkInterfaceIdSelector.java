/*
 * Holds the criteria for picking a network interface object by matching controller reference or
 * labels, plus a selection Policy, as a plain Jackson-mapped bean that fabric8 treats as a
 * Kubernetes resource fragment. Jackson fills the three fields through the annotated setters when
 * reading and reads them through the getters when writing, with no validation or derivation in
 * between. Null fields are left out of the output, and an explicit JSON null never overwrites a
 * field.
 */
package io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider.networkinterfaceidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of a custom deserializer, and the property order fixes the key order in serialized output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NetworkInterfaceIdSelector implements KubernetesResource {
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        // Returns null when the key was absent, since the Boolean wrapper keeps "unset" distinct
        // from false.
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Passing null here clears the field, unlike a JSON null during deserialization, which
        // Nulls.SKIP ignores so the earlier value stays.
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made by the caller show up in this object.
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference; an empty map is still written out because NON_NULL
        // drops only null.
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy() {
        // This Policy is the one from the networkinterfaceidselector package, not the
        // reference-side Policy of the same name.
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
