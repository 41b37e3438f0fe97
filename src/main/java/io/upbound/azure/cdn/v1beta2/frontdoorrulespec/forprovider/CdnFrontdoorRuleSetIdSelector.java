/*
 * Describes how a FrontdoorRuleSet is selected to fill in cdnFrontdoorRuleSetId: by controller
 * reference, by labels, or both, under a selection policy. All three fields start out null.
 * matchControllerRef is a boxed Boolean, so "not set" (null) stays distinct from false. Because of
 * Nulls.SKIP, JSON nulls leave the fields unset.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.cdnfrontdoorrulesetidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when writing. An empty matchLabels map is not null, so it is still
 * written as {}. Keys are written in the fixed order matchControllerRef, matchLabels, policy.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class CdnFrontdoorRuleSetIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference<br/>
     * as the selecting object is selected.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("matchControllerRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("matchLabels")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("policy")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
