package io.upbound.azure.alertsmanagement.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.AtProvider;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.Conditions;

import java.util.List;

/**
 * Observed state of the resource as reported back. Every field may be null, and nulls are left out
 * when written. A JSON null on read is skipped, so the current value stays. The plain bean
 * deserializer is used instead of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorAlertProcessingRuleActionGroupStatus implements KubernetesResource
{

    // Null until a status carrying an atProvider object is read or set.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // Returns the held list itself, not a copy. It is null when conditions were absent.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        // A boxed Long, so an absent value stays null rather than reading as 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
