/*
 * Holds the criteria for selecting an object: a controller-reference match flag, a label map and a
 * resolution policy. Jackson maps the three fields to and from JSON and writes only those that are
 * non-null. Each field starts null, so a fresh object serializes as {}.
 */
package io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Jackson's default bean deserialization is selected, and the property order fixes the key order
 * of written JSON.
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
public class SubnetIdSelector implements KubernetesResource
{

    // A Boolean wrapper keeps absent, true and false distinct; absent stays null and is left out
    // of output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // With nulls skipped, a JSON null leaves the map null rather than making it an empty map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Typed by full name to the subnetidselector Policy, which is the same class the import names.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.subnetidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map itself, so later changes to that map show in this object.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.subnetidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.subnetidselector.Policy policy) {
        this.policy = policy;
    }

}
