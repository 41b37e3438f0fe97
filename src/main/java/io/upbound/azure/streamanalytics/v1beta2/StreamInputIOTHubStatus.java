/*
 * Holds the observed status of the stream input resource as a Jackson data object: the
 * provider-reported state, a list of conditions and the generation last observed. It has no
 * defaults, so every field stays null until JSON or a setter fills it. Null fields are left out
 * when written.
 */
package io.upbound.azure.streamanalytics.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubstatus.AtProvider;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamInputIOTHubStatus implements KubernetesResource {
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() { return this.atProvider; }

    public void setAtProvider(AtProvider atProvider) { this.atProvider = atProvider; }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Returns the stored list itself, or null when no conditions were read.
    public List<Conditions> getConditions() { return this.conditions; }

    public void setConditions(List<Conditions> conditions) { this.conditions = conditions; }

    // A boxed Long, so a status with no observedGeneration reads as null and stays distinct from
    // generation 0. A JSON null also leaves it null because nulls are skipped.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration() { return this.observedGeneration; }

    public void setObservedGeneration(Long observedGeneration) { this.observedGeneration = observedGeneration; }
}
