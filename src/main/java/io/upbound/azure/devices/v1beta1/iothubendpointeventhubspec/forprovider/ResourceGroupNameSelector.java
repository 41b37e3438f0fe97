/*
 * Bundles a controller-reference flag, a label map and a selection policy, which together describe
 * how to pick a referenced object. It is a Jackson-mapped bean placed in a Kubernetes resource
 * spec, read by the default bean deserializer through its setters. It is written back in the fixed
 * order matchControllerRef, matchLabels, policy, and any null field is omitted. Its accessors only
 * read or assign fields, so they can be called in any order.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * ResourceGroupNameSelector selects references to ResourceGroup to populate resourceGroupName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.<br/>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.<br/>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.<br/>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ResourceGroupNameSelector() {
    }

    // A null result means the flag was never set, which differs from false; in that case the key
    // is absent from serialized output.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Jackson skips JSON nulls for this property, so a null value here can only come from a direct
    // Java call.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Hands back the live map held by this object rather than a copy, so edits through it change
    // this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map without copying, so later changes to the caller's map affect this
    // object; null omits the key when writing.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The returned Policy comes from the resourcegroupnameselector package and is a separate type
    // from the other Policy classes.
    public Policy getPolicy() {
        return policy;
    }

    // Passing null removes the policy from written JSON, and a JSON null for policy leaves the
    // current value in place.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
