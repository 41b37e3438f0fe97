/*
 * Holds a selector as a plain Jackson-mapped bean with three optional fields, each null until set.
 * An explicit JSON null in input is skipped, so the field keeps its current value, and null fields
 * are left out of serialized output.
 */
package io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec.forprovider.logicappidselector.Policy;

import java.util.Map;

/**
 * Using JsonDeserializer.None forces Jackson's default bean deserialization, and NON_NULL drops
 * unset fields when writing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class LogicAppIdSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * No args constructor for use in serialization
     */
    public LogicAppIdSelector() {
    }

    // Returns null when the field was never set; null means absent, not false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null here clears the field and removes it from output, unlike a JSON null in input,
    // which is ignored.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made through it change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // The Policy type comes from the logicappidselector package, whose resolution starts as
    // REQUIRED.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
