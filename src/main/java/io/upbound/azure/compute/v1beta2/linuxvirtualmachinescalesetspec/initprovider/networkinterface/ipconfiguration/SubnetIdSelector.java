/*
 * Describes how to pick a subnet by selection rather than by name. It carries a
 * controller-reference flag, a label map and a policy object, mapped to and from JSON by Jackson
 * in that key order. The three values are independent, and no method here combines or evaluates
 * them.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * JSON nulls for any field are skipped, so a null in the input keeps the current value rather than
 * clearing it.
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
public class SubnetIdSelector implements KubernetesResource
{

    // Boxed, so null leaves the flag out of the output instead of sending false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // Null and empty differ here: null is omitted, while an empty map is written as {}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    // Uses the Policy type from the subnetidselector package, imported by its simple name. It is a
    // different class from the Policy used by SubnetIdRef, which lives in another package.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    // Null when the flag was not given, and unboxing it directly then throws a
    // NullPointerException.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns null when no matchLabels key was read or set, so check before iterating. A map read
    // from JSON such as {"tier":"web"} comes back with one entry.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The map is kept by reference, so later edits to it show up in the next serialization.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
