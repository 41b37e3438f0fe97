/*
 * Models one delegation entry as a JSON object with a name and a nested service delegation object,
 * read and written by Jackson through the getters and setters. Null fields are left out on write,
 * and an explicit null in input does not overwrite a value already set.
 */
package io.upbound.azure.network.v1beta2.subnetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.subnetspec.initprovider.delegation.ServiceDelegation;

/**
 * The None deserializer forces plain bean reading, and output lists name before serviceDelegation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "serviceDelegation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delegation implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("A name for this delegation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A name for this delegation.
     */
    public String getName() {
        return name;
    }

    /**
     * A name for this delegation.
     */
    public void setName(String name) {
        this.name = name;
    }

    // The getter returns this same nested instance, so changes made through it show in this
    // object.
    @JsonProperty("serviceDelegation")
    @JsonPropertyDescription("A service_delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceDelegation serviceDelegation;

    /**
     * A service_delegation block.
     */
    public ServiceDelegation getServiceDelegation() {
        return serviceDelegation;
    }

    /**
     * A service_delegation block.
     */
    public void setServiceDelegation(ServiceDelegation serviceDelegation) {
        this.serviceDelegation = serviceDelegation;
    }

}
