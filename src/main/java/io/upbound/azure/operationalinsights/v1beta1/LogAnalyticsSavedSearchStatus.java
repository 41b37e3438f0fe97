/*
 * Holds the observed state of a LogAnalyticsSavedSearch: the provider-side view in atProvider, a
 * list of conditions, and the observed generation. Jackson fills and writes the three properties
 * in the listed order, omits null ones on output and skips incoming JSON nulls. No field has a
 * default.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchstatus.AtProvider;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchstatus.Conditions;

import java.util.List;

/** 
* LogAnalyticsSavedSearchStatus defines the observed state of LogAnalyticsSavedSearch.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogAnalyticsSavedSearchStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // Stays null, not empty, when input has no conditions, so callers must check for null before
    // iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")@JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Boxed as a Long so that an absent generation is null and left out of the written JSON rather
    // than written as zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription(""
        + "ObservedGeneration is the latest metadata.generation\n"
        + "which resulted in either a ready state, or stalled due to error\n"
        + "it can not recover from without human intervention.")@JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the held list itself, not a copy.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
