/*
 * Picks a subnet for an IP configuration by criteria rather than by a direct ID: match the
 * selecting object's controller reference, match a set of labels, and apply a selection policy. It
 * is a Jackson bean whose null properties are dropped on output and whose explicit JSON nulls are
 * ignored on input, so an unset criterion simply does not appear.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubnetIdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The map is kept by reference: the setter stores the caller's map and the getter returns that
    // same instance, so edits made through either side change this selector and what it
    // serializes.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Policy here is the subnetidselector variant, whose resolution field starts as Required when
    // it is constructed; leaving policy null omits the key from output entirely.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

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
        this.matchLabels = matchLabels;
    }

/**
 * @return The policy
 */
    public Policy getPolicy() {
        return policy;
    }

/**
 * @param policy The policy
 */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
