/*
 * Describes how the head node's subnet is picked by selection rather than by explicit ID. It
 * combines a controller-reference match flag, a label map and a nested policy object. Fields bind
 * to JSON keys of the same name, are written in the listed order and are omitted while null.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.headnode;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    // A boxed Boolean, so three states exist. Null is omitted from JSON, while true and false are
    // both written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Keys and values are label names and values as plain strings. Setting an empty map serializes
    // as an empty object, whereas null drops the key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy type comes from the selector's own subpackage, not from the reference policy
    // package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.headnode.subnetidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference rather than a copy, so later edits to it are visible
    // through getMatchLabels.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.headnode.subnetidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.headnode.subnetidselector.Policy policy) {
        this.policy = policy;
    }

}
