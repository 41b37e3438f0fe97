/*
 * Holds one delegation entry as a plain Jackson-mapped bean: a name plus a list of
 * ServiceDelegation blocks, nested inside fabric8 Kubernetes models through KubernetesResource.
 * Its accessors only store and return field references and apply no validation.
 */
package io.upbound.azure.network.v1beta1.subnetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetstatus.atprovider.delegation.ServiceDelegation;

import java.util.List;

/**
 * Fields left null are omitted from the written JSON, and keys are written in the listed order.
 * Naming JsonDeserializer.None makes Jackson use default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "serviceDelegation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delegation implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of assigning null.
    @JsonProperty("name")
    @JsonPropertyDescription("A name for this delegation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stays null when the key is absent, so callers must null-check before iterating.
    @JsonProperty("serviceDelegation")
    @JsonPropertyDescription("A service_delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDelegation> serviceDelegation;

    /**
     * A name for this delegation.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * A name for this delegation.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A service_delegation block as defined below.
     * 
     * @return
     *     The serviceDelegation
     */
    public List<ServiceDelegation> getServiceDelegation() {
        // Returns the stored list itself, so caller edits change this object.
        return serviceDelegation;
    }

    /**
     * A service_delegation block as defined below.
     * 
     * @param serviceDelegation
     *     The serviceDelegation
     */
    public void setServiceDelegation(List<ServiceDelegation> serviceDelegation) {
        // Passing null here removes the key from serialized output.
        this.serviceDelegation = serviceDelegation;
    }

}
