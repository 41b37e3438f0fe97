/*
 * Carries the observed state reported for an Instance: provider-side values, a list of conditions
 * and the generation they reflect. Each field is null until present in the JSON, JSON nulls are
 * skipped, and null fields are left out of output in the order atProvider, conditions,
 * observedGeneration.
 */
package io.upbound.azure.digitaltwins.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.digitaltwins.v1beta1.instancestatus.AtProvider;
import io.upbound.azure.digitaltwins.v1beta1.instancestatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class InstanceStatus implements KubernetesResource
{
    
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    
    // Null, not empty, when the JSON has no conditions, so callers must check before iterating; an
    // empty JSON array gives an empty list that is written back as [].
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    
    // Boxed Long so an absent value stays null instead of reading as 0; a generation written as 5
    // reads back as 5L.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    // Returns the stored list itself, so edits to it change this status.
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
