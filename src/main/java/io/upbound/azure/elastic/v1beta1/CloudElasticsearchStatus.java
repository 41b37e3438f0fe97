/*
 * Records the observed state of a CloudElasticsearch resource: provider-side values, status
 * conditions and the generation last acted on. All three fields start null, skip explicit JSON
 * nulls in input, and are dropped from output while null.
 */
package io.upbound.azure.elastic.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.AtProvider;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.Conditions;

import java.util.List;

/**
 * CloudElasticsearchStatus defines the observed state of CloudElasticsearch.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
public class CloudElasticsearchStatus implements KubernetesResource
{

    // The type's fields are defined in the cloudelasticsearchstatus package. The field stays null
    // until input or the setter supplies it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Holds the list reference given by Jackson or the setter directly. An absent key leaves it
    // null rather than empty, so callers must check for null before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions() {
        return conditions;
    }
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long, so an unset generation stays null and is omitted from output instead of
    // reading as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration() {
        return observedGeneration;
    }
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
