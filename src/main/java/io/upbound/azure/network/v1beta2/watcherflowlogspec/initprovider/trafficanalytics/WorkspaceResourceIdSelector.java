/*
 * Kubernetes model object that Jackson reads and writes, holding optional criteria for selecting a
 * workspace resource ID. None of the fields has a default, so each stays null until input or a
 * setter fills it. Nulls are skipped on input and omitted on output.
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
 * JsonDeserializer.None leaves binding to Jackson's default bean deserializer; JsonPropertyOrder
 * fixes the written key order as listed.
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
public class WorkspaceResourceIdSelector implements KubernetesResource
{

    // A Boolean rather than a boolean, so an unset flag stays null and is not written, while an
    // explicit false is kept and written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;
    // Shared by reference: getMatchLabels hands back the stored map itself and setMatchLabels
    // keeps the given one, so outside edits to that map alter this selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Points by fully qualified name to the Policy of the workspaceresourceidselector subpackage,
    // a different class from the Policy types of other packages. A type change must be repeated in
    // getPolicy and setPolicy.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceresourceidselector.Policy policy;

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

    public io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceresourceidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.workspaceresourceidselector.Policy policy) {
        this.policy = policy;
    }

}
