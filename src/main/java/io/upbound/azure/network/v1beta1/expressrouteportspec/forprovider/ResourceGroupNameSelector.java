/*
 * Holds the criteria for selecting a resource group: a controller-reference match flag, a label
 * map and a selection policy. Jackson binds it to JSON with the property order fixed by the
 * annotation below. Every accessor reads or writes its field directly, with no checks and no
 * copies.
 */
package io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes Jackson use default
 * bean binding. Nulls.SKIP on each field means an explicit JSON null keeps the field's current
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;

    /**
     * <p>Policies for selection.</p>
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    // Returns null when the flag was never set, so unboxing it to boolean would throw.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so caller edits change this selector.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's reference, so later changes to that map show here.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Passing null clears the policy, which then drops out of serialized output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
