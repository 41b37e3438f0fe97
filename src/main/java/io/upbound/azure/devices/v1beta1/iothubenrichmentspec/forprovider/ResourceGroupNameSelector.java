/*
 * Models a selector that finds a referenced object by matching its controller reference or its
 * labels, guided by a policy, and is bound to JSON by Jackson. Null fields are omitted when
 * written, incoming JSON nulls are ignored rather than stored, and the three keys always serialize
 * in a fixed order. The object is a plain mutable bean with no checks on the values it holds.
 */
package io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * None as the deserializer class tells Jackson to fall back to ordinary property binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{

    // A null value here means the flag was never set and causes the key to be skipped on output;
    // only true or false are written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Keys and values are plain strings; the map instance given to the setter is the one returned
    // by the getter, not a copy.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This field uses the Policy class from the resourcegroupnameselector package, so it is typed
    // apart from the policies of the other selectors.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.resourcegroupnameselector.Policy policy;

    /**
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Setting an empty map still writes an empty object, because NON_NULL omits only null
        // values.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return The policy
     */
    public io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.resourcegroupnameselector.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy The policy
     */
    public void setPolicy(io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.resourcegroupnameselector.Policy policy) {
        this.policy = policy;
    }

}
