package io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.publicipaddressidselector.Policy;

import java.util.Map;

/**
 * Unset fields are omitted on output. The Policy type here comes from the
 * publicipaddressidselector package, so it is a separate class from the other Policy types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicIpAddressIdSelector implements KubernetesResource {
/**
* MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
*
*/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
/**
* MatchControllerRef ensures an object with the same controller reference
*as the selecting object is selected.
*
*/
    public Boolean getMatchControllerRef() {
        // Null means unset, which is distinct from false, and null is not written.
        return matchControllerRef;
    }

    /**
* MatchControllerRef ensures an object with the same controller reference
*as the selecting object is selected.
*
*/
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
/**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
/**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it change this selector.
        return matchLabels;
    }

    /**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the given map without copying it. Null leaves matchLabels out of the output.
        this.matchLabels = matchLabels;
    }
/**
* Policies for selection.
*
*/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
/**
* Policies for selection.
*
*/
    public Policy getPolicy() {
        // Null unless set, and omitted from the output while null.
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
