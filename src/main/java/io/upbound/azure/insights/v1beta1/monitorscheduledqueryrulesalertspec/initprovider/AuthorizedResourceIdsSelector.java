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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.authorizedresourceidsselector.Policy;

import java.util.Map;

/**
 * Same binding rules as the other init-provider types: default bean deserialization, null fields
 * omitted on write, JSON nulls ignored on read. The serialized key order is fixed by the property
 * list below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy" })
public class AuthorizedResourceIdsSelector implements KubernetesResource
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
        // Boxed Boolean, so there are three states: true, false, and null for unset. Only true and
        // false reach the JSON; null drops the key.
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
        // The map is returned as held, so edits to it change this selector's labels. An empty map
        // is still serialized, unlike null.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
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
        this.policy = policy;
    }

}
