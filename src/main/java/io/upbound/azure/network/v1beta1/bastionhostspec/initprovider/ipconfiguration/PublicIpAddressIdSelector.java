/*
 * Holds the criteria for picking a Subnet-like PublicIpAddress object whose ID fills
 * publicIpAddressId: a controller-reference flag, a label map and a selection Policy. Jackson
 * binds the three JSON keys to the private fields and writes them in the fixed order
 * matchControllerRef, matchLabels, policy. A field left null is dropped on output, and a JSON null
 * on input is skipped, so the field keeps what it held before. The getters and setters read and
 * replace fields with no checks.
 */
package io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration.publicipaddressidselector.Policy;

import java.util.Map;

/**
* Selector for a PublicIpAddress in network to populate publicIpAddressId.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class PublicIpAddressIdSelector implements KubernetesResource
{

    // Boxed so it has three states: null leaves the key out of the JSON, while true and false are
    // both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The map is stored and returned by reference, so later changes a caller makes to it show up
    // in this selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Stays null until set or read from JSON; a Policy object itself starts with resolution
    // already set to Required.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
