/*
 * A Jackson-mapped holder for three optional selection settings: matchControllerRef, matchLabels
 * and policy. It implements KubernetesResource, so it can be nested in fabric8 resource models.
 * Fields start out null and are only read and written through plain getters and setters. The
 * nested Policy comes from the loganalyticsworkspaceidselector package, and its resolution is
 * preset to REQUIRED.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.loganalyticsworkspaceidselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves every null field out of the written JSON, and the property order fixes the key
 * sequence. JsonDeserializer.None turns off any inherited custom deserializer, so standard bean
 * mapping reads the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalyticsWorkspaceIdSelector implements KubernetesResource {

    // The Boolean wrapper keeps "not set" (null, which is omitted) apart from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The setter stores the caller's map reference without copying it, so later changes to that
    // map show up on serialization.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    // Passing null drops "policy" from the output, so Policy's REQUIRED preset is not sent either.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
