/*
 * Wraps a single nested reference under the key instrumentationKeySecretRef, which Jackson reads
 * from and writes to JSON. The field starts null and is left out of the output while null. The
 * accessor pair simply stores and returns it.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerstatus.atprovider.applicationinsights.InstrumentationKeySecretRef;

/**
 * The explicit None deserializer makes Jackson build this class with its default bean mapping,
 * using the no-argument constructor and the setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instrumentationKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class ApplicationInsights implements KubernetesResource {

    // With Nulls.SKIP, the input {"instrumentationKeySecretRef": null} leaves the field at its
    // earlier value. That value is null for a new instance, so the input reads the same as a
    // missing key.
    @JsonProperty("instrumentationKeySecretRef")
    @JsonPropertyDescription("The instrumentation key used to push data to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstrumentationKeySecretRef instrumentationKeySecretRef;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationInsights() {
    }

    public InstrumentationKeySecretRef getInstrumentationKeySecretRef() {
        return instrumentationKeySecretRef;
    }

    // This keeps the caller's object reference, so later changes to that object show through the
    // getter.
    public void setInstrumentationKeySecretRef(InstrumentationKeySecretRef instrumentationKeySecretRef) {
        this.instrumentationKeySecretRef = instrumentationKeySecretRef;
    }

}
