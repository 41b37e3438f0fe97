/*
 * Describes how to pick a resource group by selection instead of a fixed name, with the same three
 * optional fields as the recovery vault selector but its own Policy type from the
 * resourcegroupnameselector package.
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
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

import lombok.NoArgsConstructor;

/**
 * With NON_NULL inclusion an unset selector writes as {}; a JSON null for any field is skipped on
 * read because of Nulls.SKIP.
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
public class ResourceGroupNameSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
        MatchControllerRef ensures an object with the same controller reference
        as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Keys and values are both strings; a null map is omitted from output, while an empty map is
    // still written as {}.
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
