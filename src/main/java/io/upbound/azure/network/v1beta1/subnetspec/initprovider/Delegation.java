/*
 * Maps one named delegation entry, with its list of service delegation blocks, to and from JSON
 * through Jackson. Null fields are omitted on output, and a JSON null for either key leaves that
 * field as it was rather than setting it.
 */
package io.upbound.azure.network.v1beta1.subnetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetspec.initprovider.delegation.ServiceDelegation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "serviceDelegation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Delegation implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("A name for this delegation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The list is held by reference: setServiceDelegation stores the caller's list and
    // getServiceDelegation returns that same object, so changes made through either side show up
    // in serialized output.
    @JsonProperty("serviceDelegation")
    @JsonPropertyDescription("A service_delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDelegation> serviceDelegation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ServiceDelegation> getServiceDelegation() {
        return serviceDelegation;
    }

    public void setServiceDelegation(List<ServiceDelegation> serviceDelegation) {
        this.serviceDelegation = serviceDelegation;
    }

}
