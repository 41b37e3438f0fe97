/*
 * A Jackson-bound Kubernetes model object holding optional selection criteria for a workspace ID.
 * Every field starts null, Nulls.SKIP keeps an explicit JSON null from being stored, and NON_NULL
 * leaves any unset field out of written JSON.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics;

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
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this type, and keys are
 * written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class WorkspaceIdSelector implements KubernetesResource
{

    // Boxed Boolean so that absent and false differ: null is omitted from output, while false is
    // written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;
    // The getter returns this same map and the setter stores the caller's map without copying, so
    // changes made through either reference change this object's labels.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Typed by full name to the Policy in the workspaceidselector subpackage, not to any other
    // Policy class. Changing the type means editing the field, getter and setter together.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceidselector.Policy policy) {
        this.policy = policy;
    }

}
