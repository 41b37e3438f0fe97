/*
 * Holds the selector block of a Jackson-mapped Kubernetes resource: an optional
 * controller-reference flag, a label map and a nested policy. Fields left null are dropped from
 * serialized output, while an explicit JSON null on input is skipped, so the field keeps its prior
 * value instead of being cleared. Plain bean deserialization is forced, and properties are written
 * in a fixed order.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.virtualnetworkgatewayidselector.Policy;

import java.util.Map;

// VirtualNetworkGatewayIDSelector selects a reference to a VirtualNetworkGateway.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkGatewayIdSelector implements KubernetesResource {
    // MatchControllerRef ensures an object with the same controller reference
    // as the selecting object is selected.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // MatchLabels ensures an object with matching labels is selected.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    // Policies for selection.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    // Returns null when the flag was never set, which keeps "absent" distinct from an explicit
    // false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    // Returns the stored map itself, so edits made through the result change this selector.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map reference without copying; passing null drops matchLabels from
    // serialized output.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy() {
        return policy;
    }

    // Setting null leaves policy out when the selector is serialized.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
