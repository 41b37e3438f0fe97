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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.datasourceidselector.Policy;

import java.util.Map;

/**
 * Bypasses any inherited custom deserializer and binds fields directly. With NON_NULL and
 * Nulls.SKIP, an absent key and an explicit null both leave the field null after a fresh read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy" })
public class DataSourceIdSelector implements KubernetesResource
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
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Setting false is not the same as setting null: false is written out, while null omits
        // the key.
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
        // Stores the caller's map by reference, so later changes to that map are seen here.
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
        // The Policy type comes from the datasourceidselector package, not the one used by the
        // other selectors in this package.
        this.policy = policy;
    }

}
