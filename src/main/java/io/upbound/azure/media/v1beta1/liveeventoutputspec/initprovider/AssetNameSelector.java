/*
 * Holds the criteria for selecting an object, namely a controller-reference match, a label match
 * and a selection policy, as a Jackson-mapped bean whose fields all start null. Null fields are
 * omitted when written, in the order matchControllerRef, matchLabels, policy, and a null in the
 * input leaves a field unchanged.
 */
package io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider;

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
 * Reading uses Jackson's plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssetNameSelector implements KubernetesResource
{

    // A boxed Boolean lets an unset value stay null and be left out of the output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
    }
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
      return this.matchLabels;
    }

    // Stores the caller's map itself rather than a copy, so later changes to that map show through
    // getMatchLabels and in what is written.
    public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
    }
    // Refers to the Policy type in the initprovider assetnameselector package, not the one in
    // forprovider.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider.assetnameselector.Policy policy;

    public io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider.assetnameselector.Policy getPolicy() {
      return this.policy;
    }

    public void setPolicy(io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider.assetnameselector.Policy policy) {
      this.policy = policy;
    }
}
