package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.peervirtualnetworkgatewayidselector.Policy;

import java.util.Map;

/**
 * All fields are optional. Nulls are left out of output, and a JSON null on input is skipped
 * rather than clearing a value. Policy here is the peervirtualnetworkgatewayidselector type, which
 * differs from the Policy of the other selectors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PeerVirtualNetworkGatewayIdSelector implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference<br />
     * as the selecting object is selected.</p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n"
            + "as the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference<br />
     * as the selecting object is selected.</p>
     */
    public Boolean getMatchControllerRef() {
        // Null and false differ: null is unset and omitted, while false is serialized explicitly.
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference<br />
     * as the selecting object is selected.</p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The caller's map is stored as the same reference, so edits made after this call change
        // the selector. An empty map is written as {}, and only a null map is omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
