/*
 * Holds the criteria for picking a peer peering object: a controller-reference flag, a label map
 * and a selection Policy taken from the peerpeeringidselector package. Jackson reads and writes
 * every field. Each field is optional: one left null is dropped from output, and an explicit JSON
 * null never overwrites it.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.peerpeeringidselector.Policy;

import java.util.Map;

/**
 * Forcing JsonDeserializer.None makes Jackson build this class with its standard bean
 * deserializer, through these setters and annotations, and not with any custom deserializer a
 * supertype might declare.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class PeerPeeringIdSelector implements KubernetesResource {

    // Boxed Boolean, so an unset flag stays null and is omitted from output rather than written as
    // false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so a caller's edits to it change this selector.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Passing null clears the policy, and NON_NULL then leaves it out of serialized JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
