/*
 * Selects a subnet by criteria instead of by name. It stores a flag to match the selecting
 * object's controller reference, a set of labels to match, and a policy for how the selection is
 * resolved. The three fields are independent, all start null, and Jackson reads and writes them
 * through the annotated getters and setters. The policy type is the subnetidselector Policy
 * imported above, whose resolution starts as REQUIRED once an instance exists. This field itself
 * stays null until a policy is set.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.subnetidselector.Policy;

import java.util.Map;

/**
 * Uses default bean deserialization; null fields are dropped when written and JSON nulls leave
 * fields unchanged. This class only holds the stored criteria; no object is looked up or matched
 * here.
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
public class SubnetIdSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        // Boxed: null means unset and is distinct from false. Unboxing a null throws
        // NullPointerException.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A null argument resets the flag to unset, so it is omitted from output; passing false
        // keeps it, and false is written.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the live map, not a copy. An empty map is still written as {}, since only null
        // is omitted.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map reference, so later changes to that map show through here.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        // Null when no policy was given.
        return policy;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        // Stores the caller's Policy object itself, so later changes to it show through here.
        // Passing null removes the policy from written JSON, and the selection then carries no
        // resolution setting at all.
        this.policy = policy;
    }

}
