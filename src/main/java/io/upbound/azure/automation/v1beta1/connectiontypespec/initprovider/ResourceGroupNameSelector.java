/*
 * Holds three optional criteria for picking a resource group object: a controller-reference flag,
 * a label map and a selection policy. Jackson reads and writes the class as JSON through its
 * default bean handling. Every field starts null. Null fields are left out of the output, and an
 * explicit JSON null on input leaves the field unchanged.
 */
package io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

// A Selector selects an object.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Null when the flag was absent from the input, distinct from an explicit false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null removes matchControllerRef from the serialized form.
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

    // Returns the held map directly, so changes made through it are serialized later.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map without copying it. An empty map is written as {}, but null drops the
    // matchLabels key.
    public void setMatchLabels(Map<String, String> matchLabels) {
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

    // Stays null unless a policy was supplied by a setter call or by JSON.
    public Policy getPolicy() {
        return policy;
    }

    // Expects the Policy type imported from the resourcegroupnameselector subpackage, not a
    // same-named Policy from another package.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
