/*
 * Models a selector that Jackson maps to the JSON keys matchControllerRef, matchLabels and policy,
 * emitted in that fixed order. A field that is null is not written. A JSON null on input is
 * ignored rather than stored, so a prior value survives. Declaring JsonDeserializer.None on the
 * class makes Jackson use its standard field binding instead of any inherited custom deserializer.
 */
package io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.networkinterfaceidselector.Policy;

import java.util.Map;

/**
 * Selector for a Network Interface in network to populate network_interface_id.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaceIdSelector
    implements KubernetesResource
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

    // A null result means the flag was never supplied; callers must handle it separately from true
    // and false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Storing null removes matchControllerRef from the next serialization.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Hands back the live map, not a copy, so changes made through it show up in this object's
    // output.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The map is kept by reference; later changes to it by the caller also appear in this
    // selector.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The returned Policy is the networkinterfaceidselector one, distinct from the type of the
    // same name used for references.
    public Policy getPolicy() {
        return policy;
    }

    // A null policy is left out of the written JSON entirely.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
