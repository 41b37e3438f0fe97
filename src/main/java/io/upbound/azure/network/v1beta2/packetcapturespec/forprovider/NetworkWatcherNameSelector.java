/*
 * Carries the selection criteria for a network watcher name as a Jackson-bound Kubernetes resource
 * value: a controller-reference flag, a label map and a nested policy object. Jackson reads and
 * writes the three annotated fields, and the getter and setter pairs hand code the same values
 * with no checks or copying, so a field that is never set stays null and is dropped from output.
 */
package io.upbound.azure.network.v1beta2.packetcapturespec.forprovider;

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
 * Null fields are left out when serialized, the three keys are written in the listed order, and
 * deserialization uses Jackson's default bean handling rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class NetworkWatcherNameSelector implements KubernetesResource
{
    /**
     * <p>MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.</p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.networkwatchernameselector.Policy policy;

    // Boxed Boolean rather than boolean, so an absent flag reads as null, not false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made through it show up in this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.networkwatchernameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.networkwatchernameselector.Policy policy) {
        this.policy = policy;
    }
}
