/*
 * Describes how to pick a recovery vault by selection rather than by name: a flag for matching the
 * controller reference, a label map, and a nested selection policy, all optional and read and
 * written by Jackson through Lombok accessors.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.recoveryvaultnameselector.Policy;

import java.util.Map;

import lombok.NoArgsConstructor;

/**
 * Only non-null fields are written, in the listed order, so a selector with nothing set serializes
 * as {}.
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
@NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class RecoveryVaultNameSelector implements KubernetesResource
{

    // A Boolean rather than boolean, so an absent value stays null and is left out of the output
    // instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
        MatchControllerRef ensures an object with the same controller reference
        as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
        MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("""
        Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
}
