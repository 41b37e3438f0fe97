package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Bean deserialization is forced here so Jackson ignores any deserializer declared on a supertype.
 * Output keeps the listed order and leaves out null fields; JSON nulls on input are skipped
 * instead of assigned.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy" })
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     *
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * (Optional)
     *
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     *
     */
    public Boolean getMatchControllerRef() {
        // Null here means the choice was never made. It is not written, and callers must handle
        // null before unboxing.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     *
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the map reference given; null clears the field and removes the key from output.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * (Optional)
     *
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * (Optional)
     *
     */
    public void setPolicy(Policy policy) {
        // Uses the resourcegroupnameselector Policy type, so a Policy from another selector
        // package will not fit this setter.
        this.policy = policy;
    }

}
