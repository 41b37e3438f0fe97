/*
 * Describes how a network watcher name can be picked by selection instead of being given directly,
 * using a controller-reference flag, a label map and a nested selection policy. Every member is
 * optional: a null member is left out of the written JSON, and an explicit JSON null in the input
 * leaves the member as it was.
 */
package io.upbound.azure.network.v1beta1.packetcapturespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.networkwatchernameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkWatcherNameSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }


    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }


    // The stored map itself is returned without a copy, so changes made through it alter this
    // selector.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }


    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }


    public Policy getPolicy() {
        return policy;
    }


    // Takes the Policy type from the selector's own package, a different class from the reference
    // Policy that shares its simple name.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
