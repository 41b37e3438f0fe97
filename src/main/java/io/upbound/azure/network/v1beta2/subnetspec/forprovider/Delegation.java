/*
 * Describes one subnet delegation, a name paired with a nested service delegation block, read and
 * written as JSON by Jackson with nulls omitted on output and ignored on input.
 */
package io.upbound.azure.network.v1beta2.subnetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.delegation.ServiceDelegation;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "serviceDelegation"
})
public class Delegation implements KubernetesResource
{

    // Free text with no check in the setter, and when null it is absent from the serialized form.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A name for this delegation.")
    private String name;

    // Nested object holding the target service name and its actions. The getter hands back the
    // same instance, so edits to it change this delegation.
    @JsonProperty("serviceDelegation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A service_delegation block as defined below.")
    private ServiceDelegation serviceDelegation;

    public String getName()
    {
        return this.name;
    }

    public void setName(
        String name)
    {
        this.name = name;
    }

    public ServiceDelegation getServiceDelegation()
    {
        return this.serviceDelegation;
    }

    public void setServiceDelegation(
        ServiceDelegation serviceDelegation)
    {
        this.serviceDelegation = serviceDelegation;
    }

}
