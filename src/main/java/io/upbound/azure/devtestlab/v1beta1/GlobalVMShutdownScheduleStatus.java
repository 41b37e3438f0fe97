/*
 * Carries the status block of a GlobalVMShutdownSchedule: provider-side attributes, a list of
 * conditions and the generation last acted on. It is a plain Jackson-mapped bean whose fields all
 * start null. A JSON null on input leaves a field untouched, and null fields are left out on
 * output, in the key order fixed below.
 */
package io.upbound.azure.devtestlab.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulestatus.AtProvider;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalVMShutdownScheduleStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    // Boxed Long, so a status that has not reported a generation yet reads back as null rather
    // than zero.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Keeps the caller's list itself, so later edits to that list appear in this status.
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
