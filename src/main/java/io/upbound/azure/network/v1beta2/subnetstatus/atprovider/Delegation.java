/*
 * Holds one subnet delegation as reported in observed status: a name plus a nested
 * ServiceDelegation object. Jackson fills the two private fields through the setters when reading
 * JSON, and reads them back through the getters when writing. Output puts name before
 * serviceDelegation and leaves out any field that is null.
 */
package io.upbound.azure.network.v1beta2.subnetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from output. JsonDeserializer.None forces plain bean deserialization
 * instead of any custom deserializer taken from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "serviceDelegation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delegation implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it is, so a new object keeps null
    // instead of having null assigned from input.
    @JsonProperty("name")
    @JsonPropertyDescription("A name for this delegation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Nested object for the delegated service; when absent it stays null and is left out of
    // serialized output.
    @JsonProperty("serviceDelegation")
    @JsonPropertyDescription("A service_delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.subnetstatus.atprovider.delegation.ServiceDelegation serviceDelegation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.network.v1beta2.subnetstatus.atprovider.delegation.ServiceDelegation getServiceDelegation() {
        return serviceDelegation;
    }

    public void setServiceDelegation(io.upbound.azure.network.v1beta2.subnetstatus.atprovider.delegation.ServiceDelegation serviceDelegation) {
        this.serviceDelegation = serviceDelegation;
    }
}
