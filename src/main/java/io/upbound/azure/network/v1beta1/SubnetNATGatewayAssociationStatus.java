/*
 * Holds the observed state of a subnet-to-NAT-gateway association as its controller reports it,
 * mapped to and from JSON by Jackson. Each of the three properties is a plain field with a getter
 * and setter. Nothing is checked or derived, so callers read exactly what was last deserialized or
 * set.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves any unset field out of the output, and the listed order fixes how present fields
 * are written. The None deserializer keeps Jackson on its standard bean handling rather than a
 * custom deserializer.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubnetNATGatewayAssociationStatus implements KubernetesResource
{
    // Because nulls are skipped, an explicit JSON null leaves the field as it was, which for a
    // fresh object is null.
    @com.fasterxml.jackson.annotation.JsonProperty("atProvider")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.AtProvider atProvider;
    /**
    * Conditions of the resource.
    * 
    */
    @com.fasterxml.jackson.annotation.JsonProperty("conditions")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Conditions of the resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.Conditions> conditions;
    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    */
    @com.fasterxml.jackson.annotation.JsonProperty("observedGeneration")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Long observedGeneration;
    public io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so changes made through it alter this status.
    public java.util.List<io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long lets an absent generation stay null and be omitted, while zero is still
    // written.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }


}
