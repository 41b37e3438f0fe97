/*
 * Carries the observed state reported for a resource, as a Jackson bean with three nullable
 * properties and no defaults. Each property starts null, explicit nulls in input are skipped, and
 * null values are omitted on output. As a result, a status with nothing set is written as an empty
 * object.
 */
package io.upbound.azure.apimanagement.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationtagstatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.apioperationtagstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class APIOperationTagStatus implements KubernetesResource {
@JsonProperty("atProvider")
@JsonSetter(nulls = Nulls.SKIP)
private AtProvider atProvider;

public AtProvider getAtProvider() {
    return atProvider;
}

public void setAtProvider(AtProvider atProvider) {
    this.atProvider =atProvider;
}

// The list from input or the setter is kept without copying. It is null until then, so code
// reading it has to check for null before iterating.
@JsonProperty("conditions")
@JsonPropertyDescription("Conditions of the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Conditions> conditions;

public List<Conditions> getConditions() {
    return conditions;
}

public void setConditions(List<Conditions> conditions) {
    this.conditions =conditions;
}

// A boxed Long lets a missing generation stay null and be left out of output instead of reading as
// 0.
@JsonProperty("observedGeneration")
@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
@JsonSetter(nulls = Nulls.SKIP)
private Long observedGeneration;

public Long getObservedGeneration() {
    return observedGeneration;
}

public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration =observedGeneration;
}

}
