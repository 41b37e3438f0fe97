/*
 * Holds the observed state of a subnet-to-network-security-group association, mapped to and from
 * JSON by Jackson. The class only stores three properties behind getters and setters, with no
 * checks or defaults. A new instance therefore has every field null until deserialization or a
 * setter fills it.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, and present ones follow the listed order. The None
 * deserializer keeps Jackson on its standard bean handling for this class.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubnetNetworkSecurityGroupAssociationStatus implements KubernetesResource
{
    // Skipping nulls means an explicit JSON null cannot clear a field that already holds a value.
    @com.fasterxml.jackson.annotation.JsonProperty("atProvider")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.AtProvider atProvider;
    /**
    * Conditions of the resource.
    * 
    */
    @com.fasterxml.jackson.annotation.JsonProperty("conditions")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Conditions of the resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.Conditions> conditions;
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
    public io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // The list is handed back by reference, so changes made through it show up in this object.
    public java.util.List<io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long lets a missing generation stay null and be omitted, while zero is written out.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }


}
